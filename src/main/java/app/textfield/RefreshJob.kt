package app.textfield

import app.schedule.MixedFunctionLambda

class RefreshJob(
    private val state: TextFieldState
) {
    suspend fun run() {
        // Same call chain as FetchJob, with selector 5 and the state instead of 4 and a source.
        A4.P.g(A4.P.f(state.lengthUpdates), MixedFunctionLambda(3)).a(A4.l_2(5, state))
    }
}
