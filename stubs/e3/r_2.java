// Stand-in for tv-material3's Card content lambda under its obfuscated name: Column { content() } inside the card's
// surface (a BoxScope composable).
package e3;

public final class r_2 implements i4.f_2 {
    public final Object a;
    public final int b;

    public r_2(Object content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startNode();
        c.useNode();
        c.currentNode().kind = "Column";
        ((kotlin.jvm.functions.Function3) a).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.end(true);
        return V3.x_2.a;
    }
}
