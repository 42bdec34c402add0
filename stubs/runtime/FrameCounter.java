// Stand-in for Compose runtime's MutableIntState under the name runtime.FrameCounter (a S.c0_2: count = k/l), the
// frame count of the FPS monitor.
package runtime;

public class FrameCounter extends S.c0_2 {
    public FrameCounter(int value) {
        super(value);
    }

    public final int getCount() {
        return k();
    }

    public final void setCount(int value) {
        l(value);
    }
}
