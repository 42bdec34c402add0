/*
 * Holds f and an Int g; run suspends while calling f.o.f with g.
 */
package E

class O_2(
    private val f: P,
    private val g: Int
) {
    suspend fun run() {
        f.o.f(g)
    }
}
