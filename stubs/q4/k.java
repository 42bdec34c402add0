// Stand-in for the kotlin.sequences function reference Sequence::iterator (obfuscated q4.k; i = the instance).
package q4;

public final class k implements kotlin.jvm.functions.Function1 {
    public static final k i = new k();

    private k() {
    }

    @Override
    public Object invoke(Object sequence) {
        return ((kotlin.sequences.Sequence) sequence).iterator();
    }
}
