// Stand-in for an R8-merged DisposableEffectResult under its obfuscated name (kind 9: removes a lifecycle observer
// from its owner when the effect leaves the composition). The stand-in composer disposes Runnable results.
package E;

public final class T_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public T_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 9:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) value);
                return;
            default:
                throw new IllegalStateException("no dispose action of kind " + kind);
        }
    }
}
