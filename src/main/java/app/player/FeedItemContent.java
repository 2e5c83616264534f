/*
 * Draws the match event at a given list index and picks the layout from the entry's type: a titled
 * team section, a FireBanner inside a full-width Box whose layout node is set up inline, or a
 * plain items section. All branches share the click, long-click, width and sport settings held in
 * the fields.
 */
package app.player;

import app.ui2.CardComponentsKt;
import java.util.List;

/**
 * Renders the entry of $items at the given index. Each entry must be a LeagueSection, a Party or an
 * EpisodeKeys; any other type ends in a thrown ja.t_2.
 */
public final class FeedItemContent implements y9.g {
    public final List $items;
    public final boolean $showHeader;
    public final y9.c_2 $onItemClick;
    public final int $itemWidth;
    public final String $sport;
    public final y9.c_2 $onItemLongClick;
    public final float $compactScale;

    public FeedItemContent(float compactScale, int itemWidth, String sport, List items, y9.c_2 onItemClick, y9.c_2 onItemLongClick, boolean showHeader) {
        this.$items = items;
        this.$showHeader = showHeader;
        this.$onItemClick = onItemClick;
        this.$itemWidth = itemWidth;
        this.$sport = sport;
        this.$onItemLongClick = onItemLongClick;
        this.$compactScale = compactScale;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        a0.c_2 itemScope = (a0.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        v0.r_2 composer = (v0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Bits 6 and 48 of changed are filled only when the caller left them at zero: 4 or 2 from
        // composer.f(itemScope), and 32 or 16 from composer.d(index). For example, changed 0 with
        // both calls false gives 2 | 16 = 18, and 18 & 147 is 18, not 146, so composer.S gets
        // true.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // The entry is cast to MatchEvent before the type checks. A non-MatchEvent entry
            // throws ClassCastException, and an index outside the list throws
            // IndexOutOfBoundsException from List.get.
            MatchEvent matchEvent = (MatchEvent) this.$items.get(index);
            composer.b0(41782132);
            if (matchEvent instanceof LeagueSection) {
                composer.b0(41821191);
                LeagueSection partyEvent = (LeagueSection) matchEvent;
                // $showHeader goes in as one argument and its negation as another, so exactly one
                // of the two is true.
                CardComponentsKt.TitledItemsSection(partyEvent.title, partyEvent.teams, partyEvent.pinned, this.$onItemClick, this.$itemWidth, true, this.$showHeader, this.$sport, !this.$showHeader, this.$onItemLongClick, composer, 196608, 0);
                composer.p(false);
            } else if (matchEvent instanceof Party) {
                composer.b0(417001358);
                // Box layout node that wraps the section title
                h1.p_2 modifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(h1.m_2.a, 1.0f), 0.0f, 14, 0.0f, 8, 5);
                e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
                long compoundKey = composer.T;
                // Folds the 64-bit composer.T into an int by XOR of its high and low halves; for T
                // = 0x0000000100000002 this gives 1 ^ 2 = 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                v0.j1_2 localMap = composer.l();
                h1.p_2 materialized = h1.a_2.c(modifier, composer);
                g2.g.e.getClass();
                g2.e_2 nodeFactory = g2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(measurePolicy, composer, g2.f_2.f);
                v0.b_2.B(localMap, composer, g2.f_2.e);
                g2.d_2 setKeyHash = g2.f_2.g;
                // The key hash is written when the S flag is set or when composer.P() returns
                // something other than it, so an unchanged hash is not written again.
                if (composer.S || !z9.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                    h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.B(materialized, composer, g2.f_2.d);
                CardComponentsKt.FireBanner(((Party) matchEvent).text, null, false, composer, 0, 6);
                composer.p(true);
                composer.p(false);
            } else {
                if (!(matchEvent instanceof EpisodeKeys)) {
                    composer.b0(416989807);
                    composer.p(false);
                    throw new ja.t_2(0);
                }
                composer.b0(417008509);
                EpisodeKeys episodeKeys = (EpisodeKeys) matchEvent;
                CardComponentsKt.ItemsSection(episodeKeys.items, this.$compactScale, this.$onItemClick, this.$itemWidth, this.$showHeader, this.$showHeader, this.$sport, this.$onItemLongClick, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
