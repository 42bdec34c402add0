/*
 * Supplies the bodies of several composable screens and slots through one Function4, where the
 * integer kind picks the body at call time and the two captured values change type with that kind.
 * Each body gets a scope, an argument, the composer and the change flags, and most bodies first
 * check whether they may skip. Callbacks and list contents are built inside replace groups and
 * cached with rememberedValue/updateRememberedValue. A cached value is rebuilt only when one of
 * its keys has changed or its slot is still empty. The image body passes its content to
 * SlotLambda, which forwards it into the image loader's slots.
 */
package app.compose;

import android.os.BaseBundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.ContentScope;
import app.cloud.sync.CallbackLambda;
import app.cloud.sync.GistRequestLambda;
import app.devinfo.DeviceUiUtils;
import app.iptv.IptvController;
import app.iptv.RouteNavigator;
import app.schedule.ScheduleLambda;
import app.ui.account.MembershipViewModel;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import composeutil.ComposeState;
import extras.CreationExtras;
import extras.EmptyExtras;
import grid.FixedColumns;
import handle.ScreenHandle;
import helpers.PathFactory;
import home.HomeIconCache;
import image.AsyncImage;
import image.AsyncImageState;
import image.SubcomposeScope;
import insets.InsetsPadding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.Padding;
import layout.PopupScope;
import layout.SpacerSize;
import lazy.MenuEntry;
import menu.MenuItemsLambda;
import model.ImageEntry;
import navigation.BackStackEntry;
import navigation.HostController;
import router.Router;
import runtime.Composer;
import runtime.Composer2;
import runtime.Defaults;
import scroll.ScrollPosition;
import scroll.ScrollStates;
import settings.SettingsItem;
import settings.SettingsModel;
import ui.Modifier;
import ui.ModifierCompanion;
import util.MathUtils;
import viewmodel.ViewModelOwners;
import java.util.ArrayList;

public final class ScreenContentLambda implements Function4 {
    /**
     * Kinds 0 through 5 each select their own body; any other value runs the default
     * scrolling-list body, so no kind is rejected.
     */
    public final int kind;
    /**
     * Holds the image entry for kind 0, the first string for 1, the nav controller for 2, the
     * router for 3, the insets for 4 and the default kind, and the settings model for 5.
     */
    public final Object first;
    /**
     * Holds the content slot for kind 0, the second string for 1, the IPTV controller for 2, the
     * nav controller for 3, the item-selection callback for 4, the snapshot list for 5 and the
     * item content for the default kind.
     */
    public final Object second;

