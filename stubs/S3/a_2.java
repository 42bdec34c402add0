// Stand-in for androidx.navigation's NavArgumentBuilder and NavArgument.Builder, which R8 merged into one class:
// built with kind 15 it is the NavArgumentBuilder and b holds its NavArgument.Builder; as the Builder, b is the type.
package S3;

public final class a_2 {
    public final int kind;
    public Object b;

    public a_2(int kind) {
        this.kind = kind;
        this.b = kind == 15 ? new a_2(0) : null;
    }
}
