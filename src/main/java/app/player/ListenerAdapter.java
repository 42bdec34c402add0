/*
 * Acts as one adapter for many unrelated callback interfaces: each instance holds a type tag,
 * kind, and an object, target, that the callbacks act on. Methods a, accept, d and
 * handleOutputBuffer switch on kind to pick both the cast applied to target and the action to
 * take. The other callbacks ignore kind and cast target directly. The tag and the object must
 * therefore match the callback that is used, because a mismatch fails with a ClassCastException at
 * the moment the call is made.
 */
package app.player;

import B3.c0_2;

import F1.A_2;
import F1.D_2;
import F1.F_2;
import F1.L_2;
import F1.U_2;
import F1.Y_2;
import F1.d0_2;

import O1.y_2;

import X1.v_2;
import X1.w_2;

import androidx.media3.decoder.SimpleDecoderOutputBuffer;
import androidx.media3.decoder.ffmpeg.FfmpegAudioDecoder;

import io.sentry.E1_2;
import io.sentry.F1_2;
import io.sentry.H1_2;
import io.sentry.I1_2;
import io.sentry.K1_2;
import io.sentry.L0_2;
import io.sentry.M_2;
import io.sentry.S1_2;
import io.sentry.T1_2;
import io.sentry.android.core.I_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import m2.G_2;

public final class ListenerAdapter implements T1.q_2, H3.c_2, I3.e_2, I1.d_2, L0_2, H3.a_2, I1.j_2, J1.q_2, v_2, h2.m_2, K1_2
{
  /**
   * The tag that selects a branch in the switching methods; the two-argument constructor accepts
   * any value, and the one-argument constructor always sets it to 22.
   */
  public final int kind;

  /**
   * The object that the callbacks act on; its expected type depends on both kind and the method
   * being called.
   */
  public final Object target;

  @Override
  public void a(Object event)
  {
    int type = kind;
    L_2 listener = (L_2) event;

    Object obj = target;

    // Kinds 10 to 15 each call a different listener method; every other kind, including tags meant
    // for other methods, falls through to default and casts target to d0_2. Case 13 passes the
    // field a.I of a y_2 target rather than the target itself.
    switch (type)
    {
      case 10:
        listener.z((D_2) obj);
        return;
      case 11:
        listener.y((Y_2) obj);
        return;
      case 12:
        listener.s((H1.c_2) obj);
        return;
      case 13:
        listener.z(((y_2) obj).a.I);
        return;
      case 14:
        listener.g((F_2) obj);
        return;
      case 15:
        listener.l((List) obj);
        return;
      default:
        listener.h((d0_2) obj);
    }
  }

  @Override
  public void accept(Object spans)
  {
    int type = kind;
    J2.a_2 item = (J2.a_2) spans;
    Object event = target;

    switch (type)
    {
      case 4:
        J2.h_2 store = (J2.h_2) event;
        store.getClass();

        J2.g_2 entry = new J2.g_2(item.b, io.sentry.hints.i_2.v(item.a, item.c));

        store.c.add(entry);

        // For example, with a threshold of 1000 an item with b 900 and c 50 ends at 950, so it is
        // kept in c but not passed to b; with c 100 it ends at 1000 and is passed on.
        long threshold = store.j;

        // -9223372036854775807 marks an unset threshold, so every entry is handed on; otherwise
        // only entries whose end (b + c) is at or past the threshold are. The entry is added to c
        // first in both cases.
        if (threshold == -9223372036854775807L || item.b + item.c >= threshold)
          store.b(entry);
        break;
      default:

        ((B3.F_2)event).a(item);
    }
  }

  @Override
  public T1.p_2 b(A_2 mediaItem)
  {
    // The media item is ignored and the same target instance is returned for every item.
    return (T1.h_2)target;
  }

  @Override
  public void c(Exception error)
  {
    ((M3.b_2)target).f();
  }

