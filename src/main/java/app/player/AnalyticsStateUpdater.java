/*
 * Folds decoder names and input formats reported through the player's analytics callbacks into the
 * holder controller's Metadata and publishes each result. C and E update the video slot, and i and
 * M update the audio slot. Each of them reads holder.metadata, builds a copy with one slot
 * replaced, assigns it back to the field and passes that same object to dispatchMetadata in one
 * expression, so the field and what listeners receive are the same snapshot. Because every update
 * starts from the current field, the slots filled by earlier calls carry over into later ones.
 */
package app.player;

import F1.F_2;
import F1.I_2;
import F1.J_2;
import F1.M_2;
import F1.N;
import F1.a0_2;
import F1.d0_2;

import io.sentry.i1_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

/**
 * Keeps the controller's published Metadata in step with decoder names and input formats; every
 * other analytics callback is deliberately a no-op.
 */
public final class AnalyticsStateUpdater implements P1.b_2
{

  /**
   * The controller whose metadata field every update reads and replaces; it is set once by the
   * constructor.
   */
  public final PlayerController holder;

  @Override
  public final void A(P1.a_2 eventTime, String videoOutputSwapChainAllocation)
  {
  }

  @Override
  public final void B(P1.a_2 eventTime, Q1.o_2 videoFrameReleaseTimeMs)
  {
  }

  @Override
  public final void C(P1.a_2 eventTime, String decoderName)
  {
    // A null decoder name throws here, before the controller's metadata is read or changed.
    Intrinsics.checkNotNullParameter(decoderName,"decoderName");

    PlayerController player = holder;

    Metadata metadata = player.metadata;
    Video video = metadata.video;

    // When no video details have been recorded yet, mask 511 sets all nine bits, so every field
    // takes its default and the decoder name is written into an otherwise empty Video.
    if(video == null)
      video=new Video(null,null,null,null,null,null,null,511);

    // Mask 255 keeps the first eight fields from video and sets only the ninth, the decoder name;
    // mask 62 replaces only the video slot of Metadata.
    player.dispatchMetadata(player.metadata=Metadata.copy(metadata,Video.copy(video,null,null,null,null,null,null,null,null,decoderName,255),null,null,null,null,null,62));
  }

  @Override
  public final void D(P1.a_2 eventTime, boolean tunneling)
  {
  }

  @Override
  public final void E(P1.a_2 eventTime, F1.q_2 format)
  {
    Intrinsics.checkNotNullParameter(format,"format");

    PlayerController player = holder;
    Metadata metadata = player.metadata;

    // No empty Video is built here, unlike C: the current metadata.video, which may be null, is
    // handed to toVideo as the base, and the result goes into the video slot with the same mask as
    // C.
    player.dispatchMetadata(player.metadata=Metadata.copy(metadata,PlayerController.toVideo(format,metadata.video),null,null,null,null,null,62));
  }

  @Override
  public final void F(P1.a_2 eventTime)
  {
  }

  @Override
  public final void G(P1.a_2 eventTime, a0_2 tracks)
  {
  }

  @Override
  public final void H(P1.a_2 eventTime, boolean set)
  {
  }

  @Override
  public final void I(P1.a_2 eventTime, O1.f_2 videoOutputStatistics)
  {
  }

  @Override
  public final void J(P1.a_2 eventTime,int videoFrameCount)
  {
  }

  @Override
  public final void K(P1.a_2 eventTime, Q1.o_2 dispatchFeedback)
  {
  }

  @Override
  public final void L(P1.a_2 eventTime, J_2 totalPlayDuration)
  {
  }

  @Override
  public final void M(P1.a_2 eventTime, F1.q_2 format)
  {
    Intrinsics.checkNotNullParameter(format,"format");

    PlayerController player = holder;

    Metadata metadata = player.metadata;

    // Mask 61 is binary 111101, so only bit 1 is clear and only the second slot, audio, is
    // replaced; the current audio, possibly null, is handed to toAudio as the base.
    player.dispatchMetadata(player.metadata=Metadata.copy(metadata,null,PlayerController.toAudio(format,metadata.audio),null,null,null,null,61));
  }

