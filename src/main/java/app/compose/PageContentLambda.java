/*
 * Packs eleven Compose content lambdas into one Function3 class. The index given at construction
 * picks one branch of invoke: cases 0 to 9, plus default for any other value. The three untyped
 * fields callback, state and action are cast to whatever that branch expects. Each branch takes a
 * receiver scope, the composer and the $changed flags, and calls $composer.L() instead of emitting
 * when the flag test and y() allow it. Otherwise it builds handlers and passes them to a UI
 * builder. Each handler is read back with H(), rebuilt only when it equals the sentinel S.l_2.a or
 * a change test on its inputs is true, then stored with b0.
 */
package app.compose;

import B0.H_2;

import S.Q0_2;
import S.S_2;
import S.Y_2;
import S.d0_2;
import S.i0_2;

import app.devinfo.ActionButtonRowFactory;
import app.devinfo.ActionIconButtonFactory;
import app.devinfo.IconCache;
import app.devinfo.ListHeaderFactory;

import deviceoptions.DeviceOption;
import devices.DeviceItem;
import app.flow.StateValueGetter;
import grouphelpers.GroupSteps;
import helpers.MessageFormat;
import home.HomeIconCache;
import images.ImageFilter;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.popup.MenuStateAction;

import pages.ClockEffect;
import app.settings.GroupCountText;

import app.tvguide.ui.PlayerAction;
import app.tvguide.ui.PlayerEventHandler;
import app.tvguide.ui.PlayerStateListener;
import player.PopupItemAction;
import app.tvguide.ui.PopupViewModel;
import player.ViewModelAction;

import popupmenus.PopupMenu;
import popups.PopupLayout;
import app.ui.composables.ActionRunnable;

import settings.SettingsItem;
import settings.ViewModelState;

import app.ui.account.StateValueAction;
import app.info.StateValueSupplier;

import theme.ThemeColors;
import theme.ThemeIcon;
import theme.ThemeLocals;

import viewmodels.MenuViewModel;

import widgets.AppIcons;
import widgets.MenuEntry;

/**
 * One instance serves one branch for its whole life, since index and the three payload fields are
 * final. Callers must pass objects of the types the chosen branch casts to, or invoke fails with a
 * ClassCastException on first use.
 */
public final class PageContentLambda implements Function3 {
    /**
     * Branch selector read by the switch in invoke. Values 0 to 9 pick their own case; anything
     * else, negatives included, falls to default.
     */
    public final int index;
    /**
     * The payload's type depends on the branch. It is a Function0 in cases 0, 2, 3, 4, 5, 8 and 9,
     * a String compared with a setting name in case 1, a nullable Function4 slot in case 6, a
     * modifier in case 7 and a MenuViewModel in default.
     */
    public final Object callback;
    /**
     * The payload's type depends on the branch. It is a Y_2 holder in cases 0, 1 and 7, a C4.d_2
     * in case 2, a ViewModelState in cases 3, 8 and default, the current DeviceItem or
     * DeviceOption in cases 4 and 5, a nullable Function4 in case 6 and a PopupViewModel in case
     * 9.
     */
    public final Object state;
    /**
     * The payload's type depends on the branch. It is a Function0 in cases 0 and 3, an r0.e_2 icon
     * in case 1, a ViewModelState in case 2, the compared item in cases 4 and 5, a nullable
     * Function4 in case 6, a Function1 in case 7, a PopupViewModel in cases 8 and default, and a
     * MenuViewModel in case 9.
     */
    public final Object action;

