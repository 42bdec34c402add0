package app.textfield

import app.schedule.MixedFunctionLambda
import kotlinx.coroutines.CoroutineScope

class RefreshJob(
    private val state: TextFieldState
) : suspend (CoroutineScope) -> Unit {
    // Launched from Java (AppToast / the toast host) as the launch block.
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Same call chain as FetchJob, with selector 5 and the state instead of 4 and a source.
        A4.P.g(A4.P.f(state.lengthUpdates), MixedFunctionLambda(3)).collect(A4.HidePanelCollector(5, state))
    }
}
