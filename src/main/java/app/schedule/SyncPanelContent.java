/*
 * Renders parts of a sync panel through one composable entry point. Each instance holds three
 * untyped captures and a kind, and invoke casts the captures to the types that kind expects. Kind
 * 0 shows an action button. Kind 1 lays out a column holding a pull button and, while the UI state
 * reports syncing, a push button. Kind 2 shows a refresh button, and any other kind renders one
 * sync record as a line of text. Every branch first checks whether it may skip, then remembers its
 * click handlers keyed on captured inputs so they are rebuilt only when those inputs change, and
 * matches each startReplaceGroup with an endGroup.
 */
package app.schedule;

import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerUtils;
import app.compose.CompositionLocalMap;
import app.compose.Defaults;
import app.compose.MutableState;
import app.compose.SnapshotState;
import app.format.TextUtils;
import app.function.ClickHandler;
import app.function.ComposableContent;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.icons.AppIcons;
import app.icons.OutlinedIcons;
import app.iptv.ActionButton;
import app.layout.VerticalArrangement;
import app.list.ListState;
import app.math.MathUtils;
import app.modifier.AlignmentPresets;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierNode;
import app.node.ComposeNodeProps;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.path.PathFactory;
import app.path.builder.PathBuilder;
import app.record.SyncRecord;
import app.repository.SyncRepository;
import app.runtime.ComposeHelpers;
import app.sync.SyncResult;
import app.sync.SyncUiState;
import app.ui.composables.ActionRunnable;
import app.vector.VectorPathDefaults;
import app.viewmodel.ViewModelState;
import app.widgets.TextWidget;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasureResult;
import layout.SpacerSize;
import ui.ModifierLayout;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.text.SimpleDateFormat;

/**
 * Composable lambda bodies for the sync panel; {@code kind} selects which one runs.
 */
public final class SyncPanelContent implements ComposableContent {

    /**
     * Picks the branch of invoke: 0, 1 and 2 each have their own branch, and any other value,
     * negative ones included, falls through to the record-text branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: ModifierNode for 0, ViewModelState for 1, SyncRepository for 2,
     * and SimpleDateFormat for the default branch.
     */
    public final Object p1;
    /**
     * Its type depends on kind: SyncSource for 0, a C4.d_2 instance for 1, ListState for 2, and
     * SyncRecord for the default branch.
     */
    public final Object p2;
    /**
     * Its type depends on kind: ClickHandler for 0, a SnapshotState holding a SyncResult for 1, a
     * C4.d_2 instance for 2, and a SnapshotState holding a Boolean for the default branch.
     */
    public final Object p3;

