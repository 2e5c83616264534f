/*
 * Fills a LazyColumn scope with exactly one of four contents, tested in a fixed order. A retry
 * item comes first when retryVisible is set; otherwise a null list gets a z call built with
 * PropertySelector(27). An empty list gets a single "none" item built from title, subtitle,
 * searchTerm and compact. A non-empty list gets one row per element through n, with key and index
 * helpers and an EpisodeList for the row content.
 */
package app.player;

import java.util.List;

public final class SearchResultsContent implements y9.c_2 {
    public final boolean retryVisible;
    public final List items;
    public final y9.a_2 onRetry;
    public final boolean compact;
    public final String title;
    public final String subtitle;
    public final String searchTerm;
    public final a2.h0_2 textStyle;
    public final long timestamp;
    public final Integer position;
    public final y9.c_2 itemAction;
    public final m1.i_2 listState;
    public final y9.a_2 onEmptyAction;

    public SearchResultsContent(boolean retryVisible, List items, y9.a_2 onRetry, boolean compact,
            String title, String subtitle, String searchTerm, a2.h0_2 textStyle,
            long timestamp, Integer position, y9.c_2 itemAction, m1.i_2 listState,
            y9.a_2 onEmptyAction) {
        this.retryVisible = retryVisible;
        this.items = items;
        this.onRetry = onRetry;
        this.compact = compact;
        this.title = title;
        this.subtitle = subtitle;
        this.searchTerm = searchTerm;
        this.textStyle = textStyle;
        this.timestamp = timestamp;
        this.position = position;
        this.itemAction = itemAction;
        this.listState = listState;
        this.onEmptyAction = onEmptyAction;
    }

    @Override
    public final Object a(Object obj) {
        a0.j_2 lazyColumn = (a0.j_2) obj;
        z9.j_2.e(lazyColumn, "$this$LazyColumn");
        boolean retryVisible = this.retryVisible;
        String searchTerm = this.searchTerm;
        String subtitle = this.subtitle;
        String title = this.title;
        boolean compact = this.compact;
        List list = this.items;
        // retryVisible is checked before the list, so the retry item replaces any results, even a
        // non-empty list.
        if (retryVisible) {
            ErrorItemContent errorItemContent = new ErrorItemContent(this.onRetry, 6);
            a0.x_2.y(lazyColumn, "retry", new d1.e_2(
                    -1343980541, errorItemContent, true), 2);
        } else
            if (list == null) {
                // Only a null list reaches this branch; an empty list is handled separately below,
                // so null and empty lead to different content.
                a0.x_2.z(lazyColumn, 6, new PropertySelector(
                        27), AccountScreens.ElevationDefault, 4);
            } else if (list.isEmpty()) {
                MultiModeContent multiModeContent = new MultiModeContent(2, title, subtitle, searchTerm,
                        compact);
                a0.x_2.y(lazyColumn, "none", new d1.e_2(
                        1426859771, multiModeContent, true), 2);
            } else {
                PropertySelector propertySelector = new PropertySelector(
                        28);
                // The size is read once here and passed to n. ActionDispatcher, ListIndexProbe and
                // EpisodeList all capture this same list object, so the row count and per-index
                // lookups all come from it.
                int size = list.size();
                ActionDispatcher actionDispatcher = new ActionDispatcher(
                        11, propertySelector, list);
                ListIndexProbe listIndexProbe = new ListIndexProbe(4, list);
                d1.e_2 composableLambda = new d1.e_2(
                        802480018, new EpisodeList(list, this.textStyle, this.timestamp,
                        this.position, this.compact, this.itemAction, this.listState,
                        this.onEmptyAction), true);
                lazyColumn.n(size, actionDispatcher, listIndexProbe, composableLambda);
            }
        return k9.m_2.a;
    }
}
