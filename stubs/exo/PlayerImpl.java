// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its other name exo.PlayerImpl (a subclass in the chain that ExoPlayer.Builder builds, so one player passes under every name).
package exo;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.RenderersFactory;

public class PlayerImpl extends playback.ExoPlayerImpl {
    public PlayerImpl(Context context, Looper applicationLooper, RenderersFactory renderersFactory) {
        super(context, applicationLooper, renderersFactory);
    }
}
