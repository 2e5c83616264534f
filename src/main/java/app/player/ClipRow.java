/*
 * Renders one ScoreEvent row per call, with variant choosing only the group key passed to
 * composer.b0, since both branches are otherwise identical. For the event at index, the start time
 * is formatted through owner.api's zone, and nowMillis is read to compute a highlight flag against
 * the lastSeenTimes entry for the event's id. MatchRow receives the event, the time string and
 * that flag. The composer's S check decides whether the row is emitted or composer.V is called
 * instead.
 */
package app.player;

import app.sports.ScoreEvent;
import java.util.HashMap;
import java.util.List;

public final class ClipRow implements y9.g {
    public final int variant;
    public final List clips;
    public final ApiPrefsHolder owner;
    /**
     * Maps a ScoreEvent id to a millisecond time. An id with no entry counts as 0, so its row is
     * highlighted only while nowMillis itself is below 60000.
     */
    public final HashMap lastSeenTimes;
    public final v0.w0_2 nowMillis;

    public ClipRow(List list, ApiPrefsHolder owner, HashMap lastSeenTimes, v0.w0_2 nowMillis, int variant) {
        this.variant = variant;
        this.clips = list;
        this.owner = owner;
        this.lastSeenTimes = lastSeenTimes;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The second argument to S is false only when dirty's bits 1, 2, 16 and 128
                // together equal exactly 146. For example, dirty 146 gives false, while dirty 20
                // (4 plus 16) gives 20 & 147 = 16 and therefore true.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    ScoreEvent scoreEvent = (ScoreEvent) this.clips.get(index);
                    composer.b0(230519993);
                    // A null startAt is formatted as time 0L rather than skipped, so every event
                    // gets a time string.
                    String s = this.owner.api.getZone().formatTime(scoreEvent.startAt != null ? scoreEvent.startAt.longValue() : 0L);
                    // Example: now 1,000,000 and last seen 950,000 give a difference of 50,000,
                    // which is below 60,000, so the row is highlighted; a last-seen value of
                    // 900,000 gives 100,000 and no highlight.
                    long longValue = ((Number) this.nowMillis.getValue()).longValue();
                    Long l = (Long) this.lastSeenTimes.get(scoreEvent.id);
                    // Highlight events seen within the last minute
                    LiveScoresScreenKt.MatchRow(scoreEvent, s, longValue - (l != null ? l.longValue() : 0L) < 60000L, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    ScoreEvent scoreEvent = (ScoreEvent) this.clips.get(index);
                    composer.b0(-260441182);
                    String s = this.owner.api.getZone().formatTime(scoreEvent.startAt != null ? scoreEvent.startAt.longValue() : 0L);
                    long longValue = ((Number) this.nowMillis.getValue()).longValue();
                    Long l = (Long) this.lastSeenTimes.get(scoreEvent.id);
                    LiveScoresScreenKt.MatchRow(scoreEvent, s, longValue - (l != null ? l.longValue() : 0L) < 60000L, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
