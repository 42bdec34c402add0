/*
 * Bundles many no-argument UI actions into one class. Up to three captured objects and a variant
 * number are stored at construction, and b() casts them to the types the chosen variant expects
 * before running its work. Several variants launch a task object on a scope through x4.y_2.s.
 * Others read or write S.Y_2 holders, navigate with an H_2 controller, or look up a position and
 * return the matching j0.n_2 entry. The constructors differ only in which parameter lands in
 * first, second or third, so each call site's argument order decides what a variant sees.
 */
package app.ui.composables;

import android.app.Activity;
import android.content.Context;

import S.Y_2;

import V3.x_2;

import W2.H_2;

import W3.v_2;

import app.codec.Codec;

import app.codec.CodecCompanion;

import app.codec.OffsetRange;

import app.codec.RangeResult;

import app.data.SyncSource;

import app.iptv.IptvLoader;

import app.member.serializer.MemberInfo;

import app.ui.account.MembershipViewModel;

import app.menu.MenuEntry;

import app.menu.MenuEntryList;

import app.menu.MenuItemList;

import app.menu.MenuItemState;

import app.menu.MenuItemsState;

import app.navigation.Screen;

import app.prefs.AppLogger;

import app.prefs.PrefsUtil;

import app.schedule.MixedFunctionLambda;

import app.settings.SaveSettingsTask;

import app.settings.SettingsTask;

import app.state.ViewModelState;

import app.textfield.AppToast;

import app.tvguide.ui.PopupViewModel;

import app.ui.compose2.SyncTask;

import app.update.UpdateTask;

import app.updater.AppUpdater;

import app.common.Constants;

import app.video.MenuViewModel;

import c0.u_2;

import java.util.ArrayList;

import java.util.List;

import x4.E_2;

