/*
 * Suspension state for FetchSource.c with slots for events, filterFn, groupList and collector. n
 * stores the resumed value in result, sets pendingEvent's sign bit and re-enters source.c(null,
 * this).
 */
package app.iptv;

import A4.a0_2;
import app.model.ImageFilter;

public final class FavoritesSyncContinuation extends b4.c_2 {
    public Object result;
    public a0_2 events;
    public ImageFilter filterFn;
    public ImageFilter groupList;
    public int pendingEvent;
    public A4.g_2 collector;
   public final FetchSource source;

    public FavoritesSyncContinuation(FetchSource source, Z3.d_2 completion) {
      super(completion);
      this.source = source;
  }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.pendingEvent |= Integer.MIN_VALUE;
      return this.source.c(null, this);
   }
}
