/*
 * No-argument action that passes the stored string to the stored callback each time b() runs. The
 * tag is stored, but every value takes the same branch.
 */
package app.ui.compose2;

public final class StringEmitter implements i4.a_2 {
    public final String itemFunction;
    public final i4.c_2 onValue;
    public final int onValueChange;

    public StringEmitter(int onValueChange, String itemFunction, i4.c_2 onValue) {
        this.onValueChange = onValueChange;
        this.onValue = onValue;
        this.itemFunction = itemFunction;
    }

    @Override
    public final Object b() {
        switch (this.onValueChange) {
            default:
                this.onValue.a(this.itemFunction);
                return V3.x_2.a;
        }
    }
}
