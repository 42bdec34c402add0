// Stand-in for an unclear deferred result bound to an operation under its obfuscated name N3.a_2 (an I3.f_2).
package N3;

public final class a_2 extends I3.f_2 {
    public final G3.p_2 operation;

    public a_2(G3.p_2 operation) {
        this.operation = operation;
    }
}
