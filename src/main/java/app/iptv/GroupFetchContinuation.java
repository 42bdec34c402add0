/*
 * Suspension state for FetchSource.c. n saves the resumed value in result, sets the high bit of
 * groupList and hands itself back to source.c(null, this).
 */
package app.iptv;

public final class GroupFetchContinuation extends b4.c_2 {
    public Object result;
    public int groupList;
    public A4.g_2 filterFn;
   public final FetchSource source;

    public GroupFetchContinuation(FetchSource source, Z3.d_2 completion) {
      super(completion);
      this.source = source;
  }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.groupList |= Integer.MIN_VALUE;
      return this.source.c(null, this);
   }
}
