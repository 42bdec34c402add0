package app.navigation

import app.schedule.MixedFunctionLambda
import kotlin.coroutines.Continuation

/**
 * Follows the Loading route's state (LaunchedEffect keyed on it): a user the TV API refused (the licence check)
 * goes to the card-key activation, Membership, in Loading's place (MixedFunctionLambda 24). Membership comes
 * back to Loading once activated (ScheduleLambda 6), where the load runs again; the loaded state goes on through
 * ActionRunnable 2.
 */
class StateEffect(
    private val navController: W2.H_2,
    private val state: S.Y_2<Any?>,
    completion: Any?,
) : i4.e_2 {
    /**
     * The first argument is unused; the second is the continuation the suspend block is started
     * on.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    fun run() {
        // A null state or any kind but REFUSED does nothing.
        val current = state.value as ScreenState?
        if (current != null && current.kind == ScreenState.REFUSED) {
            // The refusal is handed on, not kept: Loading, when Membership hands back, follows its new load.
            state.value = ScreenState.Loading
            // Resetting first means the effect, relaunched by the key change, finds LOADING and
            // does not navigate a second time.
            navController.n(Screen.Membership.route(), MixedFunctionLambda(24))
        }
    }
}
