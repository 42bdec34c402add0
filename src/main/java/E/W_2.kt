/*
 * Serves as a one-argument visitor whose branch is chosen by b, each branch reading or replacing
 * the value in the shared holder c. Branch 0 gathers node n values into a list, branch 1 tests a
 * Bundle for a key, and the rest keep a j_2 picked by its o and n flags.
 */
package E

import D0.q0_2
import D0.r0_2
import android.os.Bundle
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// One lambda class for several visitors; b selects which one runs
class W_2(
    private val c: Ref.ObjectRef<Any?>,
    private val b: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any? {
        var z = false
        var result: Any = q0_2.SkipSubtreeAndContinueTraversal
        val c = this.c
        when (b) {
            0 -> {
                val node = o as r0_2
                val n = (node as TraversablePrefetchStateNode).n
                // The first node creates and stores the list; later nodes append to it.
                val a = c.element as MutableList<J_2?>?
                if (a != null) {
                    a.add(n)
                } else {
                    c.element = mutableListOf(n)
                    return result
                }
                c.element = a
                return result
            }
            1 -> {
                val s = o as String
                val a = c.element
                if (a == null) {
                    return true
                }
                // Returns false only when the Bundle holds key s; with no Bundle the result is
                // true.
                return if (!(a as Bundle).containsKey(s)) {
                    true
                } else {
                    z
                }
            }
            2 -> {
                val j = o as x0.j_2
                val a = c.element
                // The first j with o set is stored; a later one replaces it only if n is also set.
                if (a == null && j.o) {
                    c.element = j
                } else if (a != null && j.n && j.o) {
                    c.element = j
                }
                return true
            }
            3 -> {
                val j = o as x0.j_2
                val q1 = q0_2.ContinueTraversal
                if (j.o) {
                    c.element = j
                    // A j with both flags stops descent below it; o alone stores it and traversal
                    // continues.
                    if (j.n) {
                        return result
                    }
                }
                return q1
            }
            else -> {
                val j = o as x0.j_2
                if (j.n && j.o) {
                    c.element = j
                }
                return true
            }
        }
    }
}
