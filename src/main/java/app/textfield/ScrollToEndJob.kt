/*
 * Passes the last index, controller.g().m minus 1, to C.D_2.i, then calls store.b.
 */
package app.textfield

class ScrollToEndJob(
    private val controller: C.D_2,
    private val store: j0.n_2
) {
    suspend fun run() {
        val index = controller.g().m - 1
        C.D_2.i(controller, index)
        store.b()
    }
}
