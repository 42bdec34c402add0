// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name x4.E_2 (b = IO).
package x4;

public final class E_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private E_2() {
    }
}
