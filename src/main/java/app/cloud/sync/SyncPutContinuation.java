/*
 * Continuation that lets SyncCoordinator.save resume after a suspension. It holds the resumed
 * result and the state label between calls.
 */
package app.cloud.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// 标准的 ContinuationImpl 类
public final class SyncPutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncCoordinator coordinator;          // 捕获外部对象引用

    public SyncCoordinator pendingCoordinator;

    public SyncPutContinuation(SyncCoordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    /**
     * On resumption, save is re-entered with null as its first argument and this object as the
     * continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;  // 保存结果
        this.label = this.label | Integer.MIN_VALUE;  // 标记已恢复

        // 恢复状态调用编译器自动生成的状态机
        return coordinator.save(null, this);
    }

}
