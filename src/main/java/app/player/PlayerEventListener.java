/*
 * Turns player events into PlayerController state. B rebuilds the video, audio and subtitle track
 * lists in metadata from the player's current track groups. u drives the buffering, duration,
 * ready and ended listeners and the playing flag from the playback state. w maps error codes to a
 * seek and re-prepare, a fallback to another content type, a single player rebuild, or a
 * PlaybackException. B publishes twice: once right after clearing the lists and once at the end.
 * The intermediate video and audio results are only stored in the field in between.
 */
package app.player;

import F1.A_2;
import F1.D_2;
import F1.F_2;
import F1.I_2;
import F1.J_2;
import F1.K_2;
import F1.L_2;
import F1.M_2;
import F1.Q_2;
import F1.S_2;
import F1.T_2;
import F1.Y_2;
import F1.Z_2;
import F1.a0_2;
import F1.d0_2;
import F1.x_2;

import I1.E_2;

import O1.B_2;
import O1.b0_2;

import W3.t_2;

import android.view.SurfaceView;
import android.view.TextureView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import r4.r_2;

import x4.g0_2;
import x4.y_2;

public final class PlayerEventListener implements L_2
{
  /**
   * The controller whose metadata, player, listener lists and retry state these callbacks read and
   * write.
   */
  public final PlayerController owner;

  @Override
  public final void A(int width, int height)
  {
  }

