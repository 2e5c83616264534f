// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its other name exo.ExoPlayerImpl (a subclass in the chain that ExoPlayer.Builder builds, so one player passes under every name).
package exo;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.RenderersFactory;

public class ExoPlayerImpl extends p4.ExoPlayerImpl {
    public ExoPlayerImpl(Context context, Looper applicationLooper, RenderersFactory renderersFactory) {
        super(context, applicationLooper, renderersFactory);
    }
}
