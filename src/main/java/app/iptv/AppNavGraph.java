/*
 * Builds the app's navigation graph. a receives a W2.F_2 builder and, route by route, passes
 * Q.e_2.B an AppRoute string, an optional argument list and an a0.a_2 wrapping a content object,
 * then returns V3.x_2.a. The content objects are created on each call of a from the dependencies
 * stored at construction. serviceHost and navigator go to most screens, and splashContent goes to
 * agreement, loading, dashboard and live. liveState and dashboardState go to live, channels,
 * favorites, search and multiView. Settings and membership each declare one named navigation
 * argument, and the settings pages are added in a loop at the end.
 */
package app.iptv;

import S.Y_2;
import app.live.LiveScreenContent;
import app.compose.ScreenContentLambda;
import app.navigation.AppRoute;
import app.settings.SettingsState;
import app.info.UpdateScreenContent;
import app.viewmodel.ViewModelState;

import java.util.List;

public final class AppNavGraph implements i4.c_2 {
   public final ViewModelState serviceHost;
   public final W2.H_2 navigator;
   public final SettingsState settingsState;
   public final Y_2 preferences;
   public final i4.a_2 splashContent;
   public final IptvRepository repository;
   public final C4.d_2 theme;
   public final i4.a_2 liveState;
   public final i4.a_2 aboutState;
   public final i4.a_2 dashboardState;
   public final i4.a_2 channelsState;

   /**
    * Only stores its arguments. Parameter order differs from field order (splashContent is third,
    * theme is last), so match by name when adding a dependency.
    */
   public AppNavGraph(ViewModelState serviceHost, W2.H_2 navigator, i4.a_2 splashContent, Y_2 preferences, SettingsState settingsState, i4.a_2 dashboardState, IptvRepository repository, i4.a_2 liveState, i4.a_2 channelsState, i4.a_2 aboutState, C4.d_2 theme) {
      this.serviceHost = serviceHost;
      this.navigator = navigator;
      this.splashContent = splashContent;
      this.preferences = preferences;
      this.settingsState = settingsState;
      this.dashboardState = dashboardState;
      this.repository = repository;
      this.liveState = liveState;
      this.channelsState = channelsState;
       this.aboutState = aboutState;
       this.theme = theme;
  }