    /**
     * The kind argument sits between the two captured values, so callers must pass them in the
     * order first, kind, second.
     */
    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every kind returns Unit, and the result is never used for data; all the work is done through
     * the composer.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composer2, Object variant) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker when a slot holds nothing yet, so every cache below
        // compares against it to build its value on the first composition.
        Defaults empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // kind selects which composable body this instance runs; the captured values differ per kind
        switch (this.kind) {
            case 0: {
                SubcomposeScope $this$SubcomposeAsyncImage = (SubcomposeScope) receiver;
                AsyncImageState it = (AsyncImageState) argument;
                Composer2 $composer = (Composer2) composer2;
                int $changed = ((Number) variant).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // The body is skipped only when the masked flags equal exactly 128 and the
                // composer is skipping. For example, $changed = 128 gives 128 & 129 = 128, so it
                // can skip, while $changed = 129 gives 129, which is not 128, so the body always
                // runs.
                if (($changed & 129) != 128 || !$composer.getSkipping()) {
                    ImageEntry imageEntry = (ImageEntry) firstArg;
                    String imageUrl = imageEntry.label;
                    Function2 content = (Function2) secondArg;
                    // A null label means there is no image to load, so the content is composed
                    // directly with no image request.
                    if (imageUrl != null) {
                        // The two branches use different replace-group keys, so switching between
                        // an image and no image replaces the group rather than reusing slots from
                        // the other branch.
                        $composer.startReplaceGroup(712948413);
                        // The same content is wrapped twice, once for kind 1 (a SubcomposeItem
                        // argument) and once for kind 2 (an AsyncImageState argument), and each
                        // wrapper is remembered under its own fixed key. The image loader can
                        // therefore show the content in both of those slots.
                        AsyncImage.subcomposeAsyncImage(imageEntry.label, null, ComposableLambdas.rememberLambda(-1310961369, $composer, new SlotLambda(content, 1)), ComposableLambdas.rememberLambda(-216074191, $composer, new SlotLambda(content, 2)), null, $composer, 1597488, 0, 130988);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(1269932466);
                        // The content is invoked with change flags 0, so it decides for itself
                        // whether to skip.
                        content.invoke($composer, 0);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PopupScope $this$AppScreen = (PopupScope) receiver;
                Function1 content = (Function1) argument;
                Composer2 $composer = (Composer2) composer2;
                // The same skip rule as kind 0 applies, but the flags come from
                // checkedChangedFlags, which is given both parameters with their names.
                if ((ComposeState.checkedChangedFlags((Number) variant, $this$AppScreen, "$this$AppScreen", content, "it") & 129) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(1564491452);
                    String firstText = (String) firstArg;
                    boolean changedFirst = $composer.changed(firstText);
                    String secondText = (String) secondArg;
                    // The non-short-circuit | makes both changed() calls run on every composition,
                    // so the second string's comparison is made even when the first has already
                    // changed.
                    boolean invalid = changedFirst | $composer.changed(secondText);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        // The list content captures both strings, so it is rebuilt whenever either
                        // string differs from the previous composition.
                        rememberedValue = new GistRequestLambda(firstText, 5, secondText);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 listContent = (Function1) rememberedValue;
                    $composer.endGroup(false);
                    android.support.v4.media.session.MergedComposables.e(null, null, null, false, null, null, null, false, listContent, $composer, 0, 255);
                }
                return unit;
            }
            case 2: {
                ContentScope $this$composable = (ContentScope) receiver;
                BackStackEntry backStackEntry = (BackStackEntry) argument;
                Composer2 $composer = (Composer2) composer2;
                ((Number) variant).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.getArguments();
                // The flag is true only when the argument string is exactly "true". With null
                // arguments, a missing key or a value such as "false", areEqual gets a different
                // value and the flag stays false.
                final boolean suppressAutoNavigation = Intrinsics.areEqual(arguments != null ? arguments.getString("suppressAutoNavigation") : null, "true");
                $composer.startReplaceGroup(1560328260);
                // The view model is resolved from the current owner on every composition; the
                // static field only records the latest instance.
                MembershipViewModel membershipViewModel = null;
                // The local is set to null just above, so this branch runs on every composition
                // and the view model is looked up each time.
                if (membershipViewModel == null) {
                    $composer.startReplaceableGroup(1729797275);
                    final ViewModelStoreOwner owner = ViewModelOwners.current($composer);
                    if (owner == null) {
                        // Composing this route outside any ViewModelStoreOwner fails here, before
                        // any callback is built.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that supplies a default factory also supplies its creation extras;
                    // any other owner gets EmptyExtras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = MathUtils.viewModel(Reflection.getOrCreateKotlinClass(MembershipViewModel.class), owner, extras, $composer);
                    $composer.endGroup(false);
                    membershipViewModel = (MembershipViewModel) viewModel;
                    MembershipViewModel.instance = membershipViewModel;
                }
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1351289852);
                final HostController navController = (HostController) firstArg;
                // changedInstance keys this callback on the nav controller, so a new controller
                // produces a new RouteNavigator and the old one is never kept.
                boolean changed = $composer.changedInstance(navController);
                Object rememberedMembership = $composer.rememberedValue();
                if (changed || rememberedMembership == empty) {
                    rememberedMembership = new RouteNavigator(navController, 3);
                    $composer.updateRememberedValue(rememberedMembership);
                }
                Function0 onOpenMembership = (Function0) rememberedMembership;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1351287497);
                final IptvController iptvController = (IptvController) secondArg;
                // The sources callback captures both controllers, so a change to either one
                // rebuilds it. Both checks run because | does not short-circuit.
                boolean changed2 = $composer.changedInstance(iptvController) | $composer.changedInstance(navController);
                Object rememberedSources = $composer.rememberedValue();
                if (changed2 || rememberedSources == empty) {
                    rememberedSources = new ScheduleLambda(iptvController, 6, navController);
                    $composer.updateRememberedValue(rememberedSources);
                }
                Function0 onOpenSources = (Function0) rememberedSources;
                $composer.endGroup(false);
                // The sheet receives the view model resolved above, both cached callbacks and the
                // parsed flag, with 64 as its change flags.
                DeviceUiUtils.AccountSheet(null, membershipViewModel, (i4.a_2) onOpenMembership, (i4.a_2) onOpenSources, suppressAutoNavigation, (S.p_2) $composer, 64);
                return unit;
            }
            case 3: {
                ContentScope $this$composable = (ContentScope) receiver;
                BackStackEntry it = (BackStackEntry) argument;
                Composer2 $composer = (Composer2) composer2;
                // This body has no skip branch, so every call rebuilds its groups and shows the
                // screen again.
                PathFactory.checkComposableParams((Number) variant, $this$composable, "$this$composable", it, "it");
                $composer.startReplaceGroup(-1351262865);
                Router router = (Router) firstArg;
                boolean changed3 = $composer.changedInstance(router);
                Object rememberedBack = $composer.rememberedValue();
                if (changed3 || rememberedBack == empty) {
                    // The back callback depends only on the router, so it survives recompositions
                    // until a different router instance arrives.
                    rememberedBack = new CallbackLambda(10, router);
                    $composer.updateRememberedValue(rememberedBack);
                }
                Function0 onBack = (Function0) rememberedBack;
                $composer.endGroup(false);
                $composer.startReplaceGroup(-1351260293);
                final HostController navController = (HostController) secondArg;
                boolean changed4 = $composer.changedInstance(navController);
                Object rememberedNavigate = $composer.rememberedValue();
                if (changed4 || rememberedNavigate == empty) {
                    // The navigate and home callbacks both wrap the same nav controller but use
                    // variants 4 and 5, so they are cached in separate slots.
                    rememberedNavigate = new RouteNavigator(navController, 4);
                    $composer.updateRememberedValue(rememberedNavigate);
                }
                Function0 onNavigate = (Function0) rememberedNavigate;
                // The home callback is keyed on the nav controller just like the navigate callback
                // above it.
                boolean changed5 = PathFactory.nextGroupChangedInstance($composer, false, -1351257404, navController);
                Object rememberedHome = $composer.rememberedValue();
                if (changed5 || rememberedHome == empty) {
                    rememberedHome = new RouteNavigator(navController, 5);
                    $composer.updateRememberedValue(rememberedHome);
                }
                Function0 onHome = (Function0) rememberedHome;
                $composer.endGroup(false);
                // The three callbacks are passed in the order back, navigate, home, so swapping
                // arguments would wire the wrong action to each control.
                HomeIconCache.show(null, onBack, onNavigate, onHome, $composer, 0, 1);
                return unit;
            }
            case 4: {
                PopupScope $this$AppScreen = (PopupScope) receiver;
                Function1 content = (Function1) argument;
                Composer2 $composer2 = (Composer2) composer2;
                if ((ComposeState.checkedChangedFlags((Number) variant, $this$AppScreen, "$this$AppScreen", content, "it") & 129) == 128 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(-1607279807);
                    Object rememberedHandle = $composer2.rememberedValue();
                    // The handle is reused once it is stored; otherwise createHandle supplies one.
                    // The cloud-sync callback and the grid content below both capture it.
                    ScreenHandle screenHandle = (ScreenHandle) (rememberedHandle == empty ? ComposeState.createHandle($composer2) : rememberedHandle);
                    $composer2.endGroup(false);
                    $composer2.startReplaceGroup(-1607274618);
                    // Cloud sync is always removed from the settings grid; it stays reachable
                    // through the callback built below.
                    Iterable $this$filter$iv = SettingsItem.ENTRIES;
                    ArrayList $this$filterTo$iv$iv = new ArrayList<>();
                    for (Object element$iv$iv : $this$filter$iv) {
                        if (((SettingsItem) element$iv$iv) != SettingsItem.CLOUD_SYNC) {
                            $this$filterTo$iv$iv.add(element$iv$iv);
                        }
                    }
                    ArrayList filtered$iv$iv = new ArrayList<>();
                    for (Object element$iv$iv2 : $this$filterTo$iv$iv) {
                        SettingsItem menu = (SettingsItem) element$iv$iv2;
                        // Each item gets its own replace group because the main view model is only
                        // looked up for debug and log entries, and the group keeps that
                        // conditional composable call in a stable position.
                        $composer2.startReplaceGroup(-1607273857);
                        boolean tgt2;
                        // Debug and log entries appear only in developer mode. For example, the
                        // entries [A, CLOUD_SYNC, DEBUG] give [A] outside developer mode and [A,
                        // DEBUG] inside it.
                        if (menu != SettingsItem.DEBUG && menu != SettingsItem.LOG) {
                            tgt2 = true;
                        } else {
                            tgt2 = DeviceUiUtils.obtainMainViewModel((S.p_2) $composer2).isDeveloperMode();
                        }
                        $composer2.endGroup(false);
                        if (tgt2) {
                            filtered$iv$iv.add(element$iv$iv2);
                        }
                    }
                    $composer2.endGroup(false);
                    // TV mode decides below how the screen modifier is built, which is where the
                    // cloud-sync callback is attached.
                    final boolean tvMode = DeviceUiUtils.obtainMainViewModel((S.p_2) $composer2).isTvMode();
                    $composer2.startReplaceGroup(-1607262625);
                    Object rememberedCloudSync = $composer2.rememberedValue();
                    if (rememberedCloudSync == empty) {
                        // This callback has no keys, so it is built once and keeps the first
                        // handle it captured.
                        rememberedCloudSync = new CallbackLambda(2, screenHandle);
                        $composer2.updateRememberedValue(rememberedCloudSync);
                    }
                    Function0 onOpenCloudSync = (Function0) rememberedCloudSync;
                    $composer2.endGroup(false);
                    Modifier screenModifier = io.sentry.config.TvComposeHelpers.c0(modifier, tvMode, io.sentry.config.TvComposeHelpers.j0(modifier, onOpenCloudSync, $composer2, 54), modifier);
                    // The grid is laid out with six fixed columns and spacing of 30 both
                    // horizontally and vertically.
                    FixedColumns columns = new FixedColumns(6);
                    // The padding starts from the captured insets and replaces some of them
                    // through copyDefault with the value 10 and the mask 13.
                    Padding padding = InsetsPadding.copyDefault((InsetsPadding) firstArg, 10, 0.0f, 13).toPadding();
                    ArrangementSpec arrangement = ArrangementDefaults.DEFAULT;
                    float spacing = 30;
                    SpacerSize horizontalSpacing = new SpacerSize(spacing);
                    SpacerSize verticalSpacing = new SpacerSize(spacing);
                    $composer2.startReplaceGroup(-1607252593);
                    // The grid content is rebuilt when the filtered list instance or the selection
                    // callback changes. The list is a new ArrayList on every composition.
                    boolean changedItems = $composer2.changedInstance(filtered$iv$iv);
                    Function1 onItemSelected = (Function1) secondArg;
                    boolean invalid = changedItems | $composer2.changed(onItemSelected);
                    Object rememberedGrid = $composer2.rememberedValue();
                    if (invalid || rememberedGrid == empty) {
                        rememberedGrid = new MenuItemsLambda(filtered$iv$iv, screenHandle, onItemSelected, 3);
                        $composer2.updateRememberedValue(rememberedGrid);
                    }
                    Function1 gridContent = (Function1) rememberedGrid;
                    $composer2.endGroup(false);
                    // The cached grid content is passed as the last content argument, together
                    // with the modifier, padding and both spacings computed above.
                    MenuEntry.lazyGrid(columns, screenModifier, null, padding, false, horizontalSpacing, verticalSpacing, null, false, gridContent, $composer2, 1769472, 404);
                }
                return unit;
            }
            case 5: {
                PopupScope $this$AppScreen2 = (PopupScope) receiver;
                Function1 content = (Function1) argument;
                Composer2 $composer2 = (Composer2) composer2;
                if ((ComposeState.checkedChangedFlags((Number) variant, $this$AppScreen2, "$this$AppScreen", content, "it") & 129) != 128 || !$composer2.getSkipping()) {
                    // These paddings are fixed here rather than taken from insets, unlike the grid
                    // and default bodies.
                    Padding padding = new Padding(38.0f, 10, 38.0f, 24);
                    ArrangementSpec arrangement = ArrangementDefaults.DEFAULT;
                    SpacerSize spacing = new SpacerSize(20);
                    $composer2.startReplaceGroup(-1121666989);
                    SettingsModel settingsModel = (SettingsModel) firstArg;
                    boolean changed = $composer2.changed(settingsModel);
                    Object rememberedList = $composer2.rememberedValue();
                    // The list content is rebuilt when the settings model changes. The list is
                    // taken from the capture, but a change to it alone does not rebuild the content.
                    if (changed || rememberedList == empty) {
                        // Variant 13 builds the settings list from the snapshot list and the
                        // model.
                        rememberedList = new GistRequestLambda((SnapshotStateList) secondArg, 13, settingsModel);
                        $composer2.updateRememberedValue(rememberedList);
                    }
                    Function1 listContent = (Function1) rememberedList;
                    $composer2.endGroup(false);
                    // Only the padding, the 20 spacing and the list content are given; every other
                    // argument is left at its default through the mask 235.
                    android.support.v4.media.session.MergedComposables.e(null, null, padding, false, spacing, null, null, false, listContent, $composer2, 24960, 235);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PopupScope $this$AppScreen = (PopupScope) receiver;
                Function1 content = (Function1) argument;
                Composer2 $composer2 = (Composer2) composer2;
                if ((ComposeState.checkedChangedFlags((Number) variant, $this$AppScreen, "$this$AppScreen", content, "it") & 129) == 128 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    $composer2.startReplaceGroup(176075463);
                    Object rememberedValue2 = $composer2.rememberedValue();
                    // A handle is obtained the same way as in kind 4; the scroll callback and the
                    // list content both capture it.
                    ScreenHandle screenHandle = (ScreenHandle) (rememberedValue2 == empty ? ComposeState.createHandle($composer2) : rememberedValue2);
                    $composer2.endGroup(false);
                    // The scroll state is remembered starting at position 0, and it is also passed
                    // to the list so that both drive the same position.
                    final ScrollPosition scrollState = ScrollStates.remember(0, $composer2, 3);
                    final boolean tvMode = DeviceUiUtils.obtainMainViewModel((S.p_2) $composer2).isTvMode();
                    $composer2.startReplaceGroup(176082819);
                    boolean changed6 = $composer2.changed(scrollState);
                    Object rememberedScroll = $composer2.rememberedValue();
                    // The scroll callback is rebuilt when the scroll state changes and captures
                    // both that state and the handle.
                    if (changed6 || rememberedScroll == empty) {
                        rememberedScroll = new ScheduleLambda(scrollState, 11, screenHandle);
                        $composer2.updateRememberedValue(rememberedScroll);
                    }
                    Function0 onScrollDown = (Function0) rememberedScroll;
                    $composer2.endGroup(false);
                    // In TV mode the screen modifier carries the scroll callback built above,
                    // which kind 4 does for cloud sync instead.
                    Modifier screenModifier = io.sentry.config.TvComposeHelpers.c0(modifier, tvMode, io.sentry.config.TvComposeHelpers.j0(modifier, onScrollDown, $composer2, 6), modifier);
                    float spacingSize = 10;
                    // The same value, 10, is used for the inset-derived padding and for the
                    // spacing between list items.
                    Padding padding = InsetsPadding.copyDefault((InsetsPadding) firstArg, spacingSize, 0.0f, 13).toPadding();
                    ArrangementSpec arrangement = ArrangementDefaults.DEFAULT;
                    SpacerSize spacing = new SpacerSize(spacingSize);
                    $composer2.startReplaceGroup(176093890);
                    Function2 itemContent = (Function2) secondArg;
                    // Only a change in the item content rebuilds the list; a handle change alone
                    // does not.
                    boolean changed7 = $composer2.changed(itemContent);
                    Object rememberedList = $composer2.rememberedValue();
                    if (changed7 || rememberedList == empty) {
                        rememberedList = new GistRequestLambda(itemContent, 14, screenHandle);
                        $composer2.updateRememberedValue(rememberedList);
                    }
                    Function1 listContent = (Function1) rememberedList;
                    $composer2.endGroup(false);
                    // Unlike kind 1 and kind 5, this list receives the screen modifier and the
                    // scroll state, so it scrolls with the state remembered above.
                    android.support.v4.media.session.MergedComposables.e(screenModifier, scrollState, padding, false, spacing, null, null, false, listContent, $composer2, 24576, 232);
                }
                return unit;
            }
        }
    }
}
