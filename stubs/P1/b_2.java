// Stand-in for media3's AnalyticsListener under its obfuscated name P1.b_2 (every callback defaults to nothing; the
// letters are the obfuscated callback names: C videoDecoderInitialized, E videoInputFormatChanged, M audioInputFormatChanged,
// i audioDecoderInitialized, y onEvents, ...).
package P1;

import F1.*;
import java.io.IOException;
import io.sentry.i1_2;

public interface b_2 {
    default void A(P1.a_2 eventTime, String videoOutputSwapChainAllocation) {
    }

    default void B(P1.a_2 eventTime, Q1.o_2 videoFrameReleaseTimeMs) {
    }

    default void C(P1.a_2 eventTime, String decoderName) {
    }

    default void D(P1.a_2 eventTime, boolean tunneling) {
    }

    default void E(P1.a_2 eventTime, F1.q_2 format) {
    }

    default void F(P1.a_2 eventTime) {
    }

    default void G(P1.a_2 eventTime, a0_2 tracks) {
    }

    default void H(P1.a_2 eventTime, boolean set) {
    }

    default void I(P1.a_2 eventTime, O1.f_2 videoOutputStatistics) {
    }

    default void J(P1.a_2 eventTime,int videoFrameCount) {
    }

    default void K(P1.a_2 eventTime, Q1.o_2 dispatchFeedback) {
    }

    default void L(P1.a_2 eventTime, J_2 totalPlayDuration) {
    }

    default void M(P1.a_2 eventTime, F1.q_2 format) {
    }

    default void N(int audioSessionId, long videoEnabledNs, P1.a_2 videoDisabledCounters) {
    }

    default void O(P1.a_2 eventTime, boolean isPlaying,int dispatch) {
    }

    default void P(P1.a_2 eventTime) {
    }

    default void a(P1.a_2 eventTime) {
    }

    default void b(P1.a_2 eventTime, int reason) {
    }

    default void c(P1.a_2 eventTime, I_2 eventStreamVersion) {
    }

    default void d(P1.a_2 eventTime, b2.g_2 drmKeysRestored) {
    }

    default void e(P1.a_2 eventTime, b2.g_2 drmKeysLoaded) {
    }

    default void f(int timelineChangeReason,M_2 oldPosition,M_2 newPosition,P1.a_2 droppedFrames) {
    }

    default void g(P1.a_2 eventTime, Object output) {
    }

    default void h(P1.a_2 eventTime, Exception playbackParameters) {
    }

    default void i(P1.a_2 eventTime, String decoderName) {
    }

    default void j(P1.a_2 eventTime,boolean enabled) {
    }

    default void k(P1.a_2 eventTime, b2.g_2 videoCodecError, IOException loadEventInfo) {
    }

    default void l(P1.a_2 eventTime) {
    }

    default void m(P1.a_2 eventTime, int newPid) {
    }

    default void n(P1.a_2 eventTime, d0_2 mediaLoadData) {
    }

    default void o(P1.a_2 eventTime) {
    }

    default void p(P1.a_2 eventTime, String totalSignalStrength) {
    }

    default void q(P1.a_2 eventTime, F_2 cumulativeCpuTimeMs) {
    }

    default void r(P1.a_2 eventTime,int mediaLoadData,long videoDecoderName, long totalVideoFrameProcessingOffsetUs) {
    }

    default void s(P1.a_2 eventTime, int totalInitializationDurationMs) {
    }

    default void t(P1.a_2 eventTime) {
    }

    default void u(P1.a_2 eventTime,float value) {
    }

    default void v(P1.a_2 eventTime,int videoDecodingFatalErrorCount, int videoDecodingNonFatalErrorCount) {
    }

    default void w(P1.a_2 eventTime, int playbackParameters) {
    }

    default void x(P1.a_2 eventTime,int param,int count,boolean droppedEvents) {
    }

    default void y(N initializationCount,i1_2 audioSinkUnderruns) {
    }

    default void z(P1.a_2 eventTime,int audioDecodingError) {
    }
}
