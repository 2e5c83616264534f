/*
 * j casts changedArg to Integer and checks it, then passes the saved changed bits with bit 0 set
 * in its place.
 */
package app.player;

/** Restart block of ShowDetailsKt.EpisodeCard: draws the card again with the same arguments. */
public final class EpisodeCardRecomposer implements y9.e_2 {
    public final EpisodeInfo episode;
    /**
     * A float copied when the card was built. A restart therefore draws this progress value, not a
     * newer one.
     */
    public final float progress;
    public final h1.p_2 modifier;
    public final y9.a_2 onClick;
    public final int changed;

    public EpisodeCardRecomposer(EpisodeInfo episode, float progress, h1.p_2 modifier, y9.a_2 onClick, int changed) {
        this.episode = episode;
        this.progress = progress;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ShowDetailsKt.EpisodeCard(this.episode, this.progress, this.modifier, this.onClick, (v0.r_2) composer,
                v0.b_2.E(this.changed | 1));
        return k9.m_2.a;
    }
}
