// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under its other name playback.ExoPlayerImpl (a subclass in the chain that ExoPlayer.Builder builds, so one player passes under every name).
package playback;

import android.content.Context;
import android.os.Looper;

import androidx.media3.exoplayer.RenderersFactory;

public class ExoPlayerImpl extends exo.ExoPlayerImpl {
    public ExoPlayerImpl(Context context, Looper applicationLooper, RenderersFactory renderersFactory) {
        super(context, applicationLooper, renderersFactory);
    }

    /** The parameters under the name this caller uses. */
    @Override
    public tracks.TrackParameters getTrackSelectionParameters() {
        return (tracks.TrackParameters) super.getTrackSelectionParameters();
    }
}
