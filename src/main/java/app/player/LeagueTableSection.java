/*
 * Fills a league table card. Variant 0 draws a slot titled "League table" whose content is another
 * instance of this class with variant 1. Variant 1 sorts the standings, finds the team's row and
 * draws a seven-row window around it when the table is longer than that. The table, league id and
 * focus requester pass unchanged from the outer instance to the inner one.
 */
package app.player;

import app.sports.SportsFeed;
import app.sports.StandingRow;
import app.util.ItemComparator;
import java.util.Iterator;
import java.util.List;

public final class LeagueTableSection implements y9.f_2 {
    public final int $variant;
    public final SportsFeed $table;
    public final long $leagueId;
    public final m1.s_2 $focusRequester;

    public LeagueTableSection(SportsFeed table, long leagueId, m1.s_2 focusRequester, int variant) {
        this.$variant = variant;
        this.$table = table;
        this.$leagueId = leagueId;
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.$variant) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) scopeObj;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                z9.j_2.e(itemScope, "$this$item");
                // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as
                // with changed 16; changed 0 or 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    AccountScreens.LabeledSlot("League table", d1.f_2.d(-731629158, new LeagueTableSection(this.$table, this.$leagueId, this.$focusRequester, 1), composer), composer, 54);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                y.r_2 columnScope = (y.r_2) scopeObj;
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = (Integer) changedObj;
                z9.j_2.e(columnScope, "$this$FeedSection");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SportsFeed table = this.$table;
                    Object standings = table.standings;
                    int teamId = table.team.id;
                    // The standings are sorted on every draw, with ItemComparator(5) deciding the
                    // order; positions below are indices into this sorted list.
                    List sorted = l9.m_2.A0((Iterable) standings, new ItemComparator(5));
                    Iterator it = sorted.iterator();
                    // A linear search for the first row whose teamId equals the team's id;
                    // teamIndex ends at -1 when no row matches.
                    int teamIndex = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            teamIndex = -1;
                            break;
                        } else if (((StandingRow) it.next()).teamId == teamId) {
                            break;
                        } else {
                            teamIndex++;
                        }
                    }
                    // Show at most seven rows, starting three above the highlighted team
                    List visible = (teamIndex < 0 || sorted.size() <= 7) ? sorted : sorted.subList(ab.d_2.n(teamIndex - 3, 0, sorted.size() - 7), ab.d_2.n(teamIndex - 3, 0, sorted.size() - 7) + 7);
                    int position = 0;
                    for (Object row : visible) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ba.a_2.b0();
                            throw null;
                        }
                        StandingRow standing = (StandingRow) row;
                        boolean highlighted = standing.teamId == teamId;
                        h1.p_2 modifier = h1.m_2.a;
                        // Only the first visible row gets $focusRequester attached, and that row
                        // need not be the highlighted team's row.
                        AccountScreens.ColoredCard(standing, highlighted, this.$leagueId, position == 0 ? androidx.compose.ui.focus.a_2.b(modifier, this.$focusRequester) : modifier, composer, 0);
                        position = nextPosition;
                    }
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
