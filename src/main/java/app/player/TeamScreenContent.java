/*
 * Builds, inside g, one of three Compose UI pieces, chosen by kind: a team panel (kind 0), a news
 * article header (kind 1), or a single match row (any other kind). The team panel shows a badge,
 * the team name, the league standing, recent form and a change-team button. The article header
 * shows a back tag, a title and a source line. The match row shows a date, the two teams, the
 * score and a result. The constructors store four untyped slots plus a text colour, and g casts
 * each slot to the type its branch expects. Every branch opens each layout node with the same
 * sequence of composer calls and closes it with composer.p(true), and textColor is the accent
 * colour in all three.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sports.MatchSummary;
import app.sports.MyTeamStore;
import app.sports.NewsArticle;
import app.sports.NewsHeadline;
import app.sports.SportsFeed;
import app.sports.StandingRow;
import app.sports.TeamInfo;
import app.theme.AppTheme;
import app.theme.ThemeModifiers;
import app.ui2.CardComponentsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content selected by {@link #kind}: 0 is the team panel, 1 the news article header,
 * anything else a single match row.
 */
public final class TeamScreenContent implements y9.f_2 {
    /**
     * Chooses the branch in g: 0 for the team panel, 1 for the article header, any other value for
     * the match row. It is final and set once by a constructor, so one instance always draws the
     * same piece.
     */
    public final int kind;

    /**
     * Holds the SportsFeed for kind 0, which may be null, the m1.s_2 focus requester for kind 1,
     * and the MatchSummary for other kinds. The match row dereferences it at once, so it must not
     * be null there.
     */
    public final Object state;

    /**
     * Holds the List handed to ThemeModifiers.border for kind 0, the y9.a_2 back callback for kind
     * 1, and the selected team name String for the match row, where a null value matches neither
     * team.
     */
    public final Object options;

    /**
     * Accent colour: used for the team name, the position figure and the card tint in the panel,
     * for the source line in the article header, and for the selected team's name in a match row.
     */
    public final long textColor;

    /**
     * Holds the TeamInfo for kind 0 (null falls back to store values), the NewsArticle for kind 1
     * (null falls back to the headline), and the result String for the match row (null draws a
     * placeholder instead of a badge).
     */
    public final Object info;

    /**
     * Holds the MyTeamStore for kind 0, the NewsHeadline for kind 1, and the date text String for
     * the match row. The store and the headline are read without null checks on the paths that use
     * them, so they must be non-null there.
     */
    public final Object fallback;

    /**
     * Stores every argument as given, with no type check. A value of the wrong type for the chosen
     * kind only shows up when g casts it, as a ClassCastException.
     */
    public TeamScreenContent(Object state, Object options, long textColor, Object info, Object fallback, int kind) {
        this.kind = kind;
        this.state = state;
        this.options = options;
        this.textColor = textColor;
        this.info = info;
        this.fallback = fallback;
    }