    /**
     * kind comes last in the parameter list but is assigned first. Nothing is cast or checked
     * here, so a capture of the wrong type fails with ClassCastException only when invoke reaches
     * the branch that casts it.
     */
    public SyncPanelContent(Object p1, Object p2, Object p3, int kind) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    /**
     * arg0 must be the Composer and arg1 a Number carrying change flags. Every branch returns
     * Unit, whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Sentinel that rememberedValue returns when a slot has nothing stored yet. Each remember
        // step compares against it by identity to detect the first composition.
        Defaults empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object third = p3;
        Object first = this.p1;
        Object second = this.p2;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) arg0;
                    // The body is skipped only when the low two bits of arg1 equal 2 and the
                    // composer allows skipping. For example, arg1 = 6 gives 6 & 3 = 2, so it may
                    // skip, while arg1 = 7 gives 3 and always renders.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The group wraps the remember step so its slot stays in the same position
                        // on every composition.
                        composer.startReplaceGroup(-609995797);
                        SyncSource source = (SyncSource) second;
                        boolean sourceChanged = composer.changedInstance(source);
                        ClickHandler handler = (ClickHandler) third;
                        // The non-short-circuit | makes both checks run every time, whatever the
                        // first one returns.
                        boolean changed = sourceChanged | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        // The handler is rebuilt when the source or the incoming handler changed,
                        // or on first composition when the slot still holds the sentinel.
                        // Otherwise the stored instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new ScheduleLambda(source, 0, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onClick = (ClickHandler) remembered;
                        composer.endGroup(false);
                        // The modifier comes from p1, and the remembered handler is the only other
                        // non-null argument besides the composer.
                        ActionButton.show((ModifierNode) first, null, null, null, onClick, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = ArrangementDefaults.top;
                        // Children of the column are spaced 10 units apart and aligned to the
                        // start edge.
                        SpacerSize spacing = new SpacerSize(10);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasureResult measurePolicy =
                                ColumnLayout.measurePolicy(spacing, AlignmentPresets.START, composer, 6);
                        // The key hash and the local map are captured before the node opens, so
                        // the setters below can write them into it.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ModifierNode materialized = ModifierLayout.materialize(composer, modifier);
                        LayoutNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeProps.constructor;
                        // Opens a reusable node. A new layout node is created while inserting, and
                        // the existing one is reused on recomposition. The endGroup(true) at the
                        // end of this branch closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeProps.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, ComposeNodeProps.setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeNodeProps.setCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, which avoids a redundant write on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeProps.setModifier, materialized);
                        // The matching endGroup comes after the pull button, so the pull button's
                        // own remember group sits inside this one.
                        composer.startReplaceGroup(1422658840);
                        ViewModelState viewModel = (ViewModelState) first;
                        ((SyncUiState) viewModel.uiState.getValue()).getClass();
                        ImageVector downloadIcon = OutlinedIcons.cloudDownload;
                        // The icon is built lazily. The first call builds it on a 24 by 24
                        // viewport and stores it in the static field, and later calls reuse that
                        // instance.
                        if (downloadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDownload", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorPathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Color.black);
                            // The icon has three closed subpaths, each started by moveTo and ended
                            // by close, all filled with the same black brush.
                            PathBuilder path = PathFactory.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(19.0F, 18.0F);
                            path.lineTo(6.0F, 18.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                            path.lineToRelative(1.07F, -0.11F);
                            path.lineToRelative(0.5F, -0.95F);
                            path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                            path.lineToRelative(0.3F, 1.5F);
                            path.lineToRelative(1.53F, 0.11F);
                            path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                            path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            path.moveTo(13.45F, 10.0F);
                            path.horizontalLineToRelative(-2.9F);
                            path.verticalLineToRelative(3.0F);
                            path.lineTo(8.0F, 13.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.horizontalLineToRelative(-2.55F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            downloadIcon = OutlinedIcons.cloudDownload = builder.build();
                        }
                        MutableState resultState = (SnapshotState) third;
                        // True while resultState holds no SyncResult, and false once one is
                        // stored. It is passed as the last IconButton argument.
                        boolean pullLoading = (SyncResult) resultState.getValue() == null;
                        composer.startReplaceGroup(1422667851);
                        C4.d_2 repository = (C4.d_2) second;
                        boolean repositoryChanged = composer.changedInstance(repository);
                        Object remembered = composer.rememberedValue();
                        // The pull handler is keyed on the repository instance only. resultState
                        // is captured when the handler is created but is not compared.
                        if (repositoryChanged || remembered == empty) {
                            remembered = new ScheduleLambda(repository, 10, resultState);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onPull = (ClickHandler) remembered;
                        composer.endGroup(false);
                        AppIcons.IconButton(48, 1, composer, null, onPull, "\u62c9\u53d6\u4e91\u7aef", downloadIcon,
                                pullLoading);
                        // Closes the group opened before the view model read, keeping the pull
                        // section balanced.
                        composer.endGroup(false);
                        // The group opens whether or not syncing is true and closes after the if
                        // block, so the composer sees the same outer group in both cases.
                        composer.startReplaceGroup(1422672061);
                        if (((SyncUiState) viewModel.uiState.getValue()).syncing) {
                            composer.startReplaceGroup(1422674145);
                            Object pushRemembered = composer.rememberedValue();
                            // The pushing flag starts at FALSE. It is created once for this slot
                            // and survives recompositions for as long as the syncing branch keeps
                            // being composed.
                            if (pushRemembered == empty) {
                                pushRemembered = ComposerUtils.mutableState(Boolean.FALSE, Defaults.neverEqualPolicy);
                                composer.updateRememberedValue(pushRemembered);
                            }
                            MutableState pushingState = (SnapshotState) pushRemembered;
                            composer.endGroup(false);
                            ImageVector uploadIcon = MathUtils.cloudUploadIcon();
                            boolean pushing = (Boolean) pushingState.getValue();
                            composer.startReplaceGroup(1422683149);
                            boolean pushChanged = composer.changedInstance(repository);
                            Object pushAction = composer.rememberedValue();
                            // The push handler is keyed on the repository alone. pushingState
                            // needs no key because it comes from the remember step above, and
                            // resultState is captured but not compared.
                            if (pushChanged || pushAction == empty) {
                                pushAction = new ActionRunnable(repository, pushingState, resultState, 8, false);
                                composer.updateRememberedValue(pushAction);
                            }
                            ClickHandler onPush = (ClickHandler) pushAction;
                            composer.endGroup(false);
                            AppIcons.IconButton(48, 1, composer, null, onPush, "\u63a8\u9001\u4e91\u7aef", uploadIcon,
                                    pushing);
                        }
                        composer.endGroup(false);
                        // endGroup(true) closes the reusable column node opened earlier. The plain
                        // endGroup just before it closes the syncing group.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector refreshIcon = AppIcons.refreshIcon;
                        // The same lazy caching applies here. The first call builds one closed
                        // path and stores it in AppIcons.refreshIcon for later calls.
                        if (refreshIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorPathDefaults.fillType;
                            SolidBrush brush = new SolidBrush(Color.black);
                            PathBuilder path = PathFactory.moveTo(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            refreshIcon = builder.build();
                            AppIcons.refreshIcon = refreshIcon;
                        }
                        composer.startReplaceGroup(1732880440);
                        SyncRepository repository = (SyncRepository) first;
                        boolean repositoryChanged = composer.changedInstance(repository);
                        ListState listState = (ListState) second;
                        // The handler is rebuilt when the repository or listState changes. The
                        // third capture goes into the handler but is not part of the change check.
                        boolean changed = repositoryChanged | composer.changed(listState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ActionRunnable(repository, (C4.d_2) third, listState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickHandler onRefresh = (ClickHandler) remembered;
                        composer.endGroup(false);
                        AppIcons.IconButton(48, 9, composer, null, onRefresh, "\u5237\u65b0\u5168\u90e8", refreshIcon,
                                false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg0;
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders one record as text: its formatted time, four spaces, then its
                        // message.
                        SyncRecord record = (SyncRecord) second;
                        Long time = record.time;
                        // Passing a Long to SimpleDateFormat.format treats it as epoch
                        // milliseconds, and a null time throws IllegalArgumentException. For a
                        // pattern such as HH:mm, a time of 09:05 and the message ok, the text
                        // becomes "09:05    ok". The int argument after the false flag is
                        // Integer.MAX_VALUE when the Boolean state in p3 is true, and 1 otherwise.
                        TextWidget.Text(TextUtils.builderOf(((SimpleDateFormat) first).format(time), "    ")
                                .append(record.message).toString(), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false,
                                ((Boolean) ((SnapshotState) third).getValue()).booleanValue() ? Integer.MAX_VALUE : 1,
                                0, null, null,
                                composer, 0, 0, 122878);
                    }
                    return unit;
                }
        }
    }
}
