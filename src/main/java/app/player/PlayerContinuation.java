/*
 * Resumes loadClip: r records the value it receives, sets the sign bit of stateIndex, and calls
 * loadClip again with this object as the last argument and null for all others.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.ContentRepository;

public final class PlayerContinuation extends r9.c_2 {
    public ExoPlayer player;
    public v0.w0_2 playbackState;
    public ContentRepository repository;
    public v0.b1_2 indexState;
    public Object result;
    public int stateIndex;

    public PlayerContinuation(p9.c_2 interceptor) {
        super(interceptor);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateIndex |= Integer.MIN_VALUE;
        return RandomPickerKt.loadClip(null, null, null, null, null, null, null, null, this);
    }
}
