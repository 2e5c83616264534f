/*
 * Adds up to four keyed sections of a SportsFeed to a LazyColumn scope, in the fixed order table,
 * results, fixtures, news. Each section is added only when its collection in the feed is
 * non-empty, so a fully empty feed adds nothing. The timestamp is shared by the table and both
 * feed sections, query and textStyle by the two feed sections, and expandedState only by the news
 * section.
 */
package app.player;

import app.sports.SportsFeed;
import java.util.Collection;

public final class SectionedListContent implements y9.c_2 {
    public final SportsFeed results;
    public final long timestamp;
    public final m1.s_2 cancelHandle;
    public final String query;
    public final app.ui.lambdas.TimelineController textStyle;
    public final v0.w0_2 expandedState;

    public SectionedListContent(SportsFeed results, long timestamp, m1.s_2 cancelHandle,
            String query, app.ui.lambdas.TimelineController textStyle, v0.w0_2 expandedState) {
        this.results = results;
        this.timestamp = timestamp;
        this.cancelHandle = cancelHandle;
        this.query = query;
        this.textStyle = textStyle;
        this.expandedState = expandedState;
    }

    @Override
    public final Object a(Object obj) {
        a0.j_2 lazyColumn = (a0.j_2) obj;
        z9.j_2.e(lazyColumn, "$this$LazyColumn");
        SportsFeed sportsFeed = this.results;
        // Each of these fields is cast to Collection before isEmpty is called. A field that is
        // null throws NullPointerException here, and one that is not a Collection throws
        // ClassCastException.
        boolean isEmpty = ((Collection) sportsFeed.standings).isEmpty();
        long timestamp = this.timestamp;
        if (!isEmpty) {
            LeagueTableSection leagueTableSection = new LeagueTableSection(sportsFeed, timestamp,
                    this.cancelHandle, 0);
            a0.x_2.y(lazyColumn, "table", new d1.e_2(
                    -1364992497, leagueTableSection, true), 2);
        }
        if (!((Collection) sportsFeed.results).isEmpty()) {
            // The two FeedSectionContent calls pass textStyle and timestamp in opposite orders,
            // with 0 here and 1 below. Each call therefore goes to its own constructor, which
            // matters when changing either one.
            FeedSectionContent feedSectionContent = new FeedSectionContent(sportsFeed,
                    this.query, this.textStyle, timestamp, 0);
            a0.x_2.y(lazyColumn, "results", new d1.e_2(
                    1763725446, feedSectionContent, true), 2);
        }
        if (!((Collection) sportsFeed.fixtures).isEmpty()) {
            FeedSectionContent feedSectionContent2 = new FeedSectionContent(sportsFeed,
                    this.query, timestamp, this.textStyle, 1);
            a0.x_2.y(lazyColumn, "fixtures", new d1.e_2(
                    -1582752121, feedSectionContent2, true), 2);
        }
        if (!((Collection) sportsFeed.events).isEmpty()) {
            // Only the news section receives expandedState; the other sections are built without
            // it.
            NewsFeedItems newsFeedItems = new NewsFeedItems(sportsFeed, this.expandedState,
                    0);
            a0.x_2.y(lazyColumn, "news", new d1.e_2(
                    -634262392, newsFeedItems, true), 2);
        }
        return k9.m_2.a;
    }
}
