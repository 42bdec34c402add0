/*
 * Draws one of seven pieces of the schedule screen from a single Function2 whose invoke switches
 * on kind. Kind 0 is the decorated body plus two event handlers, 1 a focused text field, 2 a web
 * view box with a close handler, and 3 a shared control driven by a remembered controller action.
 * Kind 4 is a two-line day label, 5 a replay or reservation status, and 6 or any other value a
 * reminder card with two buttons. The five Object fields hold different typed values for each kind
 * and are cast back in the matching branch, so a constructor and its branch must agree.
 */
package app.schedule;

import app.home.HomeIconCache;
import app.textfield.TextField;

import actions.StateAction;

import checks.Equality;

import composable.ContentLambda;
import composable.Lambdas;

import control.Controller;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;
import graphics.ShapeValues;

import helpers.ComposeUtils;

import keys.KeyHashes;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasureResult;
import layout.LayoutHelper;
import layout.RowAlignment;
import layout.RowMeasureResult;
import layout.SpacerSize;

import material.IconView;
import material.LocalTypography;
import material.TextComposable;
import material.TextStyles;

import measure.MeasurePolicy;

import paths.AppPaths;
import paths.LibraryState;

import program.ReplayInfo;
import program.ReplayState;
import program.ReplayStateCompanion;

import reminder.ReminderLambdas;

import runtime.ComposeOps;
import runtime.Composer2;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.SlotDefaults;

import shapes.OutlineShape;

import strings.Builders;

import style.TextAlignment;

import text.Strings;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.ModifierMaterializer;
import ui.ModifierNode;
import ui.VerticalAlignment;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.UiNodeCompanion;

import app.player.ValueSupplier;

import viewmodel.ViewModelState;

import web.WebLambdas;
import web.WebState;
import web.WebViewFactory;
import web.WebViewUpdater;

import widgets.Buttons;

import java.io.File;
import java.util.List;

// Composable content of the schedule screen; kind selects which part is rendered.
public final class ScheduleContent implements Function2 {
    /**
     * Read once per invoke. Values 1, 2, 3, 5 and 6 are fixed by the typed constructors, while 0,
     * 4 and any other value can only come through the five-argument constructor.
     */
    public final int kind;
    /**
     * Holds the modifier for kinds 0, 1, 2 and 6, the controller for 3, the can-replay check for
     * 5, and the string that maps to the today label for 4.
     */
    public final Object state;
    /**
     * Holds the action for kind 0, the primary action for 1, and the shown MutableState for 2. For
     * 3 it is the first action, for 4 the string for the day-after label, for 5 the is-replaying
     * check, and for 6 the first button callback.
     */
    public final Object callback;
    /**
     * Holds the view model for kind 0, the secondary action for 1, and the view callback for 2.
     * For 3 it is the second action, for 4 the text being labelled, for 5 the ReplayState, and for
     * 6 the ReplayInfo.
     */
    public final Object data;
    /**
     * Holds the StateHolder for kind 0, the content lambda for 1, and the updater string for 2.
     * For 3 it is the controller callback, for 4 the string for the tomorrow label, for 5 the
     * is-reserved check, and for 6 the second button callback.
     */
    public final Object extra;

    /**
     * Kind 1: branch 1 passes primaryAction (in callback) and then secondaryAction (in data) to
     * the text field in that order.
     */
    public ScheduleContent(ModifierNode modifierNode, Function0 primaryAction, Function0 secondaryAction, ContentLambda content) {
        this.kind = 1;
        this.state = modifierNode;
        this.callback = primaryAction;
        this.data = secondaryAction;
        this.extra = content;
    }