    /**
     * Maps arguments in declared order: first to callback, second to state, third to action. The
     * other two constructors use different orders, so check which overload a call site resolves to
     * before moving arguments.
     */
    public PageContentLambda(Function0 callback, Object state, Function0 action, int index) {
        this.index = index;
        this.callback = callback;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (index) {
            case 0: {
                B.s_2 $this$Surface = (B.s_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                int dirty = $changed;
                // When the low flag bits carry no answer for the receiver, the branch asks
                // $composer.f about it and ORs in 4 or 2. The 19/18 test below then sees a settled
                // value.
                if ((dirty & 6) == 0) {
                    dirty |= $composer.f($this$Surface) ? 4 : 2;
                }
                // Content is emitted unless the masked flags equal 18 and y() returns true; in
                // that one combination only L() runs.
                if (((dirty & 19) != 18) || !$composer.y()) {
                    e0.l_2 modifier = e0.l_2.a;
                    // Everything from here to the matching p(true) calls builds the outer node.
                    // Measure policy, composition local map, node index and modifier are each
                    // applied through S.d_2.S with their own D0.g_2 setter. The order matches the
                    // inner node built further down.
                    B.y_2 rowMeasurePolicy = B.w_2.a(B.h_2.b, e0.b_2.m, $composer, 0);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    e0.o_2 modifier2 = e0.a_2.d($composer, modifier);
                    D0.h_2.C.getClass();
                    D0.f_2 factory = D0.g_2.b;
                    $composer.V();
                    // O_3 chooses between l(factory) and e0(). The same flag later forces
                    // MessageFormat.reconcile, so both reads must stay on the same composer.
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    D0.e_2 setMeasurePolicy = D0.g_2.f;
                    S.d_2.S($composer, setMeasurePolicy, rowMeasurePolicy);
                    D0.e_2 setCompositionLocalMap = D0.g_2.e;
                    S.d_2.S($composer, setCompositionLocalMap, localMap);
                    D0.e_2 setNodeIndex = D0.g_2.g;
                    // Reconciles the node index when O_3 is set or the value read back with H()
                    // differs from the compound key hash captured before V(). Reading P after V()
                    // would capture a different point.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash)) {
                        MessageFormat.reconcile(compoundKeyHash, $composer, compoundKeyHash, setNodeIndex);
                    }
                    D0.e_2 setModifier = D0.g_2.d;
                    S.d_2.S($composer, setModifier, modifier2);
                    $composer.R(1522441222);
                    Object localI = $composer.H();
                    S_2 empty = S.l_2.a;
                    Y_2 flagState = (Y_2) state;
                    // The handler is built only on the pass where H() yields the empty sentinel.
                    // Later passes reuse the stored instance, so StateValueSupplier 9 keeps
                    // wrapping the same flagState even if state were swapped.
                    if (localI == empty) {
                        localI = new StateValueSupplier(9, flagState);
                        $composer.b0(localI);
                    }
                    Function0 firstHandler = (Function0) localI;
                    $composer.p(false);
                    // The callback field is passed straight through, while the first cached
                    // supplier goes beside it. The supplier ids 9, 10 and 11 select three separate
                    // behaviours over the one flagState.
                    AppIcons.actionButtons(null, (Function0) callback, firstHandler, $composer, 384);
                    // Starts the second, nested node with the same sequence as the outer one,
                    // reusing factory and the D0.g_2 setters fetched above.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 56);
                    H_2 measurePolicy = B.o_2.e(e0.b_2.a, false);
                    int compoundKeyHash2 = $composer.P;
                    i0_2 localMap2 = $composer.m();
                    e0.o_2 materializedRow = e0.a_2.d($composer, rowModifier);
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S($composer, setMeasurePolicy, measurePolicy);
                    S.d_2.S($composer, setCompositionLocalMap, localMap2);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.H(), compoundKeyHash2)) {
                        MessageFormat.reconcile(compoundKeyHash2, $composer, compoundKeyHash2, setNodeIndex);
                    }
                    S.d_2.S($composer, setModifier, materializedRow);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    $composer.R(-1836821019);
                    Object localObj2 = $composer.H();
                    if (localObj2 == empty) {
                        // Second cached supplier, id 10, built under its own group key -1836821019
                        // so it does not collide with the slot used for id 9.
                        localObj2 = new StateValueSupplier(10, flagState);
                        $composer.b0(localObj2);
                    }
                    Function0 secondHandler = (Function0) localObj2;
                    $composer.p(false);
                    AppIcons.actionButtonsAlt(null, (Function0) callback, (Function0) action, secondHandler, $composer, 3072);
                    // action is handed to both actionButtonsAlt and actionIcon; the icon is placed
                    // with boxScope.a and e0.b_2.g on the plain modifier.
                    AppIcons.actionIcon(boxScope.a(modifier, e0.b_2.g), (Function0) action, $composer, 0);
                    // These two p(true) calls pair with the two V() calls above, so adding or
                    // removing a node means keeping the counts equal. The label below therefore
                    // sits outside both nodes.
                    $composer.p(true);
                    $composer.p(true);
                    // The label's placement comes from the Surface receiver's a() with e0.b_2.c,
                    // not from the nested node's scope.
                    e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h($this$Surface.a(modifier, e0.b_2.c), 8);
                    $composer.R(-1465523321);
                    Object localObj4 = $composer.H();
                    if (localObj4 == empty) {
                        localObj4 = new StateValueSupplier(11, flagState);
                        $composer.b0(localObj4);
                    }
                    Function0 handler3 = (Function0) localObj4;
                    $composer.p(false);
                    AppIcons.actionLabel(labelModifier, (Function0) callback, handler3, $composer, 384);
                } else {
                    $composer.L();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                B.s_2 $this$Surface = (B.s_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
                int dirty = $changed;
                if ((dirty & 6) == 0) {
                    dirty |= $composer.f($this$Surface) ? 4 : 2;
                }
                if (((dirty & 19) != 18) || !$composer.y()) {
                    $composer.R(1321343595);
                    // The theme check compares the callback String with SettingsItem.THEME.name().
                    // IconCache.draw runs only when it matches and the Y_2 value is true. For
                    // example, "THEME" with true draws it, while any other name with true does
                    // not.
                    boolean isThemeSetting = Intrinsics.areEqual((String) callback, SettingsItem.THEME.name());
                    Q0_2 selectedState = (Y_2) state;
                    if (isThemeSetting && (Boolean) selectedState.getValue()) {
                        IconCache.draw($composer, 0);
                    }
                    $composer.p(false);
                    e0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i($this$Surface.a(e0.l_2.a, e0.b_2.e), 45);
                    long tintColor;
                    // The tint is picked on every pass from the same Y_2 value: activeColor when
                    // true, inactiveColor when false, both read from ThemeLocals.LocalColors. Each
                    // side opens its own R group so the two paths keep separate slots, closed by
                    // the shared p(false).
                    if ((Boolean) selectedState.getValue()) {
                        $composer.R(1321356213);
                        tintColor = ((ThemeColors) $composer.k(ThemeLocals.LocalColors)).activeColor();
                    } else {
                        $composer.R(1321357525);
                        tintColor = ((ThemeColors) $composer.k(ThemeLocals.LocalColors)).inactiveColor();
                    }
                    $composer.p(false);
                    // action must be an r0.e_2; the modifier built from Surface.a with e0.b_2.e
                    // and size argument 45 places the icon.
                    ThemeIcon.draw((r0.e_2) action, iconModifier, tintColor, $composer, 48, 0);
                } else {
                    $composer.L();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                C.c_2 $this$item = (C.c_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                unit = Unit.INSTANCE;
                // List-item branches test mask 17 against 16, unlike the 19/18 test in the Surface
                // branches, because no receiver check is folded into $changed here.
                if (($changed & 17) != 16 || !$composer.y()) {
                    $composer.R(1303302674);
                    Object localObj = $composer.H();
                    S_2 empty = S.l_2.a;
                    if (localObj == empty) {
                        // The byte count starts at 0 via S.d_2.K(0L) and is created once. The
                        // ClockEffect below receives this holder and is run through S.d_2.e keyed
                        // on Unit, so the key never changes between passes.
                        localObj = S.d_2.K(0L);
                        $composer.b0(localObj);
                    }
                    d0_2 cacheSize = (d0_2) localObj;
                    Object localObj3 = GroupSteps.restartGroup($composer, false, 1303304945);
                    if (localObj3 == empty) {
                        localObj3 = new ClockEffect(cacheSize, null);
                        $composer.b0(localObj3);
                    }
                    Function2 sizeEffect = (Function2) localObj3;
                    $composer.p(false);
                    S.d_2.e($composer, sizeEffect, unit);
                    long bytes = cacheSize.k();
                    // The unit is picked by nested range tests and integer division. For example,
                    // 500 gives "500B", 1536 gives 1536/1024 = "1KB", 5242880 gives "5MB", and
                    // 2147483648 gives "2GB". Values are truncated, not rounded, and the result is
                    // prefixed with the literal before it.
                    String str = "约 " + ((0 > bytes || bytes >= 1024) ? (1024 > bytes || bytes >= 1048576) ? (1048576 > bytes || bytes >= 1073741824) ? bytes / 1073741824 + "GB" : bytes / 1048576 + "MB" : bytes / 1024 + "KB" : bytes + "B");
                    $composer.R(1303313833);
                    ViewModelState groupViewModel = (ViewModelState) action;
                    boolean changed = $composer.f(groupViewModel);
                    C4.d_2 cacheStore = (C4.d_2) state;
                    // cacheStore is tested with h() while the view model and callback use f(). The
                    // three results are ORed, so any one of them rebuilds the ActionRunnable.
                    boolean storeChanged = changed | $composer.h(cacheStore);
                    Function0 onConfirm = (Function0) callback;
                    boolean anyChanged = storeChanged | $composer.f(onConfirm);
                    Object localObj5 = $composer.H();
                    if (anyChanged || localObj5 == empty) {
                        // ActionRunnable id 7 closes over the view model, the store and the
                        // confirm callback; it becomes the header's click handler.
                        localObj5 = new ActionRunnable(groupViewModel, cacheStore, onConfirm, 7);
                        $composer.b0(localObj5);
                    }
                    Function0 onClear = (Function0) localObj5;
                    $composer.p(false);
                    ListHeaderFactory.listHeader(null, "清除缓存", null, str, null, onClear, null, false, false, false, $composer, 48, 981);
                } else {
                    $composer.L();
                }
                return unit;
            }
            case 3: {
                C.c_2 $this$item = (C.c_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    // callback is invoked on every content pass to fetch the ImageFilter, so its
                    // items count is read fresh each time rather than cached.
                    ImageFilter localImage = (ImageFilter) ((Function0) callback).invoke();
                    int groupCount = localImage.items.size();
                    // The count comes from the size of the hiddenChannelGroups Set held in the
                    // view model state. For example, 3 hidden and 12 items give GroupCountText(3,
                    // 12, 0), wrapped by a0.b_2.d under key 1265336746 as the header's content.
                    int selectedCount = ((Set) ((ViewModelState) state).hiddenChannelGroups.getValue()).size();
                    ListHeaderFactory.listHeaderWithContent(null, "频道分组管理", null, a0.b_2.d(1265336746, $composer, new GroupCountText(selectedCount, groupCount, 0)), null, (Function0) action, null, false, false, true, $composer, 805309488, 469);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                D.m_2 $this$item = (D.m_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    r0.e_2 icon = MenuEntry.defaultIcon();
                    DeviceItem localDeviceItem = (DeviceItem) state;
                    // selected is true when action and state are equal by Intrinsics.areEqual,
                    // which also treats two nulls as equal. callback is the click handler, and the
                    // literal is the button label.
                    boolean selected = Intrinsics.areEqual((DeviceItem) action, localDeviceItem);
                    ActionButtonRowFactory.actionButton(48, 0, $composer, io.sentry.config.TvComposeHelpers.T(e0.l_2.a), (Function0) callback, "设为当前", icon, selected);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                D.m_2 $this$item = (D.m_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.y()) {
                    r0.e_2 icon = MenuEntry.defaultIcon();
                    DeviceOption localDeviceOption = (DeviceOption) state;
                    // Same selection rule as case 4 but for DeviceOption values, drawn with
                    // ActionIconButtonFactory instead of ActionButtonRowFactory.
                    boolean selected = Intrinsics.areEqual((DeviceOption) action, localDeviceOption);
                    ActionIconButtonFactory.actionIconButton(48, 0, $composer, io.sentry.config.TvComposeHelpers.T(e0.l_2.a), (Function0) callback, "设为当前", icon, selected);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                j3.D_2 $this$AsyncPainterImage = (j3.D_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                // This branch uses masks 14 and 91, not the 6 and 19 of the Surface branches. The
                // receiver bits are ORed with 64 before being forwarded to the slot lambdas.
                if (($changed & 14) == 0) {
                    $changed |= $composer.f($this$AsyncPainterImage) ? 4 : 2;
                }
                if (($changed & 91) != 18 || !$composer.y()) {
                    // The painter state is read from the receiver's b.q holder on each pass, so a
                    // state change there selects a different slot next time.
                    j3.i_2 painterState = (j3.i_2) $this$AsyncPainterImage.b.q.getValue();
                    // Falls back to the default content unless a matching slot lambda was supplied
                    boolean useDefaultContent = true;
                    // The first three state classes route to callback, action and state
                    // respectively, each as a Function4 slot. A null slot leaves useDefaultContent
                    // true, so j3.s_2.e renders instead.
                    if (painterState instanceof j3.g_2) {
                        $composer.S(1739512213);
                        Function4 itemBlock = (Function4) callback;
                        if (itemBlock != null) {
                            itemBlock.invoke($this$AsyncPainterImage, painterState, $composer, ($changed & 14) | 64);
                            useDefaultContent = false;
                        }
                        $composer.p(false);
                    } else if (painterState instanceof j3.h_2) {
                        $composer.S(1739605461);
                        Function4 loadingBlock = (Function4) action;
                        if (loadingBlock != null) {
                            loadingBlock.invoke($this$AsyncPainterImage, painterState, $composer, ($changed & 14) | 64);
                            useDefaultContent = false;
                        }
                        $composer.p(false);
                    } else if (painterState instanceof j3.f_2) {
                        $composer.S(1739696601);
                        Function4 errorBlock = (Function4) state;
                        if (errorBlock != null) {
                            errorBlock.invoke($this$AsyncPainterImage, painterState, $composer, ($changed & 14) | 64);
                            useDefaultContent = false;
                        }
                        $composer.p(false);
                    } else if (painterState instanceof j3.e_2) {
                        $composer.S(1739782316);
                        $composer.p(false);
                    } else {
                        $composer.S(-82435959);
                        $composer.p(false);
                        // Any painter state outside the four checked classes ends composition with
                        // NoWhenBranchMatchedException after closing its group.
                        throw new NoWhenBranchMatchedException();
                    }
                    if (useDefaultContent) {
                        j3.s_2.e($this$AsyncPainterImage, null, null, null, null, null, 0.0f, null, false, $composer, $changed & 14);
                    }
                } else {
                    $composer.L();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                B.s_2 $this$PopupContent = (B.s_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PopupContent, "$this$PopupContent");
                if (($changed & 17) != 16 || !$composer.y()) {
                    $composer.R(20628216);
                    Object localObj = $composer.H();
                    S_2 empty = S.l_2.a;
                    Y_2 visibleState = (Y_2) state;
                    // StateValueGetter ids 5 and 6 both wrap visibleState and are created once, on
                    // the passes where H() yields the sentinel.
                    if (localObj == empty) {
                        localObj = new StateValueGetter(5, visibleState);
                        $composer.b0(localObj);
                    }
                    Function0 handler4 = (Function0) localObj;
                    Object localObj2 = GroupSteps.restartGroup($composer, false, 20630141);
                    if (localObj2 == empty) {
                        localObj2 = new StateValueGetter(6, visibleState);
                        $composer.b0(localObj2);
                    }
                    Function0 handler5 = (Function0) localObj2;
                    $composer.p(false);
                    $composer.R(20632340);
                    Function1 contentState = (Function1) action;
                    boolean changed = $composer.f(contentState);
                    Object localObj3 = $composer.H();
                    if (changed || localObj3 == empty) {
                        // Rebuilt when contentState changes. visibleState is cast to
                        // runtime.MutableState here, so state must satisfy both Y_2 and that type.
                        localObj3 = new StateValueAction(contentState, (runtime.MutableState) visibleState, 9);
                        $composer.b0(localObj3);
                    }
                    Function0 handler56 = (Function0) localObj3;
                    $composer.p(false);
                    // callback must be an e0.o_2 here; it is passed as the popup's first argument
                    // ahead of the three handlers.
                    PopupLayout.show((e0.o_2) callback, handler4, handler5, handler56, $composer, 432, 0);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                B.s_2 $this$PopupContent = (B.s_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PopupContent, "$this$PopupContent");
                if (($changed & 17) != 16 || !$composer.y()) {
                    $composer.R(422786219);
                    Function0 onDismiss = (Function0) callback;
                    boolean changed = $composer.f(onDismiss);
                    PopupViewModel popupViewModel = (PopupViewModel) action;
                    // The first handler depends on both onDismiss and popupViewModel, so a change
                    // to either rebuilds PopupItemAction id 2.
                    boolean dismissChanged = changed | $composer.f(popupViewModel);
                    Object localObj = $composer.H();
                    S_2 empty = S.l_2.a;
                    if (dismissChanged || localObj == empty) {
                        localObj = new PopupItemAction(onDismiss, popupViewModel, 2);
                        $composer.b0(localObj);
                    }
                    Function0 onAction = (Function0) localObj;
                    $composer.p(false);
                    $composer.R(422793281);
                    ViewModelState viewModelData = (ViewModelState) state;
                    boolean dataChanged = $composer.f(viewModelData) | $composer.f(popupViewModel);
                    Object localObj2 = $composer.H();
                    if (dataChanged || localObj2 == empty) {
                        localObj2 = new ViewModelAction(viewModelData, popupViewModel, 6);
                        $composer.b0(localObj2);
                    }
                    Function0 onDataAction = (Function0) localObj2;
                    // Each later handler gets its change flag from MessageFormat.changedKey with
                    // its own integer key and popupViewModel. Only the view model's change or an
                    // empty slot rebuilds PlayerAction, PlayerEventHandler or the last
                    // PlayerAction.
                    boolean thirdChanged = MessageFormat.changedKey($composer, false, 422800613, popupViewModel);
                    Object localObj3 = $composer.H();
                    if (thirdChanged || localObj3 == empty) {
                        localObj3 = new PlayerAction(popupViewModel, 3);
                        $composer.b0(localObj3);
                    }
                    Function0 onThirdAction = (Function0) localObj3;
                    boolean fourthChanged = MessageFormat.changedKey($composer, false, 422803503, popupViewModel);
                    Object localObj4 = $composer.H();
                    if (fourthChanged || localObj4 == empty) {
                        localObj4 = new PlayerAction(popupViewModel, 4);
                        $composer.b0(localObj4);
                    }
                    Function0 onFourthAction = (Function0) localObj4;
                    boolean eventChanged = MessageFormat.changedKey($composer, false, 422806524, popupViewModel);
                    Object localObj5 = $composer.H();
                    if (eventChanged || localObj5 == empty) {
                        localObj5 = new PlayerEventHandler(popupViewModel, 0);
                        $composer.b0(localObj5);
                    }
                    Function1 onPlayerEvent = (Function1) localObj5;
                    boolean logChanged = MessageFormat.changedKey($composer, false, 422816743, popupViewModel);
                    Object localObj6 = $composer.H();
                    if (logChanged || localObj6 == empty) {
                        localObj6 = new PlayerEventHandler(popupViewModel, 1);
                        $composer.b0(localObj6);
                    }
                    Function1 onLog = (Function1) localObj6;
                    boolean lastChanged = MessageFormat.changedKey($composer, false, 422822766, popupViewModel);
                    Object localObj7 = $composer.H();
                    if (lastChanged || localObj7 == empty) {
                        localObj7 = new PlayerAction(popupViewModel, 5);
                        $composer.b0(localObj7);
                    }
                    Function0 onLastAction = (Function0) localObj7;
                    $composer.p(false);
                    // The seven handlers are passed in a fixed order that PopupMenu.show expects;
                    // swapping two of the same function type would still compile.
                    PopupMenu.show(null, onAction, onDataAction, onThirdAction, onFourthAction, onPlayerEvent, onLog, onLastAction, $composer, 0, 1);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                B.s_2 $this$PopupContent = (B.s_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PopupContent, "$this$PopupContent");
                if (($changed & 17) != 16 || !$composer.y()) {
                    $composer.R(422861085);
                    MenuViewModel viewModel = (MenuViewModel) action;
                    boolean changed = $composer.f(viewModel);
                    Object localObj = $composer.H();
                    S_2 empty = S.l_2.a;
                    if (changed || localObj == empty) {
                        localObj = new MenuStateAction(viewModel, 5);
                        $composer.b0(localObj);
                    }
                    Function0 onMenuClick = (Function0) localObj;
                    $composer.p(false);
                    $composer.R(422863551);
                    boolean playChanged = $composer.f(viewModel);
                    Object localObj2 = $composer.H();
                    if (playChanged || localObj2 == empty) {
                        localObj2 = new MenuStateAction(viewModel, 6);
                        $composer.b0(localObj2);
                    }
                    Function0 onPlayItem = (Function0) localObj2;
                    $composer.p(false);
                    $composer.R(422866352);
                    // The change test ORs the view model check with the result of e(-28800000L);
                    // the same pair recurs for the favourite handler.
                    boolean groupChanged = $composer.f(viewModel) | $composer.e(-28800000L);
                    Object localObj3 = $composer.H();
                    if (groupChanged || localObj3 == empty) {
                        localObj3 = new MenuStateAction(viewModel, 7);
                        $composer.b0(localObj3);
                    }
                    Function0 onSetGroup = (Function0) localObj3;
                    $composer.p(false);
                    $composer.R(422873899);
                    // popupViewModel comes from the state field here, while cases 8 and default
                    // read it from action.
                    boolean modelsChanged = $composer.f(viewModel) | $composer.f((PopupViewModel) state);
                    final Function0 onFavoriteClick = (Function0) callback;
                    boolean favoriteChanged = modelsChanged | $composer.f(onFavoriteClick) | $composer.e(-28800000L);
                    final MenuViewModel menuViewModel = viewModel;
                    final PopupViewModel popupViewModel = (PopupViewModel) state;

                    Object localObj4 = $composer.H();
                    if (favoriteChanged || localObj4 == empty) {
                        // ActionRunnable id 15 closes over both view models and onFavoriteClick,
                        // so a change to any of them, or the constant test, rebuilds it.
                        localObj4 = new ActionRunnable(menuViewModel, popupViewModel, onFavoriteClick, 15);
                        $composer.b0(localObj4);
                    }
                    final Function0 onFavorite = (Function0) localObj4;
                    $composer.p(false);
                    $composer.R(422895226);
                    boolean fifthChanged = $composer.f(menuViewModel);
                    Object localObj5 = $composer.H();
                    if (fifthChanged || localObj5 == empty) {
                        localObj5 = new MenuStateAction(menuViewModel, 8);
                        $composer.b0(localObj5);
                    }
                    Function0 onFifthAction = (Function0) localObj5;
                    $composer.p(false);
                    $composer.R(422897211);
                    boolean stopChanged = $composer.f(menuViewModel);
                    Object localObj6 = $composer.H();
                    if (stopChanged || localObj6 == empty) {
                        localObj6 = new MenuStateAction(menuViewModel, 9);
                        $composer.b0(localObj6);
                    }
                    Function0 onStop = (Function0) localObj6;
                    $composer.p(false);
                    $composer.R(422899262);
                    boolean stateChanged = $composer.f(menuViewModel);
                    Object localObj7 = $composer.H();
                    if (stateChanged || localObj7 == empty) {
                        localObj7 = new PlayerStateListener(menuViewModel, 0);
                        $composer.b0(localObj7);
                    }
                    Function1 onStateChange = (Function1) localObj7;
                    // The last handler depends only on popupViewModel, via changedKey under key
                    // 422901056, and is followed by the group-closing p(false).
                    boolean playerChanged = MessageFormat.changedKey($composer, false, 422901056, popupViewModel);
                    Object playerAction = $composer.H();
                    if (playerChanged || playerAction == empty) {
                        playerAction = new PlayerAction(popupViewModel, 9);
                        $composer.b0(playerAction);
                    }
                    Function0 onPlayerAction = (Function0) playerAction;
                    $composer.p(false);
                    MenuEntry.menu(null, onMenuClick, onPlayItem, onSetGroup, onFavorite, onFifthAction, onStop, onStateChange, onPlayerAction, $composer, 0, 1);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                B.s_2 $this$PopupContent = (B.s_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PopupContent, "$this$PopupContent");

                if (($changed & 17) != 16 || !$composer.y()) {
                    $composer.R(422912863);
                    // In this branch callback holds the MenuViewModel, action the PopupViewModel
                    // and state the ViewModelState, so construct it with the matching order.
                    MenuViewModel viewModel = (MenuViewModel) callback;
                    boolean changed = $composer.f(viewModel);
                    Object localObj = $composer.H();
                    S_2 empty = S.l_2.a;
                    if (changed || localObj == empty) {
                        localObj = new MenuStateAction(viewModel, 10);
                        $composer.b0(localObj);
                    }
                    Function0 onPlayList = (Function0) localObj;
                    $composer.p(false);
                    $composer.R(422915076);
                    boolean eventChanged = $composer.f(viewModel);
                    Object localObj2 = $composer.H();
                    if (eventChanged || localObj2 == empty) {
                        localObj2 = new PlayerStateListener(viewModel, 1);
                        $composer.b0(localObj2);
                    }
                    Function1 onPlayerEvent = (Function1) localObj2;
                    $composer.p(false);
                    $composer.R(422917469);
                    PopupViewModel popupViewModel = (PopupViewModel) action;
                    // ActionRunnable id 16 is rebuilt when any of its three inputs changes, by
                    // ORing three f() results.
                    boolean itemChanged = $composer.f(popupViewModel) | $composer.f((ViewModelState) state) | $composer.f(viewModel);
                    Object localObj3 = $composer.H();
                    if (itemChanged || localObj3 == empty) {
                        localObj3 = new ActionRunnable(popupViewModel, (ViewModelState) state, viewModel, 16);
                        $composer.b0(localObj3);
                    }
                    Function0 onItemClick = (Function0) localObj3;
                    boolean lastChanged = MessageFormat.changedKey($composer, false, 422925185, popupViewModel);
                    Object localObj4 = $composer.H();
                    if (lastChanged || localObj4 == empty) {
                        localObj4 = new PlayerAction(popupViewModel, 10);
                        $composer.b0(localObj4);
                    }
                    Function0 onLastAction = (Function0) localObj4;
                    $composer.p(false);
                    // HomeIconCache.showMenu takes the composer third and the handlers after the
                    // null, in the order onPlayList, onItemClick, onLastAction, onPlayerEvent.
                    HomeIconCache.showMenu(0, 1, $composer, null, onPlayList, onItemClick, onLastAction, onPlayerEvent);
                } else {
                    $composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Maps the first argument to action, the second to state and the third, a Function0, to
     * callback. This is the reverse of the first constructor's order for those two fields.
     */
    public PageContentLambda(Object action, Object state, Function0 callback, int index) {
        this.index = index;
        this.action = action;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Maps the first argument to callback, the second to action and the third to state. Each may
     * be any object, as needed by branches such as 6 and 9 whose payloads are not Function0.
     */
    public PageContentLambda(Object callback, Object action, Object state, int index) {
        this.index = index;
        this.callback = callback;
        this.action = action;
        this.state = state;
    }
}
