package app.schedule;

import app.iptv.AppNavGraph;
import app.navigation.AppRoute;
import app.navigation.NavLambda;
import app.settings.SettingsState;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

import runtime.Composer;

import ui.ModifierNode;

/**
 * The body of the schedule screen: hosts the app's navigation graph (AppNavGraph) in a NavHost that starts at
 * the Splash route. onExit is the back/exit action handed down from the activity. IptvScreen shows the same host.
 */
public final class ScheduleBody implements Function2 {
    public final ModifierNode modifier;
    public final StateHolder holder;
    public final Function0 onExit;
    public final int kind;

    public ScheduleBody(ModifierNode modifier, StateHolder holder, Function0 onExit, int kind) {
        this.modifier = modifier;
        this.holder = holder;
        this.onExit = onExit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host(onExit, holder, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The arguments of AppNavGraph that live as long as the host: made once, kept across recompositions. */
    static final class HostArgs extends Composer.Effect {
        /**
         * One SettingsState per host, kept across recompositions.
         */
        final SettingsState settingsState = new SettingsState();
        final C4.d_2 scope;

        HostArgs(CoroutineContext parent) {
            // rememberCoroutineScope: a child scope of the composition, cancelled when the host leaves it.
            scope = new C4.d_2(parent.plus(SupervisorKt.SupervisorJob(null)));
        }

        @Override
        protected void start(androidx.compose.runtime.Recomposer recomposer) {
        }

        @Override
        protected void dispose() {
            // Cancels every coroutine started in the scope once the remembered value is dropped.
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The host without a holder of its own (IptvScreen): the back handler's holder is remembered here. */
    public static void host(Function0 onExit, Composer composer) {
        // The holder is remembered here, so it lives as long as this host.
        host(onExit, ScheduleLayout.rememberScroll((runtime.Composer2) composer), composer);
    }

    /**
     * Composes the NavHost of AppNavGraph: the eleven arguments made from the main view model and the host. After
     * it, the root back handler (PeriodicCheckAction 1: the first press arms the exit, a second one within the
     * holder's 2 s leaves the route; on Live back pops), which gets the back key when no screen took it.
     */
    public static void host(Function0 onExit, StateHolder holder, Composer composer) {
        composer.startReplaceGroup(-143548906);
        Z5.MainSettingsViewModel viewModel = widgets.ViewModels.obtainMain(composer);
        W2.H_2 navController = Q.e_2.rememberNavController(composer);

        composer.startReplaceGroup(-143548907);
        Object cached = composer.rememberedValue();
        // Made only on the first pass. Later passes reuse the same scope and settings state.
        if (cached == runtime.Defaults.empty) {
            cached = new HostArgs(composer.recomposer().scope.getCoroutineContext());
            composer.updateRememberedValue(cached);
        }
        HostArgs args = (HostArgs) cached;
        composer.endReplaceGroup(false);

        composer.startReplaceGroup(-143548908);
        // The non-short-circuit | makes every changed() call run, so each argument is recorded on
        // every pass.
        boolean changed = composer.changed(viewModel) | composer.changed(navController) | composer.changed(onExit);
        Object graph = composer.rememberedValue();
        if (changed || graph == runtime.Defaults.empty) {
            // A Function0 already of the wanted shape is used as is. Any other is wrapped.
            i4.a_2 exit = onExit instanceof i4.a_2 ? (i4.a_2) onExit : new ExitAction(onExit);
            graph = new AppNavGraph(viewModel, navController, exit, viewModel.loadingState, args.settingsState,
                    new NavLambda(navController, 19), viewModel.repository, new NavLambda(navController, 16),
                    new NavLambda(navController, 17), new NavLambda(navController, 14), args.scope);
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceGroup(false);

        // Splash is the start route. The graph is rebuilt only when the view model, nav controller
        // or onExit changed.
        Q.e_2.NavHost(navController, AppRoute.Splash.route(), (AppNavGraph) graph, composer, 0);
        // Built anew on every pass, so it always uses the current holder and nav controller.
        app.iptv.PeriodicCheckAction onBack = new app.iptv.PeriodicCheckAction(viewModel,
                new NavLambda(navController, 2), holder, navController);
        composer.emitLeaf("BackHandler", node -> node.modifier = ui.ModifierNode.of(null,
                new ui.ModifierNode.Key(new BackKey(onBack))));
        composer.endReplaceGroup(false);
    }

    /** The back key (run on release) goes to the back handler. */
    static final class BackKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Function0 onBack;

        BackKey(Function0 onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object event) {
            if (!(event instanceof android.view.KeyEvent)
                    || ((android.view.KeyEvent) event).getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                // Other keys are not consumed, so they can reach other handlers.
                return false;
            }
            // Both down and up are consumed, but only the up runs the handler, so one press acts
            // once.
            if (((android.view.KeyEvent) event).getAction() == android.view.KeyEvent.ACTION_UP) {
                onBack.invoke();
            }
            return true;
        }
    }

    /** The exit action under the Function0 shape AppNavGraph takes. */
    static final class ExitAction implements i4.a_2 {
        private final Function0 action;

        ExitAction(Function0 action) {
            this.action = action;
        }

        @Override
        public Object b() {
            // Returns whatever the wrapped action returns.
            return action.invoke();
        }
    }
}