  @Override
  public final void N(int audioSessionId, long videoEnabledNs, P1.a_2 videoDisabledCounters)
  {
  }

  @Override
  public final void O(P1.a_2 eventTime, boolean isPlaying,int dispatch)
  {
  }

  @Override
  public final void P(P1.a_2 eventTime)
  {
  }

  @Override
  public final void a(P1.a_2 eventTime)
  {
  }

  @Override
  public final void b(P1.a_2 eventTime, int reason)
  {
  }

  @Override
  public final void c(P1.a_2 eventTime, I_2 eventStreamVersion)
  {
  }

  @Override
  public final void d(P1.a_2 eventTime, b2.g_2 drmKeysRestored)
  {
  }

  @Override
  public final void e(P1.a_2 eventTime, b2.g_2 drmKeysLoaded)
  {
  }

  @Override
  public final void f(int timelineChangeReason,M_2 oldPosition,M_2 newPosition,P1.a_2 droppedFrames)
  {
  }

  @Override
  public final void g(P1.a_2 eventTime, Object output)
  {
  }

  @Override
  public final void h(P1.a_2 eventTime, Exception playbackParameters)
  {
  }

  @Override
  public final void i(P1.a_2 eventTime, String decoderName)
  {
    Intrinsics.checkNotNullParameter(decoderName,"decoderName");

    PlayerController player = holder;
    Metadata metadata=player.metadata;

    Audio audio = metadata.audio;

    // As with video in C, mask 511 builds an Audio with all nine fields at their defaults when
    // none exists yet.
    if(audio==null)
      audio=new Audio(null,null,null,null,null,null,null,511);

    // This is the audio counterpart of C: Audio mask 255 sets only the ninth field, the decoder
    // name, and Metadata mask 61 replaces only the audio slot.
    player.dispatchMetadata(player.metadata=Metadata.copy(metadata,null,Audio.copy(audio,null,null,null,null,null,null,null,null,decoderName,255),null,null,null,null,61));
  }

  @Override
  public final void j(P1.a_2 eventTime,boolean enabled)
  {
  }

  @Override
  public final void k(P1.a_2 eventTime, b2.g_2 videoCodecError, IOException loadEventInfo)
  {
  }

  @Override
  public final void l(P1.a_2 eventTime)
  {
  }

  @Override
  public final void m(P1.a_2 eventTime, int newPid)
  {
  }

  @Override
  public final void n(P1.a_2 eventTime, d0_2 mediaLoadData)
  {
  }

  @Override
  public final void o(P1.a_2 eventTime)
  {
  }

  @Override
  public final void p(P1.a_2 eventTime, String totalSignalStrength)
  {
  }

  @Override
  public final void q(P1.a_2 eventTime, F_2 cumulativeCpuTimeMs)
  {
  }

  @Override
  public final void r(P1.a_2 eventTime,int mediaLoadData,long videoDecoderName, long totalVideoFrameProcessingOffsetUs)
  {
  }

  @Override
  public final void s(P1.a_2 eventTime, int totalInitializationDurationMs)
  {
  }

  @Override
  public final void t(P1.a_2 eventTime)
  {
  }

  @Override
  public final void u(P1.a_2 eventTime,float value)
  {
  }

  @Override
  public final void v(P1.a_2 eventTime,int videoDecodingFatalErrorCount, int videoDecodingNonFatalErrorCount)
  {
  }

  @Override
  public final void w(P1.a_2 eventTime, int playbackParameters)
  {
  }

  @Override
  public final void x(P1.a_2 eventTime,int param,int count,boolean droppedEvents)
  {
  }

  @Override
  public final void y(N initializationCount,i1_2 audioSinkUnderruns)
  {
  }

  @Override
  public final void z(P1.a_2 eventTime,int audioDecodingError)
  {
  }

  public AnalyticsStateUpdater(PlayerController _holder) {
    super();

    // The reference is kept as given, so the updates act on the caller's controller itself.
    holder = _holder;
  }
}