    /**
     * Generic form that takes kind from the caller; its argument order is data, state, extra,
     * callback, which differs from the field order. ScheduleLayout uses it for kind 0 with the
     * view model first.
     */
    public ScheduleContent(Object data, Object state, Object extra, Object callback, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 2: the MutableState goes into callback, and both the web view factory and the close
     * action read it.
     */
    public ScheduleContent(ModifierNode modifierNode, Function2 onView, String str, MutableState bool) {
        this.kind = 2;
        this.state = modifierNode;
        this.data = onView;
        this.extra = str;
        this.callback = bool;
    }

    /**
     * Kind 6: the two callbacks end up in the modifiers of the first and second buttons, in that
     * order.
     */
    public ScheduleContent(ModifierNode modifierNode, ReplayInfo replayInfo, Function0 onFirstButton, Function0 onSecondButton) {
        this.kind = 6;
        this.state = modifierNode;
        this.data = replayInfo;
        this.callback = onFirstButton;
        this.extra = onSecondButton;
    }

    /**
     * Kind 5: branch 5 calls these checks only when earlier conditions fall through, so a check
     * may not run on every recomposition.
     */
    public ScheduleContent(ReplayState replayState, Function0 isReplaying, Function0 canReplay, Function0 isReserved) {
        this.kind = 5;
        this.data = replayState;
        this.callback = isReplaying;
        this.state = canReplay;
        this.extra = isReserved;
    }

    /**
     * Kind 3: the controller and controllerCallback together key the remembered controller action
     * in branch 3.
     */
    public ScheduleContent(Function0 firstAction, Function0 secondAction, Controller controller, Function0 controllerCallback) {
        this.kind = 3;
        this.callback = firstAction;
        this.data = secondAction;
        this.state = controller;
        this.extra = controllerCallback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every field is copied to a local before the switch. Each branch returns Unit after
        // either skipping or emitting its content.
        int i = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        // Marks a slot that has never been written. Every remember block below compares the slot
        // against it by identity to decide whether to create its value.
        EmptySlot empty = SlotDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object dataValue = this.data;
        Object stateValue = this.state;
        switch (i) {
            case 0:
                Composer2 composer = (Composer2) composerObj;
                // When the low two bits of the changed mask equal 2 and the composer reports it
                // may skip, nothing this lambda depends on has changed, so the whole group is
                // skipped. Every branch repeats this check.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierNode modifierNode = (ModifierNode) stateValue;
                    StateHolder stateHolder = (StateHolder) extraValue;
                    Function0 action = (Function0) callbackValue;
                    // The body comes first: the decoration receives a lambda wrapping
                    // ScheduleBody, built from the modifier, the holder in extra and the action in
                    // callback.
                    TextField.decoration(Lambdas.create(-143548906, composer, new ScheduleBody(modifierNode, stateHolder, action, 0)), composer, 6);
                    android.support.v4.media.session.MergedComposables.l(null, null, composer, 0);
                    // Both remember groups are keyed on the view model, so the actions are rebuilt
                    // only when a different view model arrives. Variant 0 of ScheduleAction feeds
                    // the primary handler and variant 1 the secondary one.
                    composer.startReplaceGroup(-673907855);
                    ViewModelState stateVar = (ViewModelState) dataValue;
                    boolean changed1 = composer.changed(stateVar);
                    Object cached = composer.rememberedValue();
                    if (changed1 || cached == empty) {
                        cached = new ScheduleAction(stateVar, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function0 firstAction = (Function0) cached;
                    composer.end(false);
                    ComposeUtils.eventHandler(firstAction, false, ScheduleLambdas.primaryContent, composer, 384);
                    composer.startReplaceGroup(-673905479);
                    boolean changed2 = composer.changed(stateVar);
                    Object cached2 = composer.rememberedValue();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ScheduleAction(stateVar, 1);
                        composer.updateRememberedValue(cached2);
                    }
                    Function0 secondAction = (Function0) cached2;
                    composer.end(false);
                    ComposeUtils.eventHandler(secondAction, false, ScheduleLambdas.secondaryContent, composer, 384);
                }
                return unit;
            case 1:
                Composer2 composer2 = (Composer2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // FocusRule(4) is remembered with no key. One instance therefore lasts for the
                    // life of this slot, and the focus modifier built from it stays stable across
                    // recompositions.
                    composer2.startReplaceGroup(1646957159);
                    Object cached3 = composer2.rememberedValue();
                    if (cached3 == empty) {
                        cached3 = new FocusRule(4);
                        composer2.updateRememberedValue(cached3);
                    }
                    Function1 focusRule = (Function1) cached3;
                    composer2.end(false);
                    ModifierNode focusModifier = androidx.compose.ui.focus.a_2.a((ModifierNode) stateValue, focusRule);
                    ContentLambda content = (ContentLambda) extraValue;
                    TextField.field(focusModifier, (Function0) callbackValue, (Function0) dataValue, true, content, composer2, 3072, 0);
                }
                return unit;
            case 2:
                Composer2 composer3 = (Composer2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Fills the given modifier at fraction 1.0 and picks a top-start box policy.
                    // The steps that follow emit one layout node holding the web view and the
                    // close handler.
                    ModifierNode fillModifier = androidx.compose.foundation.layout.c_2.b((ModifierNode) stateValue, 1.0f);
                    MeasurePolicy boxPolicy = RowAlignment.boxPolicy(Alignments.topStart, false);
                    int keyHash = composer3.compoundKeyHash;
                    LocalValueMap localMap = composer3.localMap();
                    ModifierNode materialized = ModifierMaterializer.materialize(composer3, fillModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // While inserting, a new node is created; otherwise the existing node is
                    // reused. In both cases the measure policy, the locals and the modifier are
                    // then written through the setters.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeOps.setValue(composer3, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposeOps.setValue(composer3, UiNodeCompanion.setLocalMap, localMap);
                    NodeSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                    // The composite key hash is written only on first insert or when the slot's
                    // remembered value differs from the current hash.
                    if (composer3.inserting || !Equality.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashes.setCompositeKeyHash(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    ComposeOps.setValue(composer3, UiNodeCompanion.setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    LibraryState libraryState = WebState.instance;
                    File libraryDir = AppPaths.nativeLibraryDir;
                    // The web view variant depends on whether the native web view library is bundled.
                    boolean libraryExists = new File(libraryDir, "libtbs.libmttwebview.so.so").exists();
                    BoxAlignment center = Alignments.center;
                    String str = (String) extraValue;
                    OutlineShape shape = ShapeValues.defaultShape;
                    Function2 onView = (Function2) dataValue;
                    MutableState shownState = (MutableState) callbackValue;
                    // Both branches build the same modifier. They differ only in the variant
                    // passed to the factory and the updater: 0 when the file exists, 1 when it
                    // does not. Separate group keys keep their remembered slots apart, so if the
                    // file's presence changes the values are rebuilt rather than reused.
                    if (libraryExists) {
                        composer3.startReplaceGroup(33263211);
                        ModifierNode webModifier = androidx.compose.foundation.a_2.b(boxScope.a(modifier, center).then(androidx.compose.foundation.layout.c_2.b), ColorValues.backgroundColor, shape);
                        composer3.startReplaceGroup(278175059);
                        // The factory is keyed on onView only. shownState is captured when the
                        // factory is built and is not compared on later recompositions.
                        boolean changedView = composer3.changed(onView);
                        Object cached4 = composer3.rememberedValue();
                        if (changedView || cached4 == empty) {
                            cached4 = new WebViewFactory(onView, shownState, 0);
                            composer3.updateRememberedValue(cached4);
                        }
                        Function1 factory = (Function1) cached4;
                        composer3.end(false);
                        composer3.startReplaceGroup(278250532);
                        // The updater is rebuilt only when the string differs by equality from the
                        // one it was built with.
                        boolean changedStr = composer3.changed(str);
                        Object cached5 = composer3.rememberedValue();
                        if (changedStr || cached5 == empty) {
                            cached5 = new WebViewUpdater(str, 0);
                            composer3.updateRememberedValue(cached5);
                        }
                        Function1 updater = (Function1) cached5;
                        composer3.end(false);
                        androidx.compose.ui.viewinterop.a_2.a(factory, webModifier, updater, composer3, 0, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(35973603);
                        ModifierNode webModifier2 = androidx.compose.foundation.a_2.b(boxScope.a(modifier, center).then(androidx.compose.foundation.layout.c_2.b), ColorValues.backgroundColor, shape);
                        composer3.startReplaceGroup(278262491);
                        boolean changedView2 = composer3.changed(onView);
                        Object cached6 = composer3.rememberedValue();
                        if (changedView2 || cached6 == empty) {
                            cached6 = new WebViewFactory(onView, shownState, 1);
                            composer3.updateRememberedValue(cached6);
                        }
                        Function1 factory2 = (Function1) cached6;
                        composer3.end(false);
                        composer3.startReplaceGroup(278338212);
                        boolean changedStr2 = composer3.changed(str);
                        Object cached7 = composer3.rememberedValue();
                        if (changedStr2 || cached7 == empty) {
                            cached7 = new WebViewUpdater(str, 1);
                            composer3.updateRememberedValue(cached7);
                        }
                        Function1 updater2 = (Function1) cached7;
                        composer3.end(false);
                        androidx.compose.ui.viewinterop.a_2.a(factory2, webModifier2, updater2, composer3, 0, 0);
                        composer3.end(false);
                    }
                    // The close action is remembered with no key, so it keeps the MutableState
                    // read at first composition even if a later recomposition passes a different
                    // one.
                    composer3.startReplaceGroup(278340679);
                    Object cached8 = composer3.rememberedValue();
                    if (cached8 == empty) {
                        cached8 = new StateAction(4, (MutableState) callbackValue);
                        composer3.updateRememberedValue(cached8);
                    }
                    Function0 closeAction = (Function0) cached8;
                    composer3.end(false);
                    ComposeUtils.eventHandler(closeAction, false, WebLambdas.content, composer3, 390);
                    // Closes the box node opened by startReusableNode. end(true) pairs with node
                    // starts here, while end(false) pairs with startReplaceGroup.
                    composer3.end(true);
                }
                return unit;
            case 3:
                Composer2 composer4 = (Composer2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(1739565531);
                    Controller controller = (Controller) stateValue;
                    // The non-short-circuit | makes both changed checks run every time, so each
                    // one records its current value in its slot even when the first already
                    // reports a change.
                    boolean changedController = composer4.changedInstance(controller) | composer4.changed((Function0) extraValue);
                    Object cached9 = composer4.rememberedValue();
                    if (changedController || cached9 == empty) {
                        cached9 = new ControllerAction(controller, 4, (Function0) extraValue);
                        composer4.updateRememberedValue(cached9);
                    }
                    Function0 controllerAction = (Function0) cached9;
                    composer4.end(false);
                    // The callback and data fields are passed as the first and second actions,
                    // followed by the remembered controller action.
                    android.support.v4.media.session.MergedComposables.c(null, (Function0) callbackValue, (Function0) dataValue, controllerAction, composer4, 0, 1);
                }
                return unit;
            case 4:
                Composer2 composer5 = (Composer2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Splits the data string on spaces. The first line may be replaced by a
                    // relative-day word, and the second part always appears on the line below.
                    String[] strArr = {" "};
                    String str2 = (String) dataValue;
                    List parts = Strings.split(str2, strArr, 0, 6);
                    // The whole data string, not its first part, is compared against state, extra
                    // and callback in that order, giving 今天 (today), 明天 (tomorrow) or 后天 (day
                    // after tomorrow). For data "X Y" that matches none of them, the two lines
                    // read X and Y. The split must yield at least two parts because parts.get(1)
                    // is read unconditionally.
                    TextComposable.text(Equality.areEqual(str2, (String) stateValue) ? "今天" : Equality.areEqual(str2, (String) extraValue) ? "明天" : Equality.areEqual(str2, (String) callbackValue) ? "后天" : (String) parts.get(0), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 130556);
                    TextComposable.text((String) parts.get(1), androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer5, 48, 0, 130556);
                }
                return unit;
            case 5:
                Composer2 composer6 = (Composer2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ReplayState replayState = (ReplayState) dataValue;
                    // The first matching rule wins. If active, the icon is shown; otherwise if
                    // replaying, 正在回放 (replaying). Otherwise an ended item that can be replayed
                    // shows 回放 (replay), and a future item shows 已预约 (reserved) or 预约 (reserve).
                    // Anything else renders an empty group.
                    boolean active = ReplayStateCompanion.isActive(replayState);
                    Function0 isReplaying = (Function0) callbackValue;
                    if (active) {
                        composer6.startReplaceGroup(1021679791);
                        IconView.icon(HomeIconCache.icon(), null, 0L, composer6, 48, 12);
                        composer6.end(false);
                    } else if (((Boolean) isReplaying.invoke()).booleanValue()) {
                        composer6.startReplaceGroup(1021797467);
                        TextComposable.text("正在回放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                        composer6.end(false);
                    } else {
                        long currentTimeMillis = System.currentTimeMillis();
                        Function0 canReplay = (Function0) stateValue;
                        // Example: with endTime 1000 and the clock at 2000, canReplay is asked and
                        // true selects the replay label. With endTime 3000, the && stops first and
                        // canReplay is never invoked.
                        if (replayState.endTime < currentTimeMillis && ((Boolean) canReplay.invoke()).booleanValue()) {
                            composer6.startReplaceGroup(1021925373);
                            TextComposable.text("回放", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                            composer6.end(false);
                        } else {
                            // The clock is read a second time, so the start check may use a
                            // slightly later instant than the end check above.
                            long currentTimeMillis2 = System.currentTimeMillis();
                            Function0 isReserved = (Function0) extraValue;
                            if (replayState.startTime > currentTimeMillis2) {
                                composer6.startReplaceGroup(1022026433);
                                if (((Boolean) isReserved.invoke()).booleanValue()) {
                                    composer6.startReplaceGroup(-1629598042);
                                    TextComposable.text("已预约", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                                    composer6.end(false);
                                } else {
                                    composer6.startReplaceGroup(-1629596987);
                                    TextComposable.text("预约", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                                    composer6.end(false);
                                }
                                composer6.end(false);
                            } else {
                                // Even when nothing is shown, an empty group with its own key
                                // keeps the slot layout consistent as the status moves between
                                // cases.
                                composer6.startReplaceGroup(1022124455);
                                composer6.end(false);
                            }
                        }
                    }
                }
                return unit;
            default:
                Composer2 composer7 = (Composer2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Builds the reminder card: a column with padding 12 around two rows. The
                    // first row, spaced 16, shows the heading and the programme line; the second,
                    // spaced 12, holds two text buttons.
                    float f7 = 12;
                    ModifierNode paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c((ModifierNode) stateValue, 1.0f), f7);
                    ColumnMeasureResult columnPolicy = ColumnLayout.columnPolicy(ArrangementDefaults.top, Alignments.start, composer7, 6);
                    int keyHash2 = composer7.compoundKeyHash;
                    LocalValueMap localMap2 = composer7.localMap();
                    ModifierNode materialized2 = ModifierMaterializer.materialize(composer7, paddedModifier);
                    NodeFactory nodeFactory2 = UiNodeCompanion.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    NodeSetter measureSetter = UiNodeCompanion.setMeasurePolicy;
                    ComposeOps.setValue(composer7, measureSetter, columnPolicy);
                    NodeSetter localMapSetter = UiNodeCompanion.setLocalMap;
                    ComposeOps.setValue(composer7, localMapSetter, localMap2);
                    NodeSetter keyHashSetter2 = UiNodeCompanion.setKeyHash;
                    // Same rule as in the box above: the key hash is written only when inserting
                    // or when the remembered hash differs.
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashes.setCompositeKeyHash(keyHash2, composer7, keyHash2, keyHashSetter2);
                    }
                    NodeSetter modifierSetter = UiNodeCompanion.setModifier;
                    ComposeOps.setValue(composer7, modifierSetter, materialized2);
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    ModifierNode rowModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0f, 556, 11);
                    SpacerSize spacerSize = new SpacerSize(16);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    RowMeasureResult rowPolicy = LayoutHelper.rowPolicy(spacerSize, centerVertically, composer7, 6);
                    int keyHash3 = composer7.compoundKeyHash;
                    LocalValueMap localMap3 = composer7.localMap();
                    ModifierNode materialized3 = ModifierMaterializer.materialize(composer7, rowModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeOps.setValue(composer7, measureSetter, rowPolicy);
                    ComposeOps.setValue(composer7, localMapSetter, localMap3);
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash3))) {
                        KeyHashes.setCompositeKeyHash(keyHash3, composer7, keyHash3, keyHashSetter2);
                    }
                    ComposeOps.setValue(composer7, modifierSetter, materialized3);
                    TextStyles typography = (TextStyles) composer7.consume(LocalTypography.key);
                    // The heading 您所预约的节目即将开始 (the programme you reserved is about to start) uses
                    // the title style from the typography read through the composition local.
                    TextComposable.text("您所预约的节目即将开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.titleStyle, composer7, 6, 0, 65534);
                    ReplayInfo replayInfo = (ReplayInfo) dataValue;
                    // Joins title and detail with " - "; for example, title A and detail B give "A
                    // - B" in the body style.
                    TextComposable.text(Builders.builderOf(replayInfo.title, " - ").append(replayInfo.detail).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer7.consume(LocalTypography.key)).bodyStyle, composer7, 0, 0, 65534);
                    // Closes the first row; the column stays open so the second row becomes its
                    // next child.
                    composer7.end(true);
                    RowMeasureResult rowPolicy2 = LayoutHelper.rowPolicy(new SpacerSize(f7), centerVertically, composer7, 6);
                    int keyHash4 = composer7.compoundKeyHash;
                    LocalValueMap localMap4 = composer7.localMap();
                    ModifierNode materialized4 = ModifierMaterializer.materialize(composer7, baseModifier);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposeOps.setValue(composer7, measureSetter, rowPolicy2);
                    ComposeOps.setValue(composer7, localMapSetter, localMap4);
                    if (composer7.inserting || !Equality.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash4))) {
                        KeyHashes.setCompositeKeyHash(keyHash4, composer7, keyHash4, keyHashSetter2);
                    }
                    ComposeOps.setValue(composer7, modifierSetter, materialized4);
                    // The caller's first callback goes into a modifier built on this click target.
                    // The button's own click argument is a ValueSupplier that is remembered once
                    // with no key.
                    ModifierNode clickTarget = io.sentry.config.TvComposeHelpers.T(baseModifier);
                    Function0 onFirstButton = (Function0) callbackValue;
                    ModifierNode firstButtonModifier = io.sentry.config.TvComposeHelpers.b0(clickTarget, null, null, null, null, null, null, null, onFirstButton, null, null, null, 3839);
                    composer7.startReplaceGroup(47999835);
                    Object cached10 = composer7.rememberedValue();
                    if (cached10 == empty) {
                        cached10 = new ValueSupplier(6);
                        composer7.updateRememberedValue(cached10);
                    }
                    Function0 firstClick = (Function0) cached10;
                    composer7.end(false);
                    Buttons.textButton(firstClick, firstButtonModifier, ReminderLambdas.firstButtonLabel, composer7);
                    // The second button's modifier is built on the plain base modifier rather than
                    // the click target, and carries the caller's second callback.
                    ModifierNode secondButtonModifier = io.sentry.config.TvComposeHelpers.b0(baseModifier, null, null, null, null, null, null, null, (Function0) extraValue, null, null, null, 3839);
                    composer7.startReplaceGroup(48006843);
                    Object cached11 = composer7.rememberedValue();
                    if (cached11 == empty) {
                        cached11 = new ValueSupplier(6);
                        composer7.updateRememberedValue(cached11);
                    }
                    Function0 secondClick = (Function0) cached11;
                    composer7.end(false);
                    Buttons.textButton(secondClick, secondButtonModifier, ReminderLambdas.secondButtonLabel, composer7);
                    // Closes the second row and then the column, matching the two
                    // startReusableNode calls that are still open.
                    composer7.end(true);
                    composer7.end(true);
                }
                return unit;
        }
    }
}
