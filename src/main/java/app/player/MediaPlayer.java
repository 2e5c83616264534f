package app.player;

/**
 * The swipe screen's host: the recommendation request being loaded, its result, whether a load
 * is running, and whether the picked title's clip is playing. The screen creates one and hands it
 * to its callbacks, which read and write these states; the screen redraws from them.
 */
public class MediaPlayer {
    /** True while a recommendation load runs; new requests are ignored meanwhile. */
    public final v0.e1_2 loading = v0.b_2.u(Boolean.FALSE);
    /** The request last started (a RecommendRequest), or null. */
    public final v0.e1_2 request = v0.b_2.u(null);
    /** The result of the last load, or null while loading or before the first. */
    public final v0.e1_2 result = v0.b_2.u(null);
    /** True while the clip of the card on top plays. */
    public final v0.e1_2 playing = v0.b_2.u(Boolean.FALSE);

    public MediaPlayer() {
    }

    public final boolean isLoading() {
        return (Boolean) this.loading.getValue();
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final boolean isPlaying() {
        return (Boolean) this.playing.getValue();
    }

    public final void setPlaying(boolean z) {
        this.playing.setValue(Boolean.valueOf(z));
    }

    /** The clip's play-when-ready is the playing flag: the card's view follows it. */
    public final void setPlayWhenReady(boolean z) {
        setPlaying(z);
    }
}
