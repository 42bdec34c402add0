package app.iptv;

import app.ui.consent.ConsentContentLambda;

/**
 * Route content over the main view model, the navigator and an outside action; kind 0 is the Agreement route:
 * the agreement screen (app.ui.consent) as a lazy list of its texts followed by the button row
 * (ConsentContentLambda kind 0): 已阅读并同意 runs AgreementRoute's default kind (records APP_AGREEMENT_AGREED and
 * goes to Loading), 退出应用 runs the outside exit action.
 */
public final class HostCallbackRouteContent implements i4.g_2 {
    // The first commit holds no agreement text (only the two button labels): a short neutral placeholder.
    static final String TITLE = "用户协议";
    static final String[] PARAGRAPHS = {
        "请阅读并同意本应用的使用条款后继续使用。",
    };

    public final int kind;
    public final app.viewmodel.ViewModelState serviceHost;
    public final W2.H_2 navigator;
    public final i4.a_2 exitAction;

    public HostCallbackRouteContent(app.viewmodel.ViewModelState serviceHost, W2.H_2 navigator, i4.a_2 exitAction, int kind) {
        this.kind = kind;
        this.serviceHost = serviceHost;
        this.navigator = navigator;
        this.exitAction = exitAction;
    }

    @Override
    public final Object k(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        W2.k entry = (W2.k) entryArg;
        S.p_2 composer = (S.p_2) composerArg;
        j4.j_2.f(scope, "$this$composable");
        j4.j_2.f(entry, "it");
        S.S_2 empty = S.l_2.a;
        app.viewmodel.ViewModelState serviceHost = this.serviceHost;
        W2.H_2 navigator = this.navigator;
        // The group opened here is closed by p(false) after the cached read and must stay paired
        // with it.
        composer.R(-1328433900);
        // AgreementRoute kind 1 is remembered, keyed on serviceHost and navigator. It is rebuilt
        // only when either changes or nothing is cached yet, so recompositions keep the same click
        // object.
        boolean changed = composer.h(serviceHost) | composer.h(navigator);
        Object onAgree = composer.H();
        if (changed || onAgree == empty) {
            onAgree = new AgreementRoute(serviceHost, navigator, 1);
            composer.b0(onAgree);
        }
        composer.p(false);
        i4.a_2 agree = (i4.a_2) onAgree;
        // The agreement list: the title and text, then the button row (agree runs its extra action first; the
        // agreement has none; exit runs the outside exit action).
        java.util.List texts = new java.util.ArrayList();
        texts.add(TITLE);
        texts.addAll(java.util.Arrays.asList(PARAGRAPHS));
        app.ui.compose.ConsentListContent list = new app.ui.compose.ConsentListContent(texts,
                new app.textfield.FieldStyle(0.0F, 0.0F, 0.0F, 24.0F), agree, new actions.NoOpAction(6), this.exitAction);
        android.support.v4.media.session.MergedComposables.e(null, null, null, false, null, null, null, false, list, composer, 0, 255);
        return V3.x_2.a;
    }
}
