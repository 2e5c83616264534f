/*
 * Picks an action by $counter: 0 returns prefix plus the ScoreEvent's id, so "m-" and 7 give
 * "m-7"; any other value passes an o2.k_2 builder and the prefix to o2.v.b, then o2.v.c, and
 * returns k9.m_2.a.
 */
package app.player;

import app.sports.ScoreEvent;

public final class IdPrefixLambda implements y9.c_2 {
    public final int $counter;
    public final String prefix;

    public IdPrefixLambda(String prefix, int counter) {
        this.$counter = counter;
        this.prefix = prefix;
    }

    @Override
    public final Object a(Object value) {
        switch (this.$counter) {
            case 0:
                ScoreEvent scoreEvent = (ScoreEvent) value;
                z9.j_2.e(scoreEvent, "it");
                return this.prefix + scoreEvent.id;
            default:
                o2.k_2 trackBuilder = (o2.k_2) value;
                o2.v.b(trackBuilder, this.prefix);
                o2.v.c(trackBuilder);
                return k9.m_2.a;
        }
    }
}
