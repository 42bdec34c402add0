/*
 * Receives values through c and, for each one, runs a callback and then flowCollector.collect(),
 * returning Unit without suspending. The value itself is discarded but must be a non-null Boolean,
 * and both variant branches are identical.
 */
package app.flow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function0;

import textfield.FlowCollector;

public final class StateChangeCollector implements A4.g_2 {
    public final Function0 callback;
    public final FlowCollector flowCollector;
    public final int variant;
    
    
    public StateChangeCollector(Function0 callback, FlowCollector flowCollector, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.flowCollector = flowCollector;
    }
    
    @Override
    public final Object c(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                ((Boolean) value).booleanValue();
                // callback always runs before collect, whether the value is true or false.
                this.callback.invoke();
                this.flowCollector.collect();
                return Unit.INSTANCE;
            }
            default: {
                ((Boolean) value).booleanValue();
                this.callback.invoke();
                this.flowCollector.collect();
                return Unit.INSTANCE;
            }
        }
    }
}
