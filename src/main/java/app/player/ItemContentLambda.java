/*
 * Supplies one lazy-list row in three variants chosen by $counter, taking the row's element from
 * idList at the given index and a shared state or service from selectedState1. Each variant
 * completes the change bitmask, then either skips through composer.V() or emits a keyed group.
 * That group remembers a click action and passes it to a row composable: a selectable label, a
 * chat line, or a score row.
 */
package app.player;

import app.shell.ActionRunnable;
import app.sports.ScoreEvent;
import app.sync.PartySync;
import app.sync.PendingLine;
import app.ui.lambdas.TimelineController;
import java.util.List;

// Lazy list item content; the branch is chosen by $counter.
public final class ItemContentLambda implements y9.g {
    public final int $counter;
    public final List idList;
    /**
     * Holds a v0.b1_2 int state for variant 0, a PartySync for variant 1 and an ApiPrefsHolder for
     * any other counter.
     */
    public final Object selectedState1;

    public ItemContentLambda(List list, Object selectedState, int counter) {
        this.$counter = counter;
        this.idList = list;
        this.selectedState1 = selectedState;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerObj, Object changedObj) {
        switch (this.$counter) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                int intValue = ((Number) index).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                v0.b1_2 mutableIntState = (v0.b1_2) this.selectedState1;
                // When the scope bits (mask 6) are unset, record 4 if composer.f reports the scope
                // changed and 2 if not; the index bits (mask 48) get 32 or 16 in the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The row is skipped only when composer.S returns false; it gets bit 1 and whether
                // the flags differ from 146 under mask 147, so scope 2, index 16 and bit 128 give
                // 146 and a false second argument.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    LabeledItems selectable = (LabeledItems) this.idList.get(intValue);
                    // Opens a group with a fixed key that p(false) closes after the row; the
                    // skipped path opens none.
                    composer.b0(-2126259573);
                    String label = selectable.label;
                    boolean indexChanged = true;
                    boolean isSelected = intValue == mutableIntState.j();
                    boolean changed = composer.f(mutableIntState)
                            | ((((intValue2 & 112) ^ 48) <= 32 || !composer.d(intValue)) && (intValue2 & 48) != 32 ? false : indexChanged);
                    Object sideEffect = composer.P();
                    // Here and in the other variants, the action from composer.P() is reused
                    // unless inputs changed or it equals the v0.n_2.a marker; a new one is stored
                    // with m0 so later passes find it.
                    if (changed || sideEffect == v0.n_2.a) {
                        sideEffect = new SetIntAction(intValue, mutableIntState, 0);
                        composer.m0(sideEffect);
                    }
                    AccountScreens.selectableItem(label, isSelected, null, (y9.a_2) sideEffect, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 1:
                a0.c_2 lazyItemScope2 = (a0.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                PartySync partySync = (PartySync) this.selectedState1;
                int scopeFlags = intValue4 & 6;
                int changed2 = scopeFlags == 0 ? (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    changed2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    PendingLine pendingLine = (PendingLine) this.idList.get(intValue3);
                    composer2.b0(763173287);
                    boolean changed3 = composer2.h(partySync) | composer2.f(pendingLine);
                    Object sideEffect2 = composer2.P();
                    if (changed3 || sideEffect2 == v0.n_2.a) {
                        sideEffect2 = new ActionRunnable(4, partySync, pendingLine);
                        composer2.m0(sideEffect2);
                    }
                    PartyChatComposables.ChatMessageItem(pendingLine, (y9.a_2) sideEffect2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
            default:
                a0.c_2 lazyItemScope3 = (a0.c_2) scope;
                int intValue5 = ((Number) index).intValue();
                v0.r_2 composer3 = (v0.r_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                int scopeFlags2 = intValue6 & 6;
                int changed4 = scopeFlags2 == 0 ? (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    changed4 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(changed4 & 1, (changed4 & 147) != 146)) {
                    ScoreEvent scoreEvent = (ScoreEvent) this.idList.get(intValue5);
                    composer3.b0(-10341019);
                    // The zone comes from the holder's api on every pass, not from a cached value.
                    TimelineController timeline = ((ApiPrefsHolder) this.selectedState1).api.getZone();
                    // A missing startAt is formatted as 0L rather than skipped.
                    Long liveStart = scoreEvent.startAt;
                    LiveScoresScreenKt.MatchRow(scoreEvent, timeline.formatTime(liveStart != null ? liveStart.longValue() : 0L), false, composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return k9.m_2.a;
        }
    }
}
