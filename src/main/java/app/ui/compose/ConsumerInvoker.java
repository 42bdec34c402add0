/*
 * Wraps a consumer and a fixed Constants value as a no-argument action. Each b() call passes the
 * stored value to consumer.a and returns x_2.a. Both index branches do exactly the same.
 */
package app.ui.compose;

import V3.x_2;

public final class ConsumerInvoker implements i4.a_2 {

    public final int index;
    public final i4.c_2 consumer;
    public final app.common.Constants value;

    public ConsumerInvoker(i4.c_2 consumer, app.common.Constants value, int index) {
        this.index = index;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.consumer.a(this.value);
                return x_2.a;
            default:
                this.consumer.a(this.value);
                return x_2.a;
        }
    }
}
