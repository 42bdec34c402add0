/*
 * A coroutine body with no suspension point: invoke builds a fresh copy through create, then
 * invokeSuspend writes the source as PlaylistSource JSON before asking the navigator for the
 * Loading route, so the load started there reads the new source.
 */
package app.iptv;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * PeriodicCheckAction kind 0: makes the source the current IPTV source (IPTV_SOURCE_CURRENT, as the source list's
 * rows do) and loads the channels again through the Loading route.
 */
public final class LoadTask extends coroutines.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final data.DataSource source;
    public final viewmodel.ViewModelState viewModel;
    public final W2.H_2 navigator;

    public LoadTask(data.DataSource source, viewmodel.ViewModelState viewModel, W2.H_2 navigator,
            Continuation completion) {
        super(2, completion);
        this.source = source;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Each start gets its own instance carrying the same source, view model and navigator; the
     * value argument is not kept.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new LoadTask(source, viewModel, navigator, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any preference is written.
        kotlin.ResultKt.throwOnFailure(result);
        w5.PrefsUtil.putString("IPTV_SOURCE_CURRENT",
                w5.AppSettings.json.encodeToString(l5.PlaylistSource.Companion.serializer(), (l5.PlaylistSource) source));
        io.sentry.config.TvComposeHelpers.h0(navigator, app.navigation.AppRoute.Loading.route());
        return Unit.INSTANCE;
    }
}
