/*
 * Calls C.D_2.i on controller with 0, then store.b, in that order.
 */
package app.textfield

class ResetJob(
    private val controller: C.D_2,
    private val store: j0.n_2
) {
    suspend fun run() {
        C.D_2.i(controller, 0)
        store.b()
    }
}
