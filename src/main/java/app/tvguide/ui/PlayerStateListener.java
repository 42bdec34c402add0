/*
 * Connects a BasePlayer and a MenuViewModel in both directions. Kinds 0 to 4 take UI input: kind 1
 * stores constants in the view model, and the others give the player a seek position or a surface,
 * texture or subtitle view. Kinds 5 to 10 are player listeners that copy errors, playing and
 * loading state, size, position and metadata into the view model. Any other kind is a
 * DisposableEffect body. It prepares the player, registers new PlayerStateListener instances of
 * kinds 5 to 10 alongside listeners of other classes, and returns an EffectDisposer for the same
 * view model.
 */
package app.tvguide.ui;

import app.textfield.EffectDisposer;

import app.cloud.sync.ActionHandler;

import app.epg.EpgCallbacks;

import app.popup.MenuStateAction;

import app.player.BasePlayer;
import app.player.DefaultPlayer;
import app.player.Metadata;
import app.player.PlaybackException;
import app.player.ValueSupplier;

import S.F_2;

import V3.x_2;

import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.ui.SubtitleView;

import java.util.Iterator;

import app.common.Constants;
import app.playerstate.MenuViewModel;

public final class PlayerStateListener implements i4.c_2 {
    public final MenuViewModel viewModel;
    /**
     * Selects the branch in a(obj). The default branch creates kinds 5 to 10 itself, so those
     * numbers must keep matching the listener lists they are added to.
     */
    public final int kind;

    public PlayerStateListener(MenuViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                long longValue = ((Long) obj).longValue();
                this.viewModel.player.seekTo(longValue);
                return x_2.a;
            case 1:
                Constants constants = (Constants) obj;
                j4.j_2.f(constants, "it");
                MenuViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.constants.setValue(constants);
                return x_2.a;
            case 2:
                SurfaceView view = (SurfaceView) obj;
                j4.j_2.f(view, "it");
                this.viewModel.player.setSurfaceView(view);
                return x_2.a;
            case 3:
                TextureView view2 = (TextureView) obj;
                j4.j_2.f(view2, "it");
                this.viewModel.player.setTextureView(view2);
                return x_2.a;
            case 4:
                SubtitleView view3 = (SubtitleView) obj;
                j4.j_2.f(view3, "it");
                // The cast requires the player to be a DefaultPlayer, because
                // subtitle_view_listeners is reached through that type; with any other BasePlayer
                // this kind throws ClassCastException.
                DefaultPlayer impl = (DefaultPlayer) this.viewModel.player;
                ActionHandler handler = new ActionHandler(12, view3);
                impl.subtitle_view_listeners.add(handler);
                return x_2.a;
            case 5:
                PlaybackException error = (PlaybackException) obj;
                MenuViewModel viewModel2 = this.viewModel;
                String message = null;
                // A null error leaves message null, so errorMessage is cleared; only a non-null
                // error builds a message and runs errorCallbacks.
                if (error != null) {
                    // Message is "name(code)".
                    StringBuilder sb = new StringBuilder();
                    sb.append(error.errorCodeName).append("(");
                    message = O.a_2.p(")", error.errorCode, sb);
                    if (message != null) {
                        // Each callback runs before errorMessage is set below, so a callback that
                        // reads errorMessage still sees the previous value.
                        Iterator it = viewModel2.errorCallbacks.iterator();
                        while (it.hasNext()) {
                            ((i4.a_2) it.next()).b();
                        }
                    }
                }
                viewModel2.errorMessage.setValue(message);
                return x_2.a;
            case 6:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                MenuViewModel viewModel3 = this.viewModel;
                viewModel3.playing.setValue(bool);
                // Only a true value clears errorMessage; a false value keeps any earlier error
                // message.
                if (booleanValue) {
                    viewModel3.errorMessage.setValue(null);
                }
                // Each callback gets the value read back from playing after the set, not obj
                // itself.
                Iterator it2 = viewModel3.playingCallbacks.iterator();
                while (it2.hasNext()) {
                    i4.c_2 function2 = (i4.c_2) it2.next();
                    Boolean bool2 = (Boolean) viewModel3.playing.getValue();
                    bool2.booleanValue();
                    function2.a(bool2);
                }
                return x_2.a;
            case 7:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                this.viewModel.loading.setValue(bool3);
                return x_2.a;
            case 8:
                long longValue2 = ((Long) obj).longValue();
                this.viewModel.size.l(longValue2);
                return x_2.a;
            case 9:
                long longValue3 = ((Long) obj).longValue();
                this.viewModel.position.l(longValue3);
                return x_2.a;
            case 10:
                Metadata metadata = (Metadata) obj;
                j4.j_2.f(metadata, "it");
                this.viewModel.updateMetadata(metadata);
                return x_2.a;
            default:
                j4.j_2.f((F_2) obj, "$this$DisposableEffect");
                MenuViewModel viewModel4 = this.viewModel;
                BasePlayer player = viewModel4.player;
                // The player is prepared before any listener below is added. Events it raises
                // during prepare therefore reach only listeners that were already in these lists.
                player.prepare();
                EpgCallbacks epgCallbacks = new EpgCallbacks(1, viewModel4);
                player.reset_listeners.add(epgCallbacks);
                PlayerStateListener errorListener = new PlayerStateListener(viewModel4, 5);
                player.error_listeners.add(errorListener);
                // These casts require the same object to be a viewmodel.MenuViewModel as well as
                // an app.playerstate.MenuViewModel. Otherwise registration stops here with
                // ClassCastException, and the lists below get no listeners.
                MenuStateAction stopAction = new MenuStateAction((viewmodel.MenuViewModel) viewModel4, 19);
                player.stop_listeners.add(stopAction);
                PlayerStateListener trackListener = new PlayerStateListener(viewModel4, 6);
                player.track_listeners.add(trackListener);
                ValueSupplier supplier = new ValueSupplier(6);
                player.stopped_listeners.add(supplier);
                PlayerStateListener loadingListener = new PlayerStateListener(viewModel4, 7);
                player.loading_listeners.add(loadingListener);
                PlayerStateListener sizeListener = new PlayerStateListener(viewModel4, 8);
                player.size_listeners.add(sizeListener);
                PlayerStateListener positionListener = new PlayerStateListener(viewModel4, 9);
                player.position_listeners.add(positionListener);
                PlayerStateListener metadataListener = new PlayerStateListener(viewModel4, 10);
                player.metadata_listeners.add(metadataListener);
                MenuStateAction cueAction = new MenuStateAction((viewmodel.MenuViewModel) viewModel4, 20);
                player.cue_listeners.add(cueAction);
                MenuStateAction eventAction = new MenuStateAction((viewmodel.MenuViewModel) viewModel4, 18);
                player.event_listeners.add(eventAction);
                // Each run adds fresh instances to every list above, and the code here removes
                // none of them.
                return new EffectDisposer(11, viewModel4);
        }
    }
}
