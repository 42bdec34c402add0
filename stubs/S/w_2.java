// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope remembers)
// under its obfuscated name: field a = the scope.
package S;

public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
