/*
 * Content for the no-network route, used through a single shared instance. k reads the Android
 * Context from the composer and keeps one SyncAction(8, context) across calls. It creates a new
 * one only when the context changed or the stored value equals S.l_2.a, then passes it as the
 * callback to ClickHandlerHost.show.
 */
package app.iptv;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.SyncAction;

public final class NoNetworkRouteBuilder implements i4.g_2 {
    public static final NoNetworkRouteBuilder instance = new NoNetworkRouteBuilder();

    @Override
    public final Object k(Object o1, Object o2, Object o3, Object o4) {
        u.h_2 scope = (u.h_2) o1;
        W2.k entry = (W2.k) o2;
        S.p_2 composer = (S.p_2) o3;
        O.a_2.y((Number) o4, scope, "$this$composable", entry, "it");
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.R(-1972740138);
        boolean hasChanged = composer.h(context);
        Object remembered = composer.H();
        if (hasChanged || remembered == S.l_2.a) {
            remembered = new SyncAction(8, context);
            composer.b0(remembered);
        }
        i4.a_2 onAction = (i4.a_2) remembered;
        composer.p(false);
        ClickHandlerHost.show(null, onAction, composer, 0, 1);
        return V3.x_2.a;
    }
}