    /**
     * Fixes kind to 1 and maps the article-header inputs onto the shared slots: focusRequester to
     * state, onBack to options, article to info and headline to fallback.
     */
    public TeamScreenContent(m1.s_2 focusRequester, y9.a_2 onBack, NewsArticle article, NewsHeadline headline, long textColor) {
        this.kind = 1;
        this.state = focusRequester;
        this.options = onBack;
        this.info = article;
        this.fallback = headline;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Marker compared with what composer.P() returns before each callback is stored; a match
        // makes the branch build a fresh callback object.
        v0.s0_2 emptySlot = v0.n_2.a;
        h1.m_2 modifierCompanion = h1.m_2.a;
        kotlin.Unit unit = k9.m_2.a;
        Object fallback = this.fallback;
        Object info = this.info;
        Object options = this.options;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    SportsFeed feed = (SportsFeed) state;
                    List list = (List) options;
                    TeamInfo teamInfo = (TeamInfo) info;
                    MyTeamStore store = (MyTeamStore) fallback;
                    y.r_2 columnScope = (y.r_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(columnScope, "$this$ToolPanel");
                    // When bit values 2 and 4 (mask 6) are both clear, the scope's state is folded
                    // in: 4 when composer.f(columnScope) is true, otherwise 2. For example,
                    // changed = 0 becomes 4 or 2, while changed = 6 is left as it is.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(columnScope) ? 4 : 2;
                    }
                    // 0x13 is 19, covering bit values 1, 2 and 16. The second argument is false
                    // only when, among those, exactly 2 and 16 are set: changed = 18 gives 18 & 19
                    // = 18, so false, while changed = 20 gives 16, so true. When composer.S
                    // returns false, only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        h1.g rowAlignment = h1.c_2.t;
                        float gap = 12;
                        // Header row holding the badge and the name column, spaced by y.h_2.g(gap)
                        // and aligned by h1.c_2.t. gap is reused below as a padding value for the
                        // y1.c_2.i call.
                        y.r0 headerRowPolicy = y.q0_2.a(y.h_2.g(gap), rowAlignment, composer, 54);
                        long key = composer.T;
                        // Folds the 64-bit composer.T into an int. Shift binds tighter than XOR,
                        // so this is key ^ (key >>> 32), cast to int, which keeps the low 32 bits.
                        // For key = 0x0000000500000003 the result is 3 ^ 5 = 6. Every later node
                        // repeats the same folding.
                        int hash = (int) (key ^ key >>> 32);
                        v0.j1_2 locals = composer.l();
                        h1.m_2 companion = h1.m_2.a;
                        h1.p_2 materialized = h1.a_2.c(companion, composer);
                        g2.g.e.getClass();
                        g2.e_2 nodeFactory = g2.f_2.b;
                        // Node sequence used for every layout node in this file: composer.f0(),
                        // then composer.k(nodeFactory) when composer.S is true or composer.p0()
                        // otherwise, then measure policy, locals, key hash and modifier in that
                        // order through v0.b_2.B. A matching composer.p(true) follows after the
                        // node's children.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g2.d_2 setMeasurePolicy = g2.f_2.f;
                        v0.b_2.B(headerRowPolicy, composer, setMeasurePolicy);
                        g2.d_2 setLocals = g2.f_2.e;
                        v0.b_2.B(locals, composer, setLocals);
                        g2.d_2 setKeyHash = g2.f_2.g;
                        // The key hash goes through h4.u0_2.B only when composer.S is true or
                        // z9.j_2.a(composer.P(), hash) returns false; otherwise that step is
                        // skipped.
                        if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                            h4.u0_2.B(hash, composer, hash, setKeyHash);
                        }
                        g2.d_2 setModifier = g2.f_2.d;
                        v0.b_2.B(materialized, composer, setModifier);
                        String badge;
                        // The badge comes from teamInfo.badgeUrl. When teamInfo or its badgeUrl is
                        // null, the store's teamBadge value is used instead, so store must be
                        // non-null on that path.
                        if (teamInfo == null || (badge = (String) teamInfo.badgeUrl) == null) {
                            badge = (String) store.teamBadge.getValue();
                        }
                        AccountScreens.OptionalLabel(badge, 64, composer, 48);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true makes the name column take the row width left
                        // after the badge, which is measured first at its own size.
                        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                        y.d0_2 topArrangement = y.h_2.b;
                        h1.f_2 startAlignment = h1.c_2.v;
                        y.q_2 nameColumnPolicy = y.p_2.a(topArrangement, startAlignment, composer, 0);
                        long key1 = composer.T;
                        int hash1 = (int) (key1 ^ key1 >>> 32);
                        v0.j1_2 locals1 = composer.l();
                        h1.p_2 materialized1 = h1.a_2.c(weightElement, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(nameColumnPolicy, composer, setMeasurePolicy);
                        v0.b_2.B(locals1, composer, setLocals);
                        if (composer.S || !z9.j_2.a(composer.P(), hash1)) {
                            h4.u0_2.B(hash1, composer, hash1, setKeyHash);
                        }
                        v0.b_2.B(materialized1, composer, setModifier);
                        // Only a null teamInfo falls back to the store's teamName. A non-null
                        // teamInfo supplies its name field as is, including when that field is
                        // null.
                        String teamName = teamInfo != null ? (String) teamInfo.name : (String) store.teamName.getValue();
                        long titleSize = android.support.v4.media.session.b_2.B(20);
                        v2.l_2 bold = v2.l_2.p;
                        long color = this.textColor;
                        a7.q_2.b(teamName, null, color, titleSize, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                199680, 3120, 120786);
                        String league;
                        // League and country are each set to null when teamInfo is null or
                        // ha.j_2.G0 returns true for the value, so both are absent whenever
                        // teamInfo is missing.
                        if (teamInfo == null || ha.j_2.G0(league = (String) teamInfo.league)) {
                            league = null;
                        }
                        String country;
                        if (teamInfo == null || ha.j_2.G0(country = (String) teamInfo.country)) {
                            country = null;
                        }
                        // Both values go through ba.a_2.J and then l9.m_2.s0 with the " · "
                        // separator. The subtitle line is drawn only when ha.j_2.G0 returns false
                        // for the result.
                        String subtitle = l9.m_2.s0(ba.a_2.J(new String[]{league, country}), " \u00b7 ", null, null, null, 62);
                        if (!ha.j_2.G0(subtitle)) {
                            // Each branch passes its own integer to composer.b0, and both are
                            // closed by the single composer.p(false) after the if. Changing one
                            // side without the other would unbalance these calls. The same pairing
                            // recurs for every conditional below.
                            composer.b0(1752474877);
                            a7.q_2.b(subtitle, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(11), null, null,
                                    null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                        } else {
                            composer.b0(1742900031);
                        }
                        composer.p(false);
                        // These two composer.p(true) calls close, innermost first, the name column
                        // and then the header row, matching the two composer.f0 calls above.
                        composer.p(true);
                        composer.p(true);
                        float sectionSpacing = 14;
                        y1.c_2.i(6, 0, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, sectionSpacing, 0.0F, gap, 5), composer);
                        // standing is null when there is no feed or the feed's league is null.
                        // Every standing-based text below then shows its fallback.
                        StandingRow standing = feed != null ? feed.league : null;
                        h1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
                        float cornerRadius = AppTheme.cornerRadius;
                        // Card modifier chain, innermost first: full width, ThemeModifiers.border
                        // with list and AppTheme.cornerRadius, a.a_2.x with e0.e_2.a of that same
                        // radius, a background built from the two colours below, then a_2.n with
                        // 16.
                        h1.p_2 clipped = a.a_2.x(ThemeModifiers.border(fillWidth, list, cornerRadius, 2), e0.e_2.a(cornerRadius));
                        // The tint is textColor passed to o1.r_2.b with 0.22. It is placed first
                        // and cardBackground second in the array given to h5.f_2.y.
                        long tint = o1.r_2.b(color, 0.22F);
                        o1.r_2 tintColor = new o1.r_2(tint);
                        long cardBackground = AppTheme.colors().cardBackground;
                        h1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(clipped,
                                h5.f_2.y(ba.a_2.I(new o1.r_2[]{tintColor, new o1.r_2(cardBackground)}))), 16);
                        y.q_2 cardColumnPolicy = y.p_2.a(topArrangement, startAlignment, composer, 0);
                        long key2 = composer.T;
                        int hash2 = (int) (key2 ^ key2 >>> 32);
                        v0.j1_2 locals2 = composer.l();
                        h1.p_2 materialized2 = h1.a_2.c(cardModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(cardColumnPolicy, composer, setMeasurePolicy);
                        v0.b_2.B(locals2, composer, setLocals);
                        if (composer.S || !z9.j_2.a(composer.P(), hash2)) {
                            h4.u0_2.B(hash2, composer, hash2, setKeyHash);
                        }
                        v0.b_2.B(materialized2, composer, setModifier);
                        // The heading over the position reuses the league name. It falls back to
                        // "League position" when teamInfo is null, its league is null, or
                        // ha.j_2.G0 returns true for it.
                        String positionLabel;
                        if (teamInfo != null) {
                            positionLabel = (String) teamInfo.league;
                            if (ha.j_2.G0(positionLabel)) {
                                positionLabel = null;
                            }
                            if (positionLabel == null) {
                                positionLabel = "League position";
                            }
                        } else {
                            positionLabel = "League position";
                        }
                        a7.q_2.b(positionLabel, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(11), null, null, null,
                                0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        h1.g positionAlignment = h1.c_2.u;
                        y.r0 positionRowPolicy = y.q0_2.a(y.h_2.g(10), positionAlignment, composer, 54);
                        long key3 = composer.T;
                        int hash3 = (int) (key3 ^ key3 >>> 32);
                        v0.j1_2 locals3 = composer.l();
                        h1.p_2 materialized3 = h1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(positionRowPolicy, composer, setMeasurePolicy);
                        v0.b_2.B(locals3, composer, setLocals);
                        if (composer.S || !z9.j_2.a(composer.P(), hash3)) {
                            h4.u0_2.B(hash3, composer, hash3, setKeyHash);
                        }
                        v0.b_2.B(materialized3, composer, setModifier);
                        String position;
                        // Ordinal suffix. lastTwoDigits picks out 11 to 13, which keep "th".
                        // Otherwise the last digit picks "st" for 1, "nd" for 2, "rd" for 3 and
                        // "th" for the rest. Worked cases: 1 gives "st", 22 gives "nd", 103 gives
                        // "rd", 112 keeps "th" since 112 % 100 is 12, and 0 gives "th". Java's
                        // signed remainder makes every negative rank fall to "th".
                        if (standing != null) {
                            int rank = standing.position;
                            int lastTwoDigits = rank % 100;
                            String suffix = "th";
                            // 11th, 12th and 13th keep "th"
                            if (11 > lastTwoDigits || lastTwoDigits >= 14) {
                                int lastDigit = rank % 10;
                                if (lastDigit != 1) {
                                    if (lastDigit != 2) {
                                        if (lastDigit == 3) {
                                            suffix = "rd";
                                        }
                                    } else {
                                        suffix = "nd";
                                    }
                                } else {
                                    suffix = "st";
                                }
                            }
                            // rank and suffix go through a0.x_2.D. A null result, like a missing
                            // standing, shows the dash character instead.
                            position = a0.x_2.D(rank, suffix);
                            if (position == null) {
                                position = "\u2014";
                            }
                        } else {
                            position = "\u2014";
                        }
                        a7.q_2.b(position, null, color, android.support.v4.media.session.b_2.B(46), null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        h1.p_2 bottomPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, 8, 7);
                        y.q_2 pointsColumnPolicy = y.p_2.a(topArrangement, startAlignment, composer, 0);
                        long key4 = composer.T;
                        int hash4 = (int) (key4 ^ key4 >>> 32);
                        v0.j1_2 locals4 = composer.l();
                        h1.p_2 materialized4 = h1.a_2.c(bottomPadding, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(pointsColumnPolicy, composer, setMeasurePolicy);
                        v0.b_2.B(locals4, composer, setLocals);
                        if (composer.S || !z9.j_2.a(composer.P(), hash4)) {
                            h4.u0_2.B(hash4, composer, hash4, setKeyHash);
                        }
                        v0.b_2.B(materialized4, composer, setModifier);
                        String noSign = "";
                        String points;
                        // When standing is null, or a0.x_2.D returns null for the points with the
                        // " pts" suffix, an empty string is drawn.
                        if (standing == null || (points = a0.x_2.D(standing.points, " pts")) == null) {
                            points = "";
                        }
                        a7.q_2.b(points, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(16), null, v2.l_2.o,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String record;
                        if (standing != null) {
                            int played = standing.played;
                            int won = standing.won;
                            int drawn = standing.drawn;
                            int lost = standing.lost;
                            // " L " and lost are appended to what h4.u0_2.x returns for the played
                            // and won counts with their separators. A null standing leaves the
                            // record empty.
                            record = h4.u0_2.x("P ", played, " \u00b7 W ", won, " D ").append(drawn).append(" L ").append(lost)
                                    .toString();
                            if (record == null) {
                                record = "";
                            }
                        } else {
                            record = "";
                        }
                        a7.q_2.b(record, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(11), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes the points column and then the position row, in that order, since
                        // the points column was opened inside the row.
                        composer.p(true);
                        composer.p(true);
                        // The goal difference line is drawn only when there is a standing.
                        // Positive values get a leading plus, zero uses noSign, and negative
                        // values keep their own minus: 5 gives "Goal difference +5", 0 gives "Goal
                        // difference 0", and -2 gives "Goal difference -2".
                        if (standing == null) {
                            composer.b0(-51950738);
                        } else {
                            composer.b0(-51950737);
                            int goalDifference = standing.goalDifference;
                            a7.q_2.b("Goal difference " + (goalDifference > 0 ? "+" : noSign) + goalDifference, null, AppTheme.colors().textSecondary,
                                    android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.p(false);
                        // Closes the card column, so the recent form section and the button below
                        // belong to the outer panel, not to the card.
                        composer.p(true);
                        Collection recentForm;
                        if (feed != null) {
                            // Each item of the highlights collection is later cast to String for a
                            // ResultBadge, so a non-String item would fail there.
                            recentForm = (Collection) feed.highlights;
                        } else {
                            recentForm = null;
                        }
                        // The recent form label and badges appear only when the feed has at least
                        // one result mark. A null feed or an empty list skips the whole section.
                        if (recentForm != null && !recentForm.isEmpty()) {
                            composer.b0(-823889906);
                            long labelColor = AppTheme.colors().textSecondary;
                            long labelSize = android.support.v4.media.session.b_2.B(11);
                            float formGap = 6;
                            // sectionSpacing and formGap serve as the label's padding values, and
                            // formGap is also the badge row's spacing, so changing it moves both.
                            a7.q_2.b("Recent form", androidx.compose.foundation.layout.a_2.r(companion, 0.0F, sectionSpacing, 0.0F, formGap, 5),
                                    labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126,
                                    0, 131056);
                            y.r0 formRowPolicy = y.q0_2.a(y.h_2.g(formGap), h1.c_2.s, composer, 6);
                            long key5 = composer.T;
                            int hash5 = (int) (key5 ^ key5 >>> 32);
                            v0.j1_2 locals5 = composer.l();
                            h1.p_2 materialized5 = h1.a_2.c(companion, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            v0.b_2.B(formRowPolicy, composer, setMeasurePolicy);
                            v0.b_2.B(locals5, composer, setLocals);
                            if (composer.S || !z9.j_2.a(composer.P(), hash5)) {
                                h4.u0_2.B(hash5, composer, hash5, setKeyHash);
                            }
                            v0.b_2.B(materialized5, composer, setModifier);
                            composer.b0(497687957);
                            // This branch is reached only when recentForm came from a non-null
                            // feed, so feed cannot be null here. The badges iterate the same
                            // recent form (the feed's highlights) that the emptiness check saw.
                            z9.j_2.b(feed);
                            Iterator iterator = ((Collection) feed.highlights).iterator();
                            while (iterator.hasNext()) {
                                AccountScreens.ResultBadge((String) iterator.next(), composer, 0);
                            }
                            // Closes the b0 opened before the loop; the next line closes the badge
                            // row, and the p(false) after the if closes the section's own b0.
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.b0(-834956379);
                        }
                        composer.p(false);
                        y.c_2.d(w2.m_2.d(columnScope, companion), composer);
                        h1.p_2 buttonModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(companion, m1.s_2.b));
                        e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
                        long key6 = composer.T;
                        int hash6 = (int) (key6 ^ key6 >>> 32);
                        v0.j1_2 locals6 = composer.l();
                        h1.p_2 materialized6 = h1.a_2.c(buttonModifier, composer);
                        g2.g.e.getClass();
                        g2.e_2 boxNodeFactory = g2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(boxNodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(boxPolicy, composer, g2.f_2.f);
                        v0.b_2.B(locals6, composer, g2.f_2.e);
                        g2.d_2 setBoxKeyHash = g2.f_2.g;
                        if (composer.S || !z9.j_2.a(composer.P(), hash6)) {
                            h4.u0_2.B(hash6, composer, hash6, setBoxKeyHash);
                        }
                        v0.b_2.B(materialized6, composer, g2.f_2.d);
                        // Swap icon is built once and cached
                        u1.f_2 swapIcon = s0.d_2.e;
                        if (swapIcon == null) {
                            // The path commands form two subpaths, each ended by path.k(). They
                            // are added to the builder with the fill before iconBuilder.b()
                            // produces the icon that is then stored in the static field.
                            u1.e_2 iconBuilder = new u1.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = u1.g0_2.a;
                            o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                            b5.d_2 path = new b5.d_2(2, false);
                            path.s(6.99F, 11.0F);
                            path.q(3.0F, 15.0F);
                            path.r(3.99F, 4.0F);
                            path.x(-3.0F);
                            path.o(14.0F);
                            path.x(-2.0F);
                            path.o(6.99F);
                            path.x(-3.0F);
                            path.k();
                            path.s(21.0F, 9.0F);
                            path.r(-3.99F, -4.0F);
                            path.x(3.0F);
                            path.o(10.0F);
                            path.x(2.0F);
                            path.p(7.01F);
                            path.x(3.0F);
                            path.q(21.0F, 9.0F);
                            path.k();
                            u1.e_2.a(iconBuilder, path.a, 0, fill);
                            swapIcon = iconBuilder.b();
                            s0.d_2.e = swapIcon;
                        }
                        // composer.h(store) and composer.P() are both read before the check. A new
                        // androidx.lifecycle.l0_2 wrapping store is built and passed to
                        // composer.m0 only when composer.h(store) is true or the value from
                        // composer.P() is emptySlot; otherwise that value is reused.
                        boolean storeChanged = composer.h(store);
                        Object onChangeTeam = composer.P();
                        if (storeChanged || onChangeTeam == emptySlot) {
                            onChangeTeam = new androidx.lifecycle.l0_2(store, 14);
                            composer.m0(onChangeTeam);
                        }
                        // The "Change team" button takes the swap icon and the callback above,
                        // which is cast to y9.a_2.
                        y1.c_2.g(6, 12, null, "Change team", swapIcon, composer, (y9.a_2) onChangeTeam, false);
                        composer.p(true);
                    } else {
                        // When composer.S returns false, nothing is emitted: composer.V() is
                        // called instead and unit is still returned.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    m1.s_2 focusRequester = (m1.s_2) state;
                    y9.a_2 onBack = (y9.a_2) options;
                    NewsArticle article = (NewsArticle) info;
                    NewsHeadline headline = (NewsHeadline) fallback;
                    a0.c_2 itemScope = (a0.c_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    // This branch tests 0x11 (bit values 1 and 16) against 16 and does not fold in
                    // the scope first, unlike the other two branches. For changed = 16 the check
                    // is false; 17 or 0 makes it true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The column spaces its children with y.h_2.g(8) and aligns them by
                        // h1.c_2.v, the same alignment the other columns in this file use.
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.g(8), h1.c_2.v, composer, 6);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        v0.j1_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(modifierCompanion, composer);
                        g2.g.e.getClass();
                        g2.e_2 nodeFactory = g2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(columnPolicy, composer, g2.f_2.f);
                        v0.b_2.B(locals, composer, g2.f_2.e);
                        g2.d_2 setKeyHash = g2.f_2.g;
                        if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                            h4.u0_2.B(hash, composer, hash, setKeyHash);
                        }
                        v0.b_2.B(materialized, composer, g2.f_2.d);
                        // focusRequester goes only to the back tag's modifier, through
                        // androidx.compose.ui.focus.a_2.b; no other element in the header gets it.
                        h1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                        // Same reuse rule as the change-team callback: a new CallbackLambda around
                        // onBack is built only when composer.f(onBack) is true or the stored value
                        // is emptySlot.
                        boolean onBackChanged = composer.f(onBack);
                        Object onClick = composer.P();
                        if (onBackChanged || onClick == emptySlot) {
                            onClick = new CallbackLambda(onBack, 6);
                            composer.m0(onClick);
                        }
                        CardComponentsKt.SelectableTag("\u25c0  Back to news", false, focusModifier, null, (y9.a_2) onClick, composer, 54, 8);
                        String title;
                        // The article's title wins. headline.title is used when the article is
                        // null, its title is null, or ha.j_2.G0 returns true for it.
                        if (article != null) {
                            title = article.title;
                            if (ha.j_2.G0(title)) {
                                title = null;
                            }
                            if (title == null) {
                                title = headline.title;
                            }
                        } else {
                            title = headline.title;
                        }
                        a7.q_2.b(title, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(20), null, v2.l_2.p,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String source;
                        // Source follows the same rule as the title. headline.publishedAt is read
                        // below in every case, so headline must never be null in this branch.
                        if (article != null) {
                            source = article.source;
                            if (ha.j_2.G0(source)) {
                                source = null;
                            }
                            if (source == null) {
                                source = headline.source;
                            }
                        } else {
                            source = headline.source;
                        }
                        // The meta line is built from the source and from what ha.j_2.U0 returns
                        // for 16 and headline.publishedAt.
                        Iterable parts = ba.a_2.I(new String[]{source, ha.j_2.U0(16, headline.publishedAt)});
                        // Parts for which ha.j_2.G0 returns true are dropped before l9.m_2.s0 gets
                        // the list. The meta line is drawn only when ha.j_2.G0 returns false for
                        // the result.
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!ha.j_2.G0((String) part)) {
                                list.add(part);
                            }
                        }
                        String meta = l9.m_2.s0(list, " \u00b7 ", null, null, null, 62);
                        // Meta text uses textColor with weight v2.l_2.o, while the title above
                        // uses textPrimary with v2.l_2.p.
                        if (!ha.j_2.G0(meta)) {
                            composer.b0(-1273878017);
                            long metaSize = android.support.v4.media.session.b_2.B(12);
                            v2.l_2 metaWeight = v2.l_2.o;
                            a7.q_2.b(meta, null, this.textColor, metaSize, null, metaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 199680, 0, 131026);
                        } else {
                            composer.b0(-854890000);
                        }
                        composer.p(false);
                        // Closes the header column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // match is dereferenced at once, and homeTeam and awayTeam call equals below,
                    // so match and both team names must be non-null. Competition is checked
                    // through ha.j_2.G0 instead.
                    MatchSummary match = (MatchSummary) state;
                    String awayTeam = match.awayTeam;
                    String homeTeam = match.homeTeam;
                    String competition = match.competition;
                    // A null selectedTeam leaves both teams unhighlighted, because equals(null)
                    // returns false.
                    String selectedTeam = (String) options;
                    String result = (String) info;
                    String dateText = (String) fallback;
                    y.s0_2 rowScope = (y.s0_2) receiver;
                    v0.r_2 composer = (v0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(rowScope, "$this$FocusRow");
                    // Same folding as in the team panel: when bit values 2 and 4 are clear, 4 or 2
                    // is added depending on composer.f(rowScope).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The date column stacks the date over the competition, and its modifier
                        // comes from a_2.x with 92.
                        h1.p_2 dateColumnModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 92);
                        y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
                        long key = composer.T;
                        int hash = (int) (key ^ key >>> 32);
                        v0.j1_2 locals = composer.l();
                        h1.p_2 materialized = h1.a_2.c(dateColumnModifier, composer);
                        g2.g.e.getClass();
                        g2.e_2 nodeFactory = g2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        g2.d_2 setMeasurePolicy = g2.f_2.f;
                        v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
                        g2.d_2 setLocals = g2.f_2.e;
                        v0.b_2.B(locals, composer, setLocals);
                        g2.d_2 setKeyHash = g2.f_2.g;
                        if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                            h4.u0_2.B(hash, composer, hash, setKeyHash);
                        }
                        g2.d_2 setModifier = g2.f_2.d;
                        v0.b_2.B(materialized, composer, setModifier);
                        // The date is drawn whenever it is non-null, blank text included, while
                        // the competition below is skipped when ha.j_2.G0 returns true. Both
                        // absent branches pass the same key, -1955505905, to composer.b0.
                        if (dateText != null) {
                            composer.b0(-1448033130);
                            a7.q_2.b(dateText, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(10), null, null,
                                    null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
                        } else {
                            composer.b0(-1955505905);
                        }
                        composer.p(false);
                        if (!ha.j_2.G0(competition)) {
                            composer.b0(-1939246901);
                            a7.q_2.b(competition, null, AppTheme.colors().textMuted, android.support.v4.media.session.b_2.B(9), null, null,
                                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                        } else {
                            composer.b0(-1955505905);
                        }
                        composer.p(false);
                        // Closes the date column. The badges, names and score that follow are
                        // placed directly in the row given by rowScope.
                        composer.p(true);
                        String homeBadge = match.homeBadge;
                        float badgeSize = 22;
                        AccountScreens.OptionalLabel(homeBadge, badgeSize, composer, 48);
                        // Highlight rule: a team whose name equals selectedTeam is drawn in
                        // textColor with weight v2.l_2.p, and any other in textPrimary with
                        // v2.l_2.n. With selectedTeam "A", home "A" and away "B", only the home
                        // name is accented; when neither name matches, both are plain.
                        boolean homeSelected = homeTeam.equals(selectedTeam);
                        long color = this.textColor;
                        long homeColor;
                        if (homeSelected) {
                            homeColor = color;
                        } else {
                            homeColor = AppTheme.colors().textPrimary;
                        }
                        long homeSize = android.support.v4.media.session.b_2.B(13);
                        v2.l_2 homeWeight = homeTeam.equals(selectedTeam) ? v2.l_2.p : v2.l_2.n;
                        a7.q_2.b(homeTeam, rowScope.a(1.0F), homeColor, homeSize, null, homeWeight, null, 0L, null, new c3.k_2(6), 0L, 2, false, 1, 0,
                                null, null, composer, 3072, 3120, 120272);
                        // The score box's modifier combines a_2.x with 58, e0.e_2.a(8), the theme
                        // chipBackground with o1.g0_2.a, and a_2.p with 4. h1.c_2.n goes to its
                        // box policy.
                        h1.p_2 scoreBoxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.x(modifierCompanion,
                                58), e0.e_2.a(8)), AppTheme.colors().chipBackground, o1.g0_2.a), 0.0F, 4, 1);
                        e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.n, false);
                        long key1 = composer.T;
                        int hash1 = (int) (key1 ^ key1 >>> 32);
                        v0.j1_2 locals1 = composer.l();
                        h1.p_2 materialized1 = h1.a_2.c(scoreBoxModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        v0.b_2.B(boxPolicy, composer, setMeasurePolicy);
                        v0.b_2.B(locals1, composer, setLocals);
                        if (composer.S || !z9.j_2.a(composer.P(), hash1)) {
                            h4.u0_2.B(hash1, composer, hash1, setKeyHash);
                        }
                        v0.b_2.B(materialized1, composer, setModifier);
                        String score;
                        // With hasScore, the text is homeScore, an en dash, then awayScore, so 2
                        // and 1 give "2–1". Without a score it is "v".
                        if (match.hasScore) {
                            Integer homeScore = match.homeScore;
                            Integer awayScore = match.awayScore;
                            score = homeScore + "\u2013" + awayScore;
                        } else {
                            score = "v";
                        }
                        long scoreColor = AppTheme.colors().textPrimary;
                        long scoreSize = android.support.v4.media.session.b_2.B(13);
                        v2.l_2 bold = v2.l_2.p;
                        a7.q_2.b(score, null, scoreColor, scoreSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        // Closes the score box before the away name, giving the row order home
                        // badge, home name, score box, away name, away badge, then result.
                        composer.p(true);
                        long awayColor = awayTeam.equals(selectedTeam) ? color : AppTheme.colors().textPrimary;
                        long awaySize = android.support.v4.media.session.b_2.B(13);
                        // Same rule as for the home name, written the other way round: v2.l_2.n
                        // unless awayTeam equals selectedTeam, in which case bold.
                        v2.l_2 awayWeight = !awayTeam.equals(selectedTeam) ? v2.l_2.n : bold;
                        a7.q_2.b(awayTeam, rowScope.a(1.0F), awayColor, awaySize, null, awayWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 3072, 3120, 120784);
                        AccountScreens.OptionalLabel(match.awayBadge, badgeSize, composer, 48);
                        // A non-null result draws a ResultBadge. Otherwise y.c_2.d gets a modifier
                        // built from 26, so the row still ends with an element in that position.
                        if (result != null) {
                            composer.b0(-294371431);
                            AccountScreens.ResultBadge(result, composer, 0);
                        } else {
                            composer.b0(-294370714);
                            y.c_2.d(androidx.compose.foundation.layout.a_2.x(modifierCompanion, 26), composer);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
