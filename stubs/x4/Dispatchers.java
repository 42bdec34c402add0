// Stand-in for kotlinx.coroutines.Dispatchers under the invented name x4.Dispatchers (IO as a field); the same
// dispatcher object as x4.E_2.b.
package x4;

public final class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = E_2.b;

    private Dispatchers() {
    }
}
