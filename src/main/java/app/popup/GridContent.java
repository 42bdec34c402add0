/*
 * Fills the grid receiver with nine entries in a fixed order: add, search, a settings item of kind
 * 8, delete, a zoom toggle, two PermissionRow groups, then settings items of kinds 9 and 7. Each
 * entry wraps its content object in an a0.a_2 with its own integer key. GridSection creates and
 * caches this object, and the sixteen fields are only handed on to those content objects.
 */
package app.popup;

import app.permission.PermissionRow;
import app.schedule.MixedFunctionLambda;
import app.ui.settings.SettingsItemContent;

public final class GridContent implements i4.c_2 {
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

    public GridContent(int columnCount, i4.a_2 addAction, i4.a_2 searchAction, i4.a_2 zoomAction, i4.a_2 deleteAction, i4.a_2 zoomFlag, i4.a_2 columnSpan, i4.a_2 selectionFlag, i4.a_2 sortFlag, i4.a_2 filterFlag, i4.a_2 clearFlag, i4.a_2 pageFlag, i4.a_2 exportFlag, i4.a_2 importFlag, i4.a_2 refreshFlag, i4.a_2 scrollFlag) {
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
    public final Object a(Object obj) {
        D.j_2 lazyVerticalGrid = (D.j_2) obj;
        j4.j_2.f(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // columnCount becomes count in the ToolbarButtons and mode in ZoomToggleItem, where it
        // decides the last argument of each icon item.
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(-242332819, new ToolbarButton(columnCount, addAction), true), 7);
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(970814550, new ToolbarButton(searchAction, columnCount, 1), true), 7);
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(1120955893, new SettingsItemContent(8, zoomAction), true), 7);
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(1271097236, new ToolbarButton(deleteAction, columnCount, 2), true), 7);
        // ZoomToggleItem takes zoomFlag as the value that picks its branch, and columnSpan and
        // selectionFlag as the actions passed in its two branches.
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(1421238579, new ZoomToggleItem(columnCount, zoomFlag, columnSpan, selectionFlag), true), 7);
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(1571379922, new PermissionRow(1, sortFlag, filterFlag, clearFlag), true), 7);
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(1721521265, new PermissionRow(2, pageFlag, exportFlag, importFlag), true), 7);
        A1.a_2.o(lazyVerticalGrid, null, new a0.a_2(1871662608, new SettingsItemContent(9, refreshFlag), true), 7);
        // Only this last entry passes a MixedFunctionLambda(29) in the second slot and 5 instead
        // of 7 as the final argument; every other entry leaves the second slot null.
        A1.a_2.o(lazyVerticalGrid, new MixedFunctionLambda(29), new a0.a_2(2021803951, new SettingsItemContent(7, scrollFlag), true), 5);
        return V3.x_2.a;
    }
}
