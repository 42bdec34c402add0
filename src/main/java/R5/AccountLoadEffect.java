package R5;

/**
 * AccountSheet's load effect (LaunchedEffect keyed on Unit): reads this device's identity from the context, then
 * logs it in to the TV API (the member state goes Loading, then the member's info or the failure).
 */
public final class AccountLoadEffect implements i4.e_2 {
    public final app.ui.account.MembershipViewModel a;
    public final android.content.Context b;

    public AccountLoadEffect(app.ui.account.MembershipViewModel viewModel, android.content.Context context, Object continuation) {
        this.a = viewModel;
        this.b = context;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Device info is loaded before the login because fetchMemberInfo logs in with this
        // device's identity, so keep the two calls in this order.
        a.loadDeviceInfo(b);
        a.fetchMemberInfo();
        return V3.x_2.a;
    }
}
