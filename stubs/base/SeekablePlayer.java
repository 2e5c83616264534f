// Stand-in for androidx.media3.common.BasePlayer under its other name base.SeekablePlayer: the seek the code calls; BasePlayer implements it.
package base;

public interface SeekablePlayer {
    void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
