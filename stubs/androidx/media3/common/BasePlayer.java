// Stand-in for androidx.media3.common.BasePlayer (media3 is served only as AARs): the convenience members built on the Player interface.
package androidx.media3.common;

/** Implements the Player members that follow from the others. */
public abstract class BasePlayer implements Player, base.SeekablePlayer {
    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs, false);
    }

    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        seekTo(mediaItemIndex, positionMs, false);
    }

    /** Seeks within the playlist; isRepeatingCurrentItem marks a seek back to the start of a repeat. */
    @Override
    public abstract void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    public final void seekToDefaultPosition() {
        seekTo(getCurrentMediaItemIndex(), C.TIME_UNSET, false);
    }

    public final boolean hasNextMediaItem() {
        return false;
    }

    public final boolean hasPreviousMediaItem() {
        return false;
    }

    public final long getContentPosition() {
        return getCurrentPosition();
    }

    public final long getContentDuration() {
        return getDuration();
    }

    public final int getBufferedPercentage() {
        long position = getBufferedPosition();
        long duration = getDuration();
        return position == C.TIME_UNSET || duration == C.TIME_UNSET || duration == 0 ? 0
                : (int) Math.max(0, Math.min(100, position * 100 / duration));
    }
}
