/*
 * Passes a TextureView's surface to a VideoPlayer's underlying player as soon as the texture
 * becomes available, so that video is drawn into that view. Size changes and frame updates are
 * ignored. Destroy only returns true.
 */
package app.player;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

public final class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    public final VideoPlayer videoPlayer;

    public PlayerSurfaceListener(VideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        // The Surface is stored on videoPlayer before being passed on, so the field holds the same
        // object the player draws into.
        Surface surface = new Surface(surfaceTexture);
        VideoPlayer videoPlayer = this.videoPlayer;
        videoPlayer.surface = surface;
        videoPlayer.getPlayer().setSurface(videoPlayer.surface);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning true tells the TextureView to release the SurfaceTexture itself; the Surface
        // kept on videoPlayer is left as it is.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
