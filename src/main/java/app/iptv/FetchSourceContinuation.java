/*
 * Suspension state for FetchSource.c whose int slot is filterFn. n stores the resumed value in
 * result, sets filterFn's sign bit and re-enters source.c(null, this).
 */
package app.iptv;

public final class FetchSourceContinuation extends b4.c_2 {
    public Object result;
    public int filterFn;
    public A4.g_2 collector;
   public final FetchSource source;

    public FetchSourceContinuation(FetchSource source, Z3.d_2 completion) {
      super(completion);
      this.source = source;
  }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.filterFn |= Integer.MIN_VALUE;
      return this.source.c(null, this);
   }
}
