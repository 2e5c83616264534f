/*
 * Keeps the arguments of a SimilarTastesKt.titledList call and repeats that call when j receives a
 * composer.
 */
package app.player;

import java.util.List;

public final class OptionSelector implements y9.e_2 {
    public final int $total;
    public final String $sport;
    public final y9.c_2 $label;
    public final String $subtitle;
    public final int $changed;
    public final List $items;
    public final int $bottomPadding;

    public OptionSelector(String sport, List items, int bottomPadding, y9.c_2 label, String subtitle, int total, int changed) {
        this.$sport = sport;
        this.$items = items;
        this.$bottomPadding = bottomPadding;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$total = total;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        v0.r_2 composer = (v0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // $total is ORed with 1 before v0.b_2.E, so 6 becomes 7 and an odd value stays the same.
        // $changed goes through unchanged, and the changedObj given to j is only cast.
        SimilarTastesKt.titledList(this.$sport, this.$items, this.$bottomPadding, this.$label, this.$subtitle, composer, v0.b_2.E(this.$total | 1), this.$changed);
        return k9.m_2.a;
    }
}
