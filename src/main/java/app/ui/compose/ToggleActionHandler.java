/*
 * Adapts a no-argument action to the c(value, continuation) shape: each call runs action.b() and
 * returns x_2.a without touching the continuation. All eleven index branches run the same code, so
 * index never changes the behaviour.
 */
package app.ui.compose;

import V3.x_2;

public final class ToggleActionHandler implements A4.g_2 {

    public final int index;
    public final i4.a_2 action;

    public ToggleActionHandler(int index, i4.a_2 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object c(Object value, Z3.d_2 continuation) {
        switch (this.index) {
            case 0:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 1:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 2:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 3:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 4:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 5:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 6:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 7:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 8:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            case 9:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
            default:
                ((Boolean) value).booleanValue();
                this.action.b();
                return x_2.a;
        }
    }
}