  @Override
  public final void B(a0_2 tracks)
  {
    Intrinsics.checkNotNullParameter(tracks,"tracks");

    PlayerController owner = this.owner;

    Metadata current = owner.metadata;
    t_2 emptyList = t_2.a;

    // Mask 7 keeps video, audio and subtitle (bits 0 to 2) and replaces the three list slots with
    // t_2.a; this snapshot is published before any rebuild starts.
    owner.dispatchMetadata(owner.metadata=Metadata.copy(current,null,null,null,emptyList,emptyList,emptyList,7));

    B_2 exoPlayer = owner.player;

    Iterable trackGroups = exoPlayer.z().a;

    Intrinsics.checkNotNullExpressionValue(trackGroups,"getGroups(...)");

    ArrayList videoGroups = new ArrayList();

    for(Object t:trackGroups)
    {
      Z_2 group = (Z_2)t;

      // Only groups whose type field b.c equals 2 are kept here; the same filter is repeated below
      // with 1 for the audio groups and 3 for the subtitle groups.
      if(group.b.c==2)
        videoGroups.add(t);
    }

    ArrayList allChunks = new ArrayList();

    for(Object t:videoGroups)
    {
      Z_2 group = (Z_2)t;

      int sizeg = group.b.a;

      ArrayList chunks = new ArrayList(sizeg);

      for(int index=0;index<sizeg;index++)
      {
        F1.q_2 chunk = group.b.d[index];
        Intrinsics.checkNotNullExpressionValue(chunk,"getFormat(...)");

        Video video = PlayerController.toVideo(chunk,null);

        // Mask 509 leaves only bit 1 clear, so the second field is set to whether the group marks
        // this format as selected in group.e.
        chunks.add(Video.copy(video,null,Boolean.valueOf(group.e[index]),null,null,null,null,null,null,null,509));
      }

      W3.q_2.r0(allChunks,chunks);
    }

    ArrayList mediaChunks = new ArrayList(W3.m_2.p0(allChunks,10));

    Iterator it2 = allChunks.iterator();

    for(int index=0;it2.hasNext();index++)
    {
      Object t=it2.next();

      if(index<0)
      {
        W3.l_2.o0();
        throw null;
      }

      Video _video = (Video)t;
      // Mask 510 sets only the first field, the index, which runs across all groups rather than
      // restarting: groups of 2 and 3 formats give indices 0 to 4.
      mediaChunks.add(Video.copy(_video,Integer.valueOf(index),null,null,null,null,null,null,null,null,510));
    }

    // the indexed video list is stored without publishing; the final subtitle update publishes it
    owner.metadata=Metadata.copy(owner.metadata,null,null,null,mediaChunks,null,null,55);

    B_2 exoPlayer2 = owner.player;

    Iterable trackGroups2 = exoPlayer2.z().a;
    Intrinsics.checkNotNullExpressionValue(trackGroups2,"getGroups(...)");

    ArrayList audioGroups = new ArrayList();

    for(Object t:trackGroups2)
    {
      Z_2 group = (Z_2)t;

      if(group.b.c==1)
        audioGroups.add(t);
    }

    ArrayList trackGroupsSize = new ArrayList();

    for(Object t: audioGroups)
    {
      Z_2 group = (Z_2)t;

      int sizeg2 = group.b.a;

      ArrayList groupsSize = new ArrayList(sizeg2);

      for(int index=0;index<sizeg2;index++)
      {
        F1.q_2 format = group.b.d[index];
        Intrinsics.checkNotNullExpressionValue(format,"getFormat(...)");

        Audio audio=PlayerController.toAudio(format,null);

        // The conditional only reproduces group.e[index], which is the selected flag of this
        // format.
        groupsSize.add(Audio.copy(audio,null,Boolean.valueOf(!group.e[index]?false:true),null,null,null,null,null,null,null,509));
      }

      W3.q_2.r0(trackGroupsSize,groupsSize);
    }

    ArrayList totalTrackGroups = new ArrayList(W3.m_2.p0(trackGroupsSize,10));

    Iterator it3 = trackGroupsSize.iterator();

    for(int index2=0;it3.hasNext();index2++)
    {
      Object t = it3.next();

      if(index2<0)
      {
        W3.l_2.o0();
        throw null;
      }
      Audio _audio = (Audio)t;

      totalTrackGroups.add(Audio.copy(_audio,Integer.valueOf(index2),null,null,null,null,null,null,null,null,510));
    }

    // Mask 47 leaves only bit 4 clear, so only the fifth slot, the audio list, is replaced; like
    // the video list, it is not published here.
    owner.metadata=Metadata.copy(owner.metadata,null,null,null,null,totalTrackGroups,null,47);

    B_2 exoPlayer3 = owner.player;

    Iterable trackGroups3 = exoPlayer3.z().a;

    Intrinsics.checkNotNullExpressionValue(trackGroups3,"getGroups(...)");

    ArrayList subTrackGroups = new ArrayList();

    for(Object t:trackGroups3)
    {
      Z_2 group = (Z_2)t;

      if(group.b.c==3)
        subTrackGroups.add(t);
    }

    ArrayList subTrackGroups2 = new ArrayList();

    for(Object t: subTrackGroups)
    {
      Z_2 group = (Z_2)t;

      int gsize = group.b.a;

      ArrayList groups2 = new ArrayList(gsize);

      for(int index3=0;index3<gsize;index3++)
      {
        F1.q_2 sub = group.b.d[index3];

        // Only formats whose f equals 128 become a Subtitle, built with j, n and d (inner mask 3)
        // and then the selected flag (outer mask 29); all other formats add a null that is dropped
        // below.
        Subtitle subtitle = sub.f!=128?null:Subtitle.copy(Subtitle.copy(new Subtitle(null,null,null,31),null,null,Integer.valueOf(sub.j),sub.n,sub.d,3),null,Boolean.valueOf(!group.e[index3]?false:true),null,null,null,29);
        groups2.add(subtitle);
      }

      W3.q_2.r0(subTrackGroups2,groups2);
    }

    ArrayList subs = new ArrayList();

    for(Subtitle _subtitle:(ArrayList<Subtitle>)subTrackGroups2)
    {
      if(_subtitle!=null)
        subs.add(_subtitle);
    }

    subTrackGroups=new ArrayList(W3.m_2.p0(subs,10));

    Iterator it4 = subs.iterator();

    // Indices are given after the nulls are removed, so formats with f of 128, 0 and 128 give two
    // subtitles numbered 0 and 1.
    for(int index4=0;it4.hasNext();index4++)
    {
      Object t=it4.next();

      if(index4<0)
      {
        W3.l_2.o0();
        throw null;
      }

      Subtitle _subtitle2 = (Subtitle)t;

      subTrackGroups.add(Subtitle.copy(_subtitle2,Integer.valueOf(index4),null,null,null,null,30));
    }

    Metadata metadata3 = owner.metadata;

    Iterator iterator2 = subTrackGroups.iterator();
    Object found;

    // Finds the first subtitle whose isSelected is TRUE; a null flag does not match, and if none
    // matches the result is null.
    while(true)
    {
      if(iterator2.hasNext())
      {
        found=iterator2.next();
        if(Intrinsics.areEqual(((Subtitle)found).isSelected,Boolean.valueOf(true)))
          break;
      }
      else
      {
        found=null;
        break;
      }
    }
    Subtitle selectedSubtitle = (Subtitle)found;

    // Mask 27 leaves bits 2 and 5 clear, so the selected subtitle and the subtitle list are both
    // set; this single dispatch also carries the video and audio lists stored above.
    owner.dispatchMetadata(owner.metadata=Metadata.copy(metadata3,null,null,selectedSubtitle,null,null,subTrackGroups,27));
  }

  @Override
  public final void C(K_2 metadata)
  {
  }

  @Override
  public final void D(I_2 metadata)
  {
  }

  @Override
  public final void E(J_2 metadata)
  {
  }

