// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name j4.LongHolder (value = element).
package j4;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }
}
