// Stand-in for media3's Player.Listener under its obfuscated name F1.L_2 (every callback defaults to nothing):
// A surfaceSizeChanged, B tracksChanged, C playlistMetadata, D playerErrorChanged, E playbackParameters,
// H isPlayingChanged, a repeatMode, b playbackSuppression, e positionDiscontinuity, g deviceInfo, h videoSizeChanged,
// i isLoading, k shuffle, l cues (list), o playWhenReady, p deviceVolume, q volume, s cues (CueGroup),
// t mediaItemTransition, u playbackState, w playerError, y trackSelectionParameters, z mediaMetadata.
package F1;

public interface L_2 {
    default void A(int width, int height) {
    }

    default void B(a0_2 tracks) {
    }

    default void C(K_2 metadata) {
    }

    default void D(I_2 error) {
    }

    default void E(J_2 parameters) {
    }

    default void H(boolean isPlaying) {
    }

    default void a(int repeatMode) {
    }

    default void b(int reason) {
    }

    default void e(int reason, M_2 oldPosition, M_2 newPosition) {
    }

    default void g(F_2 deviceInfo) {
    }

    default void h(d0_2 videoSize) {
    }

    default void i(boolean isLoading) {
    }

    default void k(boolean shuffle) {
    }

    default void l(java.util.List cues) {
    }

    default void o(int reason, boolean playWhenReady) {
    }

    default void p(int volume, boolean muted) {
    }

    default void q(float volume) {
    }

    default void s(H1.c_2 cueGroup) {
    }

    default void t(A_2 mediaItem, int reason) {
    }

    default void u(int playbackState) {
    }

    default void w(I_2 error) {
    }

    default void y(Y_2 parameters) {
    }

    default void z(D_2 mediaMetadata) {
    }
}