  @Override
  public final void H(boolean clock)
  {
    // u also calls setPlaying at its end, so whichever of the two callbacks runs last decides the
    // flag.
    owner.setPlaying(clock);
  }

  @Override
  public final void a(int venc)
  {
  }

  @Override
  public final void b(int bpmin)
  {
  }

  @Override
  public final void e(int level, M_2 sfi, M_2 obj)
  {
  }

  @Override
  public final void g(F_2 encryption)
  {
  }

  @Override
  public final void h(d0_2 playbackProps)
  {
    Intrinsics.checkNotNullParameter(playbackProps,"videoSize");

    // Width a and height b go to each video size listener in list order.
    for(i4.e_2 listener:(ArrayList<i4.e_2>)owner.videoSizeListeners)
      listener.j(playbackProps.a,playbackProps.b);
  }

  @Override
  public final void i(boolean enabled)
  {
  }

  @Override
  public final void k(boolean enabled)
  {
  }

  @Override
  public final void l(List trackImportances)
  {
  }

  @Override
  public final void o(int loadMode, boolean metricMode)
  {
  }

  @Override
  public final void p(int maxDmEntries, boolean lastTimedResults)
  {
  }

  @Override
  public final void q(float playingDate)
  {
  }

  @Override
  public final void s(H1.c_2 cueGroup)
  {
    Intrinsics.checkNotNullParameter(cueGroup,"cueGroup");

    B3.I_2 cue = cueGroup.a;
    Intrinsics.checkNotNullExpressionValue(cue,"cues");

    for(i4.c_2 listener : (ArrayList<i4.c_2>)owner.cueListeners)
    {
      // Every cue listener receives the same cue list object.
      listener.a(cue);
    }
  }

  @Override
  public final void t(A_2 playbackProps, int mediaItem)
  {
  }

  @Override
  public final void u(int playbackState)
  {
    PlayerController owner = this.owner;

    // State 2 clears the error and signals buffering, 3 handles readiness and 4 notifies the ended
    // listeners; any other state only reaches the setPlaying call below. Only true is ever sent to
    // buffering listeners in this method.
    if(playbackState!=2)
    {
      if(playbackState!=3)
      {
        if(playbackState==4)
        {
          for(i4.a_2 handler : (ArrayList<i4.a_2>)owner.endedListeners)
          {
            handler.b();
          }
        }
      }

      else
      {
        owner.handleReady();

        long position = 0L;
        B_2 exoPlayer = owner.player;

        exoPlayer.V();

        // During an ad, the reported value is that of the ad period given by periodId.b and
        // periodId.c, rather than that of the window.
        if(exoPlayer.E())
        {
          // during an ad, report the duration of the playing ad
          b0_2 info = exoPlayer.Y;
          e2.A_2 periodId = info.b;
          T_2 timeline = info.a;
          Q_2 period = exoPlayer.n;
          timeline.g(periodId.a, period);
          position = E_2.b0(period.a(periodId.b, periodId.c));
        }
        else
        {
          T_2 s = exoPlayer.y();
          if (!s.p()) {
            position = E_2.b0(s.m(exoPlayer.v(), (S_2) exoPlayer.a, 0L).m);
          }
          else
          {
            // An empty timeline reports -9223372036854775807 to the duration listeners instead of
            // a measured value.
            position=-9223372036854775807L;
          }
        }

        for(i4.c_2 listener : (ArrayList<i4.c_2>)owner.durationListeners)
        {
          listener.a(position);
        }

        // Any earlier ready job is given a(null) before a new ReadyTask is launched in
        // owner.scope, so the field holds the job for the latest ready state.
        g0_2 job = owner.readyJob;

        if(job!=null)
          job.a(null);

        ReadyTask task = new ReadyTask(owner,null);

        owner.readyJob=y_2.s(owner.scope,null,null,task,3);
      }
    }
    else
    {
      owner.setError(null);

      for(i4.c_2 listener : (ArrayList<i4.c_2>)owner.bufferingListeners)
      {
        listener.a(Boolean.valueOf(true));
      }
    }

    boolean status=false;

    if(playbackState==3)
    {
      B_2 exoPlayer2 = owner.player;
      exoPlayer2.V();

      // Playing is true only in state 3 when Y.e is 3, B() returns true and Y.n is 0; every other
      // case, including states 1, 2 and 4, sets it to false.
      if(exoPlayer2.Y.e==3&&exoPlayer2.B())
      {
        exoPlayer2.V();
        if (exoPlayer2.Y.n == 0)
        {
          status = true;
        }
      }
    }

    owner.setPlaying(status);
  }

