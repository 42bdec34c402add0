/*
 * Packs a scope, a dispatcher, a navigator and one extra object into a no-argument action that
 * builds a job and passes it with LaunchScope to y_2.s. Variant 0 treats the extra object as an
 * ImageFilter and builds a ResizeJob. Any other variant treats it as an EpgList and builds a
 * ResizeCloseJob.
 */
package app.flow;

import C.D_2;

import epg.EpgList;

import app.model.ImageFilter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import x4.y_2;

public final class LaunchAction implements Function0 {
    public final D_2 dispatcher;
    public final C4.d_2 LaunchScope;
    public final j0.n_2 navigator;
    /**
     * Typed Object because its real type depends on variant. Passing the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object currentPlayer;
    public final int variant;
    
    
    public LaunchAction(C4.d_2 lifecycleScope, D_2 dispatcher, Object currentPlayer, j0.n_2 navigator, int variant) {
        this.variant = variant;
        this.LaunchScope = lifecycleScope;
        this.dispatcher = dispatcher;
        this.currentPlayer = currentPlayer;
        this.navigator = navigator;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ImageFilter filter = (ImageFilter) this.currentPlayer;
                j0.n_2 navigator = this.navigator;
                D_2 dispatcher = this.dispatcher;
                ResizeJob resizeJob = new ResizeJob(dispatcher, filter, navigator);
                y_2.s(this.LaunchScope, null, null, resizeJob, 3);
                return Unit.INSTANCE;
            }
            default: {
                j0.n_2 navigator = this.navigator;
                D_2 dispatcher = this.dispatcher;
                EpgList epgList = (EpgList) this.currentPlayer;
                ResizeCloseJob resizeCloseJob = new ResizeCloseJob(dispatcher, epgList, navigator);
                y_2.s(this.LaunchScope, null, null, resizeCloseJob, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
