/*
 * Applies a track picked in a video, audio or subtitle popup. a(obj) casts obj to the type that
 * goes with kind, hands it to the matching setter on playerState.player, and then sets that
 * popup's visibility flag on viewModel to false. PopupContentComposable builds one of these per
 * popup, with kinds 0, 1 and 2.
 */
package app.tvguide.ui;

import V3.x_2;

import app.player.Audio;
import app.player.Subtitle;
import app.player.Video;

import app.playerstate.MenuViewModel;

public final class OverlayDismissHandler implements i4.c_2 {
    public final PopupViewModel viewModel;
    public final MenuViewModel playerState;
    public final int kind;

    public OverlayDismissHandler(MenuViewModel playerState, PopupViewModel viewModel, int kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Video video = (Video) obj;
                this.playerState.player.setVideoInfo(video);
                Boolean bool = Boolean.FALSE;
                this.viewModel.videoMenuVisible.setValue(bool);
                return x_2.a;
            case 1:
                Audio audio = (Audio) obj;
                this.playerState.player.setAudioInfo(audio);
                Boolean bool2 = Boolean.FALSE;
                this.viewModel.audioMenuVisible.setValue(bool2);
                return x_2.a;
            // Every kind other than 0 and 1 lands here, so kind 2 and any out-of-range kind treat
            // obj as a Subtitle and clear subtitleMenuVisible.
            default:
                Subtitle subtitle = (Subtitle) obj;
                this.playerState.player.setSubtitleInfo(subtitle);
                Boolean bool3 = Boolean.FALSE;
                this.viewModel.subtitleMenuVisible.setValue(bool3);
                return x_2.a;
        }
    }
}
