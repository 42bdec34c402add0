package app.schedule;

import kotlin.Unit;
/**
 * R8-merged Function0 callbacks over two captured values (also under the name app.schedule.ClickCallback); kind
 * picks the body: 0 and 10 are the sync panel's provider button and pull (see the cases); 6 (repository, nav
 * controller) runs after a membership activation: it leaves the membership screen and reloads the IPTV data through the Loading
 * route; 11 (list state, focus requester) brings a list back to its first item and focuses it (menu key).
 */
public final class ScheduleLambda implements i4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScheduleLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The sync panel's provider button: makes the source the cloud-sync provider, then runs the handler.
                w5.PrefsUtil.putString("CLOUD_SYNC_PROVIDER", ((app.source.ApiSource) first).name());
                ((kotlin.jvm.functions.Function0) second).invoke();
                return Unit.INSTANCE;
            case 10:
                // The sync panel's 拉取云端: pulls the cloud configuration into the state in the panel's scope.
                x4.y_2.s((C4.d_2) first, null, null, new a6.CloudConfigFetchEffect((S.Y_2) second, null), 3);
                return Unit.INSTANCE;
            case 6: {
                // Activated: back to Loading in Membership's place (MixedFunctionLambda 22).
                W2.H_2 navController = (W2.H_2) second;
                navController.n(app.navigation.AppRoute.Loading.route(), new MixedFunctionLambda(22));
                return Unit.INSTANCE;
            }
            // Scrolls to index 0 first, then requests focus, so focus goes to the list at its
            // first item.
            case 11:
                ((scroll.ScrollPosition) first).scrollToItem(0);
                ((j0.n_2) second).b();
                return Unit.INSTANCE;
            default:
                // Any kind not listed throws instead of doing nothing.
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