  @Override
  public final void w(I_2 ex)
  {
    Intrinsics.checkNotNullParameter(ex,"ex");

    PlayerController owner = this.owner;

    int cod = ex.a;

    // Codes 1002, 2000 and 4003 skip every branch and fall through to the call to l and then I()
    // at the end of the method.
    if(cod!=1002&&cod!=2000)
    {
      if(cod == 3003)
      {
        B_2 exoPlayer = owner.player;
        T_2 timeline = exoPlayer.y();

        A_2 mediaItem = null;
        if (!timeline.p())
        {
          mediaItem = timeline.m(exoPlayer.v(), (S_2)exoPlayer.a, 0L).c;
        }
        // With an empty timeline, no media item, or no local configuration, code 3003 returns
        // without setting any error.
        if (mediaItem != null)
        {
          x_2 localConfiguration = mediaItem.b;
          if (localConfiguration != null && localConfiguration.a != null) {
            // retry with each content type that has not been tried yet
            LinkedHashMap linkedHashMap = owner.triedContentTypes;

            // Content types are tried in the order 2, 0, 1, 3, 4, and the first one not marked
            // TRUE is prepared; an absent or false entry counts as untried. For example, if 2 and
            // 0 are TRUE, type 1 is prepared; if all five are TRUE, NO_PLAYABLE_SOURCE is set.
            Object obj = linkedHashMap.get(2);
            if (!Intrinsics.areEqual(obj, Boolean.valueOf(true))) {
              owner.prepareSource(2);
            } else if (!Intrinsics.areEqual(linkedHashMap.get(0), Boolean.valueOf(true))) {
              owner.prepareSource(0);
            } else if (!Intrinsics.areEqual(linkedHashMap.get(1), Boolean.valueOf(true))) {
              owner.prepareSource(1);
            } else if (!Intrinsics.areEqual(linkedHashMap.get(3), Boolean.valueOf(true))) {
              owner.prepareSource(3);
            } else {
              if (!Intrinsics.areEqual(linkedHashMap.get(4), Boolean.valueOf(true))) {
                owner.prepareSource(4);
              } else {
                owner.setError(PlaybackException.NO_PLAYABLE_SOURCE);
              }
            }
            return;
          }
          return;
        }
        return;
      }

      if(cod==4001)
      {
        Boolean status = owner.retried;
        Boolean retried=Boolean.TRUE;

        // A second 4001 after a rebuild is not retried again and ends in an error carrying code
        // ex.a.
        if(Intrinsics.areEqual(status,retried))
          owner.setError(new PlaybackException(r_2.D(ex.a(),"ERROR_CODE",false,"MEDIA3_ERROR"),ex.a));
        else
        {
          // recreate the player once and prepare the source again
          owner.retried=retried;
          // Emptying cueListeners drops every cue listener registered before the rebuild.
          owner.cueListeners.clear();

          B_2 exoPlayer3=owner.player;

          exoPlayer3.V();
          PlayerEventListener listener = owner.playerListener;
          listener.getClass();
          // The three listeners are detached from the old player before Q and J are called on it,
          // and the same three are attached to the new player before any surface or source is set.
          exoPlayer3.l.e(listener);

          owner.player.K(owner.analyticsListener);

          B_2 exoPlayer4=owner.player;

          j2.a_2 logger = owner.loggingListener;

          exoPlayer4.K(logger);
          owner.player.Q();

          B_2 exoPowner=owner.player;
          exoPowner.J();

          B_2 exoPlayer5=owner.createPlayer();

          owner.player=exoPlayer5;
          exoPlayer5.l.a(owner.playerListener);

          B_2 exoPlayer6=owner.player;

          AnalyticsStateUpdater analytics = owner.analyticsListener;

          exoPlayer6.p(analytics);

          owner.player.p(logger);

          SurfaceView u3=owner.surfaceView;

          // Only views that were set before are reattached; if both exist, the texture view is set
          // last.
          if(u3!=null)
            owner.setSurfaceView(u3);

          TextureView v2=owner.textureView;

          if(v2!=null)
            owner.setTextureView(v2);

          owner.prepareSource(null);
        }
        return;
      }
      else if(cod!=4003)
      {
        // Any other code is reported as an error right away, with no retry.
        owner.setError(new PlaybackException(r_2.D(ex.a(),"ERROR_CODE",false,"MEDIA3_ERROR"),ex.a));
        return;
      }
    }

    B_2 exoPlayer7=owner.player;

    exoPlayer7.getClass();
    // The current window index is passed together with -9223372036854775807, and the player is
    // then given I().
    exoPlayer7.l(exoPlayer7.v(),-9223372036854775807L);

    owner.player.I();
  }

  @Override
  public final void y(Y_2 info)
  {
  }

  @Override
  public final void z(D_2 info)
  {
  }

  public PlayerEventListener(PlayerController _owner)
  {
    super();

    owner=_owner;
  }
}
