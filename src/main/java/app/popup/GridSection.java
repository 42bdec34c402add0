/*
 * Calls Y4.l_2.d with a D.a_2(2), padding, two B.e_2(10) spacings and a GridContent that holds its
 * sixteen stored values. The GridContent is stored with composer.b0 and read back with composer.H.
 * It is rebuilt only when a composer.d or composer.f check on the stored inputs returns true, or
 * when the slot still holds S.l_2.a. Otherwise the same GridContent is reused, and so are the item
 * objects it creates.
 */
package app.popup;

import B.X_2;

public final class GridSection implements i4.e_2 {
    public final int columnCount;
    public final i4.a_2 addAction;
    public final i4.a_2 searchAction;
    public final i4.a_2 zoomAction;
    public final i4.a_2 deleteAction;
    public final i4.a_2 zoomFlag;
    public final i4.a_2 columnSpan;
    public final i4.a_2 selectionFlag;
    public final i4.a_2 sortFlag;
    public final i4.a_2 filterFlag;
    public final i4.a_2 clearFlag;
    public final i4.a_2 pageFlag;
    public final i4.a_2 exportFlag;
    public final i4.a_2 importFlag;
    public final i4.a_2 refreshFlag;
    public final i4.a_2 scrollFlag;

    public GridSection(int columnCount, i4.a_2 addAction, i4.a_2 searchAction, i4.a_2 zoomAction, i4.a_2 deleteAction, i4.a_2 zoomFlag, i4.a_2 columnSpan, i4.a_2 selectionFlag, i4.a_2 sortFlag, i4.a_2 filterFlag, i4.a_2 clearFlag, i4.a_2 pageFlag, i4.a_2 exportFlag, i4.a_2 importFlag, i4.a_2 refreshFlag, i4.a_2 scrollFlag) {
        this.columnCount = columnCount;
        this.addAction = addAction;
        this.searchAction = searchAction;
        this.zoomAction = zoomAction;
        this.deleteAction = deleteAction;
        this.zoomFlag = zoomFlag;
        this.columnSpan = columnSpan;
        this.selectionFlag = selectionFlag;
        this.sortFlag = sortFlag;
        this.filterFlag = filterFlag;
        this.clearFlag = clearFlag;
        this.pageFlag = pageFlag;
        this.exportFlag = exportFlag;
        this.importFlag = importFlag;
        this.refreshFlag = refreshFlag;
        this.scrollFlag = scrollFlag;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // The body is skipped in favour of composer.L() only when the low two bits of the second
        // argument equal 2 and composer.y() returns true; e.g. 2 or 6 reach the y() check, while 1
        // or 3 always build the grid.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            D.a_2 fixed = new D.a_2(2);
            X_2 contentPadding = androidx.compose.foundation.layout.a_2.a(1, 10);
            B.a_2 alignmentHelper = B.h_2.a;
            B.e_2 spacerSizePrecomputedListSpaceByRow = new B.e_2(10);
            B.e_2 spacerSizePrecomputedListSpaceBetweenRow = new B.e_2(10);
            // composer.R(-1737759789) and composer.p(false) bracket the cache lookup below and
            // must stay paired if this block is changed.
            composer.R(-1737759789);
            int columnCount = this.columnCount;
            // The checks are joined with the non-short-circuit | operator, so every composer.d and
            // composer.f call runs each time, even after one has already returned true.
            boolean addChanged = composer.d(columnCount) | composer.f(this.addAction);
            i4.a_2 searchAction = this.searchAction;
            boolean searchChanged = addChanged | composer.f(searchAction);
            i4.a_2 zoomAction = this.zoomAction;
            boolean zoomChanged = searchChanged | composer.f(zoomAction);
            i4.a_2 deleteAction = this.deleteAction;
            boolean deleteChanged = zoomChanged | composer.f(deleteAction);
            i4.a_2 zoomFlag = this.zoomFlag;
            boolean zoomFlagChanged = deleteChanged | composer.f(zoomFlag);
            i4.a_2 columnSpan = this.columnSpan;
            boolean columnSpanChanged = zoomFlagChanged | composer.f(columnSpan);
            i4.a_2 selectionFlag = this.selectionFlag;
            i4.a_2 sortFlag = this.sortFlag;
            boolean sortChanged = columnSpanChanged | composer.f(selectionFlag) | composer.f(sortFlag);
            i4.a_2 filterFlag = this.filterFlag;
            boolean filterChanged = sortChanged | composer.f(filterFlag);
            i4.a_2 clearFlag = this.clearFlag;
            boolean clearChanged = filterChanged | composer.f(clearFlag);
            i4.a_2 pageFlag = this.pageFlag;
            boolean pageChanged = clearChanged | composer.f(pageFlag);
            i4.a_2 exportFlag = this.exportFlag;
            boolean exportChanged = pageChanged | composer.f(exportFlag);
            i4.a_2 importFlag = this.importFlag;
            boolean importChanged = exportChanged | composer.f(importFlag);
            i4.a_2 refreshFlag = this.refreshFlag;
            boolean refreshChanged = importChanged | composer.f(refreshFlag);
            i4.a_2 scrollFlag = this.scrollFlag;
            boolean scrollChanged = refreshChanged | composer.f(scrollFlag);
            Object cached = composer.H();
            // Either a true check result or the S.l_2.a value from composer.H() leads to a new
            // GridContent; otherwise the stored instance is reused as is.
            if (scrollChanged || cached == S.l_2.a) {
                cached = new GridContent(columnCount, this.addAction, searchAction, zoomAction, deleteAction, zoomFlag, columnSpan, selectionFlag, sortFlag, filterFlag, clearFlag, pageFlag, exportFlag, importFlag, refreshFlag, scrollFlag);
                composer.b0(cached);
            }
            composer.p(false);
            // The cached GridContent is cast to i4.c_2 and passed as the content argument, next to
            // the padding and the two spacing values built above.
            Y4.l_2.d(fixed, null, null, contentPadding, false, spacerSizePrecomputedListSpaceByRow, spacerSizePrecomputedListSpaceBetweenRow, null, false, (i4.c_2) cached, composer, 1772544, 406);
        } else {
            composer.L();
        }
        return V3.x_2.a;
    }
}
