/*
 * n stores the value it is resumed with in result, sets the sign bit of state and calls
 * source.c(null, this) again. pending is a further A4.g_2 slot on the same object.
 */
package app.iptv;

/**
 * Saved state for resuming A4.SuspendValueFlow.c.
 */
public final class SettingsFetchContinuation extends b4.c_2 {
    public Object result;
    public int state;
    public A4.g_2 pending;
   public final A4.SuspendValueFlow source;

    public SettingsFetchContinuation(A4.SuspendValueFlow source, Z3.d_2 completion) {
      super(completion);
      this.source = source;
  }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.source.c(null, this);
   }
}
