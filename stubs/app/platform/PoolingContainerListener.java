// Stand-in for androidx.customview.poolingcontainer PoolingContainerListener under an invented name.
package app.platform;

public interface PoolingContainerListener {
    void onRelease();
}
