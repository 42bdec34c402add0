/*
 * Action on a v.m_2 owner, chosen by mode. Mode 0 returns a new k0.d_2 holding the packed long in
 * owner.b's current value. Every other mode clears owner.f and returns Unit.
 */
package compose.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFlagAction extends Lambda implements Function0 {
    public final int mode;
    public final v.m_2 owner;

    public ResetFlagAction(v.m_2 owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // The packed value goes into a fresh wrapper rather than returning the stored
                    // object.
                    long packed = ((k0.d_2) this.owner.b.getValue()).a;
                    return new k0.d_2(packed);
                }
            case 1:
                this.owner.f = false;
                return Unit.INSTANCE;
            default:
                this.owner.f = false;
                return Unit.INSTANCE;
        }
    }
}
