package app.iptv;

/**
 * Saved state for resuming A4.w_2.c.
 */
public final class SettingsFetchContinuation extends b4.c_2 {
    public Object result;
    public int state;
    public A4.g_2 pending;
   public final A4.w_2 source;

    public SettingsFetchContinuation(A4.w_2 source, Z3.d_2 completion) {
      super(completion);
      this.source = source;
  }

   @Override
   public final Object n(Object result) {
      this.result = result;
      // Sets the sign bit so the re-entered call resumes with the stored result.
      this.state |= Integer.MIN_VALUE;
      return this.source.c(null, this);
   }
}
