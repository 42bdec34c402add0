package app.iptv;

import app.startup.StartupTaskRunner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Route content over the main view model and the navigator; kind 0 is the Splash route: it runs the startup
 * tasks (StartupTaskRunner: the TV countdown, or the background-picture request) once, shows the splash picture,
 * the countdown while it runs and the skip control (跳过) once VideoCountdownTask allows it, and when they finish
 * (or skip is pressed) runs AgreementRoute kind 0 (Agreement, or Loading once agreed).
 */
public final class HostRouteContent implements i4.g_2 {
    public final int kind;
    public final app.viewmodel.ViewModelState serviceHost;
    public final W2.H_2 navigator;

    public HostRouteContent(app.viewmodel.ViewModelState serviceHost, W2.H_2 navigator, int kind) {
        this.kind = kind;
        this.serviceHost = serviceHost;
        this.navigator = navigator;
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
        composer.R(-1190441306);
        // AgreementRoute kind 0 is remembered and rebuilt only when serviceHost or navigator
        // changes.
        boolean changed = composer.h(serviceHost) | composer.h(navigator);
        Object onDone = composer.H();
        if (changed || onDone == empty) {
            onDone = new AgreementRoute(serviceHost, navigator, 0);
            composer.b0(onDone);
        }
        // The remembered slots are read in this fixed order on every composition. Reordering them,
        // or reading one conditionally, would hand each slot another slot's value.
        Object countdown = composer.H();
        if (countdown == empty) {
            // The countdown starts at 0, so no seconds label shows until a startup task sets it.
            countdown = new S.c0_2(0);
            composer.b0(countdown);
        }
        Object finished = composer.H();
        if (finished == empty) {
            finished = S.d_2.L(Boolean.FALSE, runtime.Policies.STRUCTURAL);
            composer.b0(finished);
        }
        Object background = composer.H();
        if (background == empty) {
            background = S.d_2.L(null, runtime.Policies.STRUCTURAL);
            composer.b0(background);
        }
        Object skipShown = composer.H();
        if (skipShown == empty) {
            skipShown = S.d_2.L(Boolean.FALSE, runtime.Policies.STRUCTURAL);
            composer.b0(skipShown);
        }
        composer.p(false);
        S.c0_2 seconds = (S.c0_2) countdown;
        // tvMode is read on every composition, but only the runner from the first composition is
        // launched, so a later tvMode change does not restart the startup tasks.
        boolean tvMode = Boolean.TRUE.equals(serviceHost.tvMode.getValue());
        StartupTaskRunner runner = new StartupTaskRunner(tvMode, seconds, (Function0) onDone, (S.Y_2) finished, (S.Y_2) background);
        // Runs once for this entry: the key never changes.
        S.d_2.e(composer, (Function2) (effectScope, continuation) -> runner.invoke((CoroutineScope) effectScope, (Continuation) continuation), V3.x_2.a);
        // A splash picture or video handed over by the start-up job runs its own countdown, then finishes.
        Object splash = ((S.Y_2) background).getValue();
        S.Y_2 info = (S.Y_2) background;
        S.Y_2 done = (S.Y_2) finished;
        S.Y_2 skip = (S.Y_2) skipShown;
        Function0 finish = (Function0) onDone;
        // Keyed on splash: each new value cancels the running countdown task and starts another.
        S.d_2.e(composer, (Function2) (effectScope, continuation) -> splash == null ? V3.x_2.a
                : new app.startup.VideoCountdownTask(new y6.MenuViewModel(new app.player.DefaultPlayer(
                        new C4.d_2(((CoroutineScope) effectScope).getCoroutineContext()))), info, seconds, finish, done, skip).invoke((Continuation) continuation), splash);
        // The splash picture (an image splash; a video one plays in the task's player) through the image loader.
        app.tvapi.BgPicResponse.Data data = splash instanceof app.tvapi.BgPicResponse ? ((app.tvapi.BgPicResponse) splash).data : null;
        // Only a non-video splash that has a media entry shows a picture here.
        if (data != null && !"video".equals(data.type) && data.media != null) {
            image.AsyncImage.subcomposeAsyncImage(data.media.url, null, null, null, null, composer, 0, 0, 0);
        }
        int left = seconds.k();
        // The label shows only while seconds remain: 3 gives "3s", and 0 shows nothing.
        if (left > 0) {
            e3.H0_2.b(left + "s", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // The skip control, once the countdown task says so: it finishes as the countdown's end does.
        if (Boolean.TRUE.equals(skip.getValue())) {
            app.widgets.AppButtons.AppButton(null, "\u8df3\u8fc7", (Function0) () -> {
                IptvHelper.finish(finish, done);
                return V3.x_2.a;
            }, composer, 48, 1);
        }
        return V3.x_2.a;
    }
}
