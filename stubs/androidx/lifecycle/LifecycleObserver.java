// Stand-in for androidx.lifecycle.LifecycleObserver (lifecycle-common is not served here).
package androidx.lifecycle;

public interface LifecycleObserver {
}
