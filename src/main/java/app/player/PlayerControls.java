/*
 * Captures a player controls view's inputs: play and skip visibility, position, duration and
 * buffered times, state, callbacks and chapters. On j(), it forwards all of them with the composer
 * to PlayerScreenKt.playerControls, passing v0.b_2.E(196609) as the flag value; changed is not
 * read.
 */
package app.player;

import java.util.List;

public final class PlayerControls implements y9.e_2 {
    public final long positionMs;
    public final boolean showSkip;
    public final boolean showPlay;
    public final List chapters;
    public final y9.a_2 onPlay;
    public final y9.a_2 onPause;
    public final y9.a_2 onSeek;
    public final y9.a_2 onSkip;
    public final m1.s_2 state;
    public final y9.a_2 onChapter;
    public final y9.c_2 content;
    public final y9.a_2 onMore;
    public final long durationMs;
    public final long bufferedMs;

    /**
     * The trailing int i is accepted but not stored, and the list argument is kept as chapters.
     */
    public PlayerControls(boolean showPlay, boolean showSkip, long positionMs, long durationMs, long bufferedMs, m1.s_2 state, y9.a_2 onPlay, y9.a_2 onPause, y9.a_2 onSeek, y9.a_2 onSkip, y9.c_2 content, y9.a_2 onMore, List list, y9.a_2 onChapter, int i) {
        this.showPlay = showPlay;
        this.showSkip = showSkip;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.state = state;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onSkip = onSkip;
        this.content = content;
        this.onMore = onMore;
        this.chapters = list;
        this.onChapter = onChapter;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Arguments go out in the same order the constructor received them.
        PlayerScreenKt.playerControls(this.showPlay, this.showSkip, this.positionMs, this.durationMs, this.bufferedMs, this.state, this.onPlay, this.onPause, this.onSeek, this.onSkip, this.content, this.onMore, this.chapters, this.onChapter, (v0.r_2) composer, v0.b_2.E(196609));
        return k9.m_2.a;
    }
}
