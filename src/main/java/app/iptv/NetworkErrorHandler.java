/*
 * Error handler run with a CoroutineScope that reports a caught throwable as an event on the
 * repository's events. i creates a fresh handler, stores the throwable in error, runs n at once
 * and returns V3.x_2.a. n posts exactly one of TvApiError, ConnectionError or GenericError.
 */
package app.iptv;

import A4.a0_2;
import app.tvapi.TvApiException;

import java.io.IOException;

public final class NetworkErrorHandler extends b4.i_2 implements i4.f_2 {
    public Throwable error;
   public final IptvRepository host;

   public NetworkErrorHandler(IptvRepository host, Z3.d_2 completion) {
      super(3, completion);
      this.host = host;
  }

  @Override
  public final Object i(Object collector, Object throwable, Object completion) {
      NetworkErrorHandler handler = new NetworkErrorHandler(host, (Z3.d_2) completion);
      handler.error = (Throwable) throwable;
      V3.x_2 unit = V3.x_2.a;
      handler.n(unit);
      return unit;
  }

   // Only i() starts this handler; l is the ContinuationImpl factory b4.i_2 asks for.
   @Override
   public final Z3.d_2 l(Z3.d_2 completion, Object value) {
      return new NetworkErrorHandler(host, completion);
   }

   @Override
   public final Object n(Object result) {
      V3.a_2.e(result);
      Throwable error = this.error;
      a0_2 events;
      Throwable cause;
      // TvApiException is checked first, so its cause chain is not inspected even if it holds an
      // IOException.
      if (error instanceof TvApiException) {
         events = this.host.events;
         TvApiError apiError = new TvApiError(error.getMessage());
         events.j(null, apiError);
      } else {
         // Any IOException in the cause chain counts as a connection problem
         for (cause = error; cause != null; cause = cause.getCause()) {
            if (cause instanceof IOException) {
               events = this.host.events;
               // The text comes from the top-level error, not from the IOException found, and a
               // null message falls back to a fixed text.
               String message = error.getMessage();
               String text = message;
               if (message == null) {
                  text = "无法连接服务器，请检查网络";
               }

               ConnectionError connectionError = new ConnectionError(text);
               events.j(null, connectionError);
               break;
            }
         }

         // cause is null only when the walk ended without finding an IOException.
         if (cause == null) {
            events = this.host.events;
            GenericError genericError = new GenericError(error.getMessage());
            events.j(null, genericError);
         }
      }

      return V3.x_2.a;
   }
}
