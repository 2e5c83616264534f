/*
 * Rebuilds the player's track selection parameters through a builder copied from the current ones.
 * It adds an entry for one track group, then a w0_2 built from the holder's b field and the max
 * bitrate, and sets the result back on the player. The player is cast to e0_2, so it must be that
 * implementation.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import c5.k_2;
import c5.l_2;
import h4.a1_2;
import h4.w0_2;
import k9.m_2;
import p4.e0_2;
import w7.g0_2;
import y9.a_2;

public final class TrackSelectionUpdater implements a_2 {

    public final ExoPlayer player;

    public final int trackGroupIndex;

    public final a1_2 mediaItemHolder;

    public final int maxBitrate;

    public TrackSelectionUpdater(ExoPlayer exoPlayer, int trackGroupIndex, a1_2 mediaItemHolder, int maxBitrate) {
        this.player = exoPlayer;
        this.trackGroupIndex = trackGroupIndex;
        this.mediaItemHolder = mediaItemHolder;
        this.maxBitrate = maxBitrate;
    }

    @Override
    public final Object c() {
        // Any other ExoPlayer implementation causes a ClassCastException here.
        e0_2 exoPlayerImpl = (e0_2) this.player;

        // Copy the current parameters, add an override for the group and apply them again
        l_2 parameters = exoPlayerImpl.J();
        k_2 builder = new k_2(parameters);
        int trackGroupIndex = this.trackGroupIndex;

        builder.h(trackGroupIndex, false);
        builder.h(trackGroupIndex, false);
        builder.g(new w0_2(this.mediaItemHolder.b, g0_2.n(this.maxBitrate)));

        exoPlayerImpl.X(new l_2(builder));

        return m_2.a;
    }
}
