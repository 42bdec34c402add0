/*
 * Continuation that lets SyncCoordinator.fetch resume after a suspension. It keeps the resumed
 * result and the state label, then calls fetch again with itself.
 */
package app.cloud.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// 标准的 ContinuationImpl 类
public final class SyncGetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncCoordinator coordinator;

    public SyncCoordinator pendingCoordinator;

    public SyncGetContinuation(SyncCoordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower state bits unchanged.
        this.label = this.label | Integer.MIN_VALUE;

        // 恢复状态调用编译器自动生成的状态机
        return coordinator.fetch(this);
    }

}
