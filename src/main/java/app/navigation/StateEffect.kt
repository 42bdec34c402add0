package app.navigation

import kotlin.coroutines.Continuation

/**
 * Follows the Loading route's state (LaunchedEffect keyed on it): once loaded, goes on to the
 * Dashboard, taking Loading off the back stack.
 */
class StateEffect(
    private val navController: W2.H_2,
    private val state: S.Y_2<Any?>,
    completion: Any?,
) : i4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }

    fun run() {
        val current = state.value as ScreenState?
        if (current != null && current.kind == ScreenState.READY) {
            val loading = AppRoute.Loading.route()
            navController.n(AppRoute.Dashboard.route(), PopUpTo(loading))
        }
    }

    /** NavOptions block: popUpTo(route) { inclusive = true }. */
    class PopUpTo(private val route: String) : i4.c_2 {
        override fun invoke(p1: Any?): Any? {
            (p1 as W2.L_2).a(route, Inclusive)
            return kotlin.Unit
        }
    }

    object Inclusive : i4.c_2 {
        override fun invoke(p1: Any?): Any? {
            (p1 as W2.U_2).a = true
            return kotlin.Unit
        }
    }
}