public final class ActionRunnable implements i4.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Chooses the branch in b(). The first constructor fixes it at 4; every other constructor
     * takes it from the caller.
     */
    public final int variant;

    /**
     * Variant 4 shape: first is the callback that receives second, and third is the state handed
     * to Q.f_2.i with false after that callback runs.
     */
    public ActionRunnable(kotlin.jvm.functions.Function1 first, MenuItemState second, androidx.compose.runtime.MutableState third) {
        this.variant = 4;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionRunnable(Object second, Object first, androidx.compose.runtime.MutableState third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public ActionRunnable(Object third, Object first, kotlin.jvm.functions.Function0 second, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    public ActionRunnable(Object third, Object second, Object first, int variant) {
        this.variant = variant;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The boolean only selects this overload and is not stored. Parameters map second, third,
     * first, whereas the four-object constructor above maps third, second, first.
     */
    public ActionRunnable(Object second, Object third, Object first, int variant, boolean overload) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object b() {
        x_2 unit = x_2.a;
        // All three values are read once here and cast per branch. A value of the wrong type for
        // the chosen variant throws ClassCastException inside b().
        Object p0 = this.first;
        Object p1 = this.second;
        Object p2 = this.third;
        switch (variant) {
            case 0:
                {
                    Y_2 startTime = (Y_2) p2;
                    // A null start value means nothing is pending, and the branch then does
                    // nothing.
                    Number value = (Long) startTime.getValue();
                    if (value != null) {
                        // Subtracts the Long in the a field of the V3.i_2 returned by second. For
                        // example, 5000 stored and 1200 returned gives 3800, which is passed to
                        // first.
                        Long elapsed = value.longValue() - ((Number) ((V3.i_2) ((i4.a_2) p1).b()).a).longValue();
                        ((i4.c_2) p0).a(elapsed);
                        // Clearing the holder makes a repeat call a no-op until a new start value
                        // is stored.
                        startTime.setValue(null);
                    }
                    return unit;
                }
            case 1:
                // Runs third when second reports true; otherwise hands first to
                // TvComposeHelpers.k0.
                if ((Boolean) ((i4.a_2) p1).b()) {
                    ((i4.a_2) p2).b();
                } else {
                    io.sentry.config.TvComposeHelpers.k0((j0.n_2) p0);
                }
                return unit;
            case 2:
                {
                    ViewModelState state = (ViewModelState) p1;
                    String route = (String) state.pendingVersion.getValue();
                    MixedFunctionLambda navigateOptions = new MixedFunctionLambda(24);
                    H_2 navController = (H_2) p2;
                    // Navigation to the pendingVersion route happens first, whatever the update
                    // check below decides.
                    navController.n(route, navigateOptions);
                    AppUpdater versionInfo = (AppUpdater) p0;
                    // Acts only when an update exists and its version differs from currentVersion;
                    // setCurrentVersion is then called with that version before branching. The
                    // forceUpdate flag chooses between going to the Update route and logging a
                    // toast of a fixed prefix plus the version.
                    if (versionInfo.hasUpdate() && !j4.j_2.a((String) state.currentVersion.getValue(), versionInfo.latestInfo().version)) {
                        state.setCurrentVersion(versionInfo.latestInfo().version);
                        if ((Boolean) state.forceUpdate.getValue()) {
                            io.sentry.config.TvComposeHelpers.h0(navController, Screen.Update.route());
                        } else {
                            AppToast.log(d1.a_2.y("\u53d1\u73b0\u65b0\u7248\u672c: v", versionInfo.latestInfo().version), false, null, 0L, null,
                                    1022);
                        }
                    }
                    return unit;
                }
            case 3:
                // An active membership runs second. Otherwise the Context in first is finished
                // only if it is an Activity; any other Context is left as is.
                if (((MemberInfo) ((MembershipViewModel) p2).memberInfo.getValue()).isActive()) {
                    ((i4.a_2) p1).b();
                } else {
                    Context context = (Context) p0;
                    Activity activity = null;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                }
                return unit;
            case 4:
                ((i4.c_2) p0).a((MenuItemState) p1);
                // Runs after the callback, so the callback sees the state before Q.f_2.i is
                // applied.
                Q.f_2.i((Y_2) p2, false);
                return unit;
            case 5:
                ((MenuViewModel) p1).select((MenuItemsState) p0);
                Q.f_2.i((Y_2) p2, false);
                return unit;
            case 6:
                // If the Boolean in third is true, second runs; otherwise o() is called on the H_2
                // controller held in first.
                if ((Boolean) ((Y_2) p2).getValue()) {
                    ((i4.a_2) p1).b();
                } else {
                    ((H_2) p0).o();
                }
                return unit;
            case 7:
                {
                    List emptyList = v_2.a;
                    ViewModelState state2 = (ViewModelState) p2;
                    // The same empty list v_2.a goes to initialize and then start, before the
                    // SettingsTask carrying second is launched on the scope in first.
                    state2.initialize(emptyList);
                    state2.start(emptyList);
                    i4.a_2 onComplete = (i4.a_2) p1;
                    SettingsTask settingsTask = new SettingsTask(onComplete, null);
                    x4.y_2.s((C4.d_2) p0, null, null, settingsTask, 3);
                    return unit;
                }
            case 8:
                {
                    Y_2 cachedVersion = (Y_2) p2;
                    Y_2 latestUpdate = (Y_2) p0;
                    SaveSettingsTask saveSettingsTask = new SaveSettingsTask(cachedVersion, latestUpdate, null);
                    // Launches a SaveSettingsTask over third and first on the scope held in
                    // second.
                    x4.y_2.s((C4.d_2) p1, null, null, saveSettingsTask, 3);
                    return unit;
                }
            case 9:
                {
                    // The only caller (SyncPanelContent) passes (source, scope, target), which
                    // lands as third, second, first.
                    SyncSource source = (SyncSource) p2;
                    u_2 target = (u_2) p0;
                    SyncTask syncTask = new SyncTask(target, source, null);
                    x4.y_2.s((C4.d_2) p1, null, null, syncTask, 3);
                    return unit;
                }
            case 10:
                // IptvLoader.load runs only while the Boolean in third is true; false changes
                // nothing.
                if ((Boolean) ((Y_2) p2).getValue()) {
                    IptvLoader.load((i4.a_2) p1, (Y_2) p0);
                }
                return unit;
            case 11:
                {
                    kotlinx.coroutines.CoroutineDispatcher io = E_2.b;
                    AppUpdater versionInfo2 = (AppUpdater) p1;
                    V3.n_2 holder = (V3.n_2) p0;
                    UpdateTask downloadUpdateTask = new UpdateTask(versionInfo2, holder, null);
                    // Unlike the other launches, this passes the E_2.b dispatcher and 2 as the
                    // last argument, running UpdateTask over second and first on the scope in
                    // third.
                    x4.y_2.s((C4.d_2) p2, io, null, downloadUpdateTask, 2);
                    return unit;
                }
            case 12:
                {
                    MenuEntry selected = (MenuEntry) ((Y_2) p2).getValue();
                    // Finds the selected entry's position in first and returns the element at that
                    // position in second. A missing entry (index -1) and an index past the end
                    // both yield j0.n_2.b. With index 2 and a three-element list the third element
                    // is returned, while index 3 gives j0.n_2.b.
                    int index = ((MenuEntryList) p0).indexOf(selected);
                    Object result;
                    if (index >= 0) {
                        ArrayList list = (ArrayList) p1;
                        if (index < list.size()) {
                            result = list.get(index);
                        } else {
                            result = j0.n_2.b;
                        }
                    } else {
                        result = j0.n_2.b;
                    }
                    return (j0.n_2) result;
                }
            case 13:
                {
                    MenuItemState selected = (MenuItemState) ((Y_2) p2).getValue();
                    // Same bounded lookup as variant 12, with a MenuItemList as the index source
                    // and any List as the values.
                    int index = ((MenuItemList) p0).indexOf(selected);
                    Object result;
                    if (index >= 0) {
                        List list = (List) p1;
                        if (index < list.size()) {
                            result = list.get(index);
                        } else {
                            result = j0.n_2.b;
                        }
                    } else {
                        result = j0.n_2.b;
                    }
                    return (j0.n_2) result;
                }
            case 14:
                {
                    // Here the key is the String in first, its position comes from the u4.b_2 in
                    // second, and the values come from third.
                    int index = ((u4.b_2) p1).indexOf((String) p0);
                    Object result;
                    if (index >= 0) {
                        ArrayList items = (ArrayList) p2;
                        if (index < items.size()) {
                            result = items.get(index);
                        } else {
                            result = j0.n_2.b;
                        }
                    } else {
                        result = j0.n_2.b;
                    }
                    return (j0.n_2) result;
                }
            case 15:
                {
                    MenuViewModel viewModel = (MenuViewModel) p2;
                    // clock.k() selects the range. Below 31536000000 the start is fixed at
                    // -28800000 and the end is zone.k() plus -28800000; for example, zone.k() of
                    // 100000000 gives an end of 71200000.
                    long now = viewModel.clock.k();
                    V3.i_2 range;
                    // 31536000000 ms is 365 days; -28800000 ms is minus 8 hours
                    if (now >= 31536000000L) {
                        PopupViewModel popupViewModel = (PopupViewModel) p0;
                        // A range already stored in the popup view model wins; only when it is
                        // null is the codec from second consulted.
                        OffsetRange offsetRange = popupViewModel.getRange();
                        if (offsetRange != null) {
                            Long start = offsetRange.start;
                            Long end = offsetRange.end;
                            range = new V3.i_2(start, end);
                        } else {
                            CodecCompanion companion = Codec.Companion;
                            Codec codec = (Codec) ((i4.a_2) p1).b();
                            app.channels.MenuItemState selectedItem = popupViewModel.currentChannel();
                            companion.getClass();
                            RangeResult lookupRange = CodecCompanion.lookupRange(codec, selectedItem);
                            OffsetRange codecLimit = null;
                            if (lookupRange != null) {
                                codecLimit = lookupRange.range;
                            }
                            // When lookupRange returns null or carries no range, both ends fall
                            // back to -28800000.
                            Long start = codecLimit != null ? codecLimit.start : -28800000L;
                            Long end = codecLimit != null ? codecLimit.end : -28800000L;
                            range = new V3.i_2(start, end);
                        }
                    } else {
                        Long start = -28800000L;
                        Long end = viewModel.zone.k() + -28800000L;
                        range = new V3.i_2(start, end);
                    }
                    return range;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    ((PopupViewModel) p2).optionsMenuVisible.setValue(hidden);
                    Constants value = (Constants) ((MenuViewModel) p0).selected.getValue();
                    ViewModelState displayState = (ViewModelState) p1;
                    displayState.getClass();
                    j4.j_2.f(value, "value");
                    displayState.displayMode.setValue(value);
                    AppLogger logger = PrefsUtil.logger;
                    // The selected value's key is stored under VIDEO_PLAYER_DISPLAY_MODE right
                    // after displayMode is set in memory, and a fixed toast follows.
                    PrefsUtil.save(value.key, "VIDEO_PLAYER_DISPLAY_MODE");
                    AppToast.log("\u5df2\u5e94\u7528\u5230\u5168\u5c40", false, null, 0L, null, 1022);
                    return unit;
                }
        }
    }
}
