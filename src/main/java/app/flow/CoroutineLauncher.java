/*
 * Turns a scope, a dispatcher and a navigator into a no-argument action. When invoked, it builds a
 * job object from the dispatcher and navigator and hands it, together with LaunchScope, to y_2.s,
 * then returns Unit.
 */
package app.flow;

import C.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import x4.y_2;

/**
 * Variant 0 launches CloseJob, every other value ShutdownJob (the same steps); both go to the same scope and
 * return at once.
 */
public final class CoroutineLauncher implements Function0 {
    /**
     * Holds the scope passed in as lifecycleScope; that same scope receives the job on every
     * invoke.
     */
    public final C4.d_2 LaunchScope;
    public final D_2 dispatcher;
    public final j0.n_2 navigator;
    public final int variant;
    
    public CoroutineLauncher(C4.d_2 lifecycleScope, D_2 dispatcher, j0.n_2 navigator, int variant) {
        this.variant = variant;
        this.LaunchScope = lifecycleScope;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                CloseJob closeJob = new CloseJob(this.dispatcher, this.navigator);
                // A new job object is built on each call, so repeated invokes each submit their
                // own job.
                y_2.s(this.LaunchScope, null, null, closeJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                ShutdownJob shutdownJob = new ShutdownJob(this.dispatcher, this.navigator);
                y_2.s(this.LaunchScope, null, null, shutdownJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