  @Override
  public void d(M_2 event)
  {
    Object t = target;

    switch (kind)
    {
      case 7:
        M_2 scope = (M_2)event;

        Intrinsics.checkNotNullParameter(scope, "it");

        String distinctId = scope.i().getDistinctId();

        // Nothing is sent when the distinct id read from scope.i() is null.
        if (distinctId != null)
          A1.a_2.n((C.i_2)t, new a0.a_2(32888771, new I5.DistinctIdItem(distinctId, 1), true));
        break;
      case 27:
        ((M_2)event).A((String)t);
        break;
      case 28:
        M_2 current = (M_2)event;
        I_2 tracker = (I_2)t;

        // The tracker is filled only while tracker.a still holds 0, so the first session that
        // carries a date sets the time in milliseconds and the flag, and later sessions change
        // nothing.
        if (tracker.a.get() == 0L)
        {
          H1_2 session = current.q();

          if (session != null && (session.a != null ? (Date) session.a.clone() : null) != null)
          {
            tracker.a.set((session.a != null ? (Date) session.a.clone() : null).getTime());

            tracker.b.set(true);
          }
        }
        break;
      default:

        // The flag is set to true only when a current session exists and has a non-null date; this
        // branch never sets it back to false.
        H1_2 currentSession = ((M_2)event).q();

        if (currentSession == null)
          break;

        if ((currentSession.a != null ? (Date) currentSession.a.clone() : null) != null)
          ((AtomicBoolean)t).set(true);
    }
  }

  @Override
  public int e(Object format)
  {
    boolean mimeMatches=false;

    X1.n_2 candidate = (X1.n_2)format;

    candidate.getClass();

    F1.q_2 expected = (F1.q_2)target;

    // The match holds when candidate.b equals either expected.n or w_2.b(expected); candidate.c is
    // evaluated only after that, because of the short-circuit &&.
    if(candidate.b.equals(expected.n) || candidate.b.equals(w_2.b(expected)))
      mimeMatches=true;

    return mimeMatches && candidate.c(expected,false) ? 1 : 0;
  }

  @Override
  public void f(Exception exception,Object errorCode,C1.d_2 context)
  {
    (((I3.a_2)target)).h(exception,errorCode);
  }

  @Override
  public void g(I1_2 session)
  {
    F1_2 owner = (F1_2)target;

    T1_2 listener=owner.q;

    if(listener!=null)
      listener.h(session);

    E1_2 flags = owner.f;
    S1_2 settings = owner.r;

    // If settings.e is non-null, j runs unless settings.d is true and owner.y() returns false. If
    // settings.e is null, q runs only when flags.a is set.
    if (settings.e != null)
    {
      if(!settings.d||owner.y())
        owner.j();
    }
    else if(flags.a)
      owner.q(flags.b,null);
  }

  @Override
  public c0_2 h(int trackType,U_2 trackGroup,int[] vendorId)
  {
    B3.F_2 list = B3.I_2.l();

    // One provider is made per track, for indices 0 up to trackGroup.a - 1, so a group of three
    // tracks yields three providers in index order; vendorId must have at least trackGroup.a
    // entries.
    for(int index=0;index<trackGroup.a;index++)
    {
      int reason=vendorId[index];

      h2.g_2 provider=new h2.g_2(trackType,trackGroup,index,((h2.j_2)target),reason);
      list.a(provider);
    }

    return list.g();
  }

  public void handleOutputBuffer(M1.g_2 decoderOutputBuffer)
  {
    // With kind 6 the buffer is cast to K2.h_2, has f() called on it and is appended to decoder.b;
    // every other kind hands it to the FFmpeg audio decoder's n.
    switch (kind)
    {
      case 6:
        J2.j_2 outputBuffer = (K2.h_2) decoderOutputBuffer;
        K2.i_2 decoder = (K2.i_2) target;
        decoder.getClass();
        outputBuffer.f();
        decoder.b.add(outputBuffer);
        break;
      default:
        ((FfmpegAudioDecoder)target).n((SimpleDecoderOutputBuffer)decoderOutputBuffer);
    }
  }

  @Override
  public void i(long presentationTimeUs,I1.w_2 reader)
  {
    // The target must be a C1.d_2 whose field c holds a G_2 array.
    m2.b_2.f(presentationTimeUs,reader,((G_2[])((C1.d_2)target).c));
  }

  @Override
  public void j()
  {
    ((L3.b_2)target).c();
  }

  public void register()
  {
    // The target must be a j4.k, which the one-argument constructor guarantees; an instance built
    // with the other constructor fails this cast.
    j4.k observer = (j4.k)target;

    // The apply-observer handle's dispose: the observer leaves the list (W3.k.I0 = minus). Replacing
    // the list under the shared lock keeps concurrent changes from losing one another's observer.
    synchronized(c0.n_2.b)
    {
      c0.n_2.g = W3.k.I0((Iterable)c0.n_2.g,observer);
    }
  }

  public ListenerAdapter(i4.e_2 render)
  {

    kind = 22;

    // The cast happens at construction, so a render that is not a j4.k fails here instead of later
    // in register.
    target=(j4.k)render;
  }

  public ListenerAdapter(int type,Object t)
  {
    // No check ties kind to the type of t; a wrong pairing surfaces only when a callback casts
    // target.
    kind=type;
    target=t;
  }
}
