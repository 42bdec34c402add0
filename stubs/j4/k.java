// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package j4;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