  @Override
  public final Object a(Object p1) {
      // The cast throws ClassCastException if a receives anything other than a W2.F_2.
      W2.F_2 builder = (W2.F_2) p1;
      String splashRoute = AppRoute.Splash.route();
      ViewModelState serviceHost = this.serviceHost;
      W2.H_2 navigator = this.navigator;
      HostRouteContent splash = new HostRouteContent(serviceHost, navigator, 0);
      Q.e_2.B(builder, splashRoute, null, new a0.a_2(-81244379, splash, true), 254);
      String agreementRoute = AppRoute.Agreement.route();
      i4.a_2 splashContent = this.splashContent;
      HostCallbackRouteContent agreement = new HostCallbackRouteContent(serviceHost, navigator, splashContent, 0);
      Q.e_2.B(builder, agreementRoute, null, new a0.a_2(-1328433842, agreement, true), 254);
      String loadingRoute = AppRoute.Loading.route();
      Y_2 preferences = this.preferences;
      SettingsState settingsState = this.settingsState;
      // UpdateScreenContent serves both loading and dashboard through two constructors. Loading
      // gets preferences and settingsState, dashboard gets dashboardState and the repository, and
      // both get navigator, serviceHost and splashContent.
      UpdateScreenContent loading = new UpdateScreenContent(preferences, navigator, settingsState, serviceHost, splashContent);
      Q.e_2.B(builder, loadingRoute, null, new a0.a_2(-1762397523, loading, true), 254);
      String dashboardRoute = AppRoute.Dashboard.route();
      IptvRepository repository = this.repository;
      i4.a_2 dashboardState = this.dashboardState;
      UpdateScreenContent dashboard = new UpdateScreenContent(serviceHost, navigator, dashboardState, repository, splashContent);
      Q.e_2.B(builder, dashboardRoute, null, new a0.a_2(2098606092, dashboard, true), 254);
      String liveRoute = AppRoute.Live.route();
      i4.a_2 channelsState = this.channelsState;
      i4.a_2 liveState = this.liveState;
      // channelsState is passed only here, so live is the one route that gets liveState,
      // channelsState and dashboardState together.
      LiveScreenContent live = new LiveScreenContent(serviceHost, liveState, channelsState, dashboardState, navigator, splashContent);
      Q.e_2.B(builder, liveRoute, null, new a0.a_2(1664642411, live, true), 254);
      String channelsRoute = AppRoute.Channels.route();
      // Channels and search hand RouteContent the same four dependencies and differ only in the
      // trailing int, 0 versus 2. Favorites uses a constructor with the arguments reordered and no
      // int.
      RouteContent channels = new RouteContent(liveState, serviceHost, navigator, dashboardState, 0);
      Q.e_2.B(builder, channelsRoute, null, new a0.a_2(1230678730, channels, true), 254);
      String favoritesRoute = AppRoute.Favorites.route();
      RouteContent favorites = new RouteContent(serviceHost, navigator, liveState, dashboardState);
      Q.e_2.B(builder, favoritesRoute, null, new a0.a_2(796715049, favorites, true), 254);
      String searchRoute = AppRoute.Search.route();
      RouteContent search = new RouteContent(liveState, serviceHost, navigator, dashboardState, 2);
      Q.e_2.B(builder, searchRoute, null, new a0.a_2(362751368, search, true), 254);
      String pushRoute = AppRoute.Push.route();
      // NavigatorRouteContent is shared by push (navigator and 1) and update (navigator and
      // settingsState).
      NavigatorRouteContent push = new NavigatorRouteContent(navigator, 1);
      Q.e_2.B(builder, pushRoute, null, new a0.a_2(-71212313, push, true), 254);

      String settingsRoute = AppRoute.Settings.route();
      // Declares the startDestination argument as W2.P.d, NavType.StringType (also the type a
      // NavArgument gets when none is set); the screen reads the section name as a string.
      S3.a_2 startArgument = new S3.a_2(15);
      W2.N boolType = W2.P.d;
      S3.a_2 startBuilder = (S3.a_2) startArgument.b;
      startBuilder.b = boolType;
      W2.N startType = (W2.N) startBuilder.b;
      // The type is stored in the builder held in startArgument.b and read straight back, so
      // resolvedStartType is W2.P.d. The null fallback would also give W2.P.d.
      W2.N resolvedStartType = startType == null ? boolType : startType;
      W2.f_2 startNavArgument = new W2.f_2(resolvedStartType);
      // Settings and membership are the only routes given an argument list, one W2.e_2 each built
      // with Q.d_2.T. They are also the only calls passing 252 rather than 254 as the last
      // argument.
      List settingsArguments = Q.d_2.T(new W2.e_2("startDestination", startNavArgument));
      C4.d_2 theme = this.theme;
      i4.a_2 aboutState = this.aboutState;
      // LiveScreenContent is reused for settings with a different dependency set; aboutState and
      // theme reach only this screen.
      LiveScreenContent settings = new LiveScreenContent(aboutState, theme, settingsState, serviceHost, navigator, repository);
      Q.e_2.B(builder, settingsRoute, settingsArguments, new a0.a_2(-505175994, settings, true), 252);

      String membershipRoute = AppRoute.Membership.route();
      // Same string argument setup as settings, here for suppressAutoNavigation (read as "true").
      S3.a_2 suppressBuilder = (S3.a_2) new S3.a_2(15).b;
      suppressBuilder.b = boolType;
      W2.N suppressType = (W2.N) suppressBuilder.b;
      // As with settings, resolvedSuppressType ends up as W2.P.d, the value just stored.
      W2.N resolvedSuppressType = suppressType == null ? boolType : suppressType;
      W2.f_2 suppressNavArgument = new W2.f_2(resolvedSuppressType);
      List membershipArguments = Q.d_2.T(new W2.e_2("suppressAutoNavigation", suppressNavArgument));
      // ScreenContentLambda backs both membership (navigator, 2, repository) and about
      // (settingsState, 3, navigator).
      ScreenContentLambda membership = new ScreenContentLambda(navigator, 2, repository);
      Q.e_2.B(builder, membershipRoute, membershipArguments, new a0.a_2(1539060954, membership, true), 252);

      // NoNetwork reuses NoNetworkComposables.noNetworkScreen, built once at class load, instead
      // of wrapping a new object on each call.
      Q.e_2.B(builder, AppRoute.NoNetwork.route(), null, NoNetworkComposables.noNetworkScreen, 254);
      String aboutRoute = AppRoute.About.route();
      ScreenContentLambda about = new ScreenContentLambda(settingsState, 3, navigator);
      Q.e_2.B(builder, aboutRoute, null, new a0.a_2(671133592, about, true), 254);
      String updateRoute = AppRoute.Update.route();
      NavigatorRouteContent update = new NavigatorRouteContent(navigator, settingsState);
      Q.e_2.B(builder, updateRoute, null, new a0.a_2(237169911, update, true), 254);
      String multiViewRoute = AppRoute.MultiView.route();
      NestedRouteBuilder multiView = new NestedRouteBuilder(liveState, dashboardState, navigator, 0);
      Q.e_2.B(builder, multiViewRoute, null, new a0.a_2(-196793770, multiView, true), 254);
      // The settings pages and the cloud-sync provider page: NavGraphBuilder's kinds, in AppRoute.settingsPages() order.
      List pageRoutes = AppRoute.settingsPages();
      // For three pages the loop passes kinds 0, 1 and 2 and first a0.a_2 arguments -630757451,
      // -630757450 and -630757449; an empty list adds nothing.
      for (int kind = 0; kind < pageRoutes.size(); kind++) {
         Q.e_2.B(builder, (String) pageRoutes.get(kind), null, new a0.a_2(-630757451 + kind, new NavGraphBuilder(navigator, kind), true), 254);
      }
       return V3.x_2.a;
   }
}
