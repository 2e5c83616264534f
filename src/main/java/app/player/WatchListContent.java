/*
 * Fills a lazy column for an article view: a "head" item, then the article's paragraphs or a
 * status item, then a "foot" item. The status is chosen by article presence first and the
 * listState flag second, so an article that has arrived is shown even while the flag is set.
 */
package app.player;

import app.compose.ComposableLambda;
import app.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposeRuntime;
import app.lambdas.IntervalScope;
import app.lambdas.ListItemContent;
import app.sports.NewsArticle;
import app.sports.NewsHeadline;
import app.ui2.ValueFlag;
import kotlin.Unit;
import java.util.Collection;
import java.util.List;

public final class WatchListContent implements y9.c_2 {
    public final NewsArticle headItems;
    public final long seed;
    public final ValueFlag listState;
    public final FocusRequester loadState;
    public final Function0 headerContent;
    public final NewsHeadline footerContent;
    public final Function0 failedContent;

    public WatchListContent(NewsArticle headItems, ValueFlag listState, FocusRequester loadState, Function0 function0, NewsHeadline sportsEntry, long j, Function0 function02) {
        this.headItems = headItems;
        this.listState = listState;
        this.loadState = loadState;
        this.headerContent = function0;
        this.footerContent = sportsEntry;
        this.seed = j;
        this.failedContent = function02;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        IntervalScope lazyColumn = (IntervalScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        NewsArticle newsArticle = this.headItems;
        // The header gets the focus requester, the wrapped header callback, the article (possibly
        // null), the headline and the seed.
        TeamScreenContent watchListHeader = new TeamScreenContent(this.loadState, y9.a_2.of(this.headerContent), newsArticle, this.footerContent, this.seed);
        ComposeRuntime.item(lazyColumn, "head", new ComposableLambda(-1443633208, watchListHeader, true), 2);
        // For example, an article with 3 paragraphs yields head, 3 paragraph entries and foot; an
        // article with an empty paragraph list yields head, none and foot.
        if (newsArticle != null && !((Collection) newsArticle.paragraphs).isEmpty()) {
            int size = ((List) newsArticle.paragraphs).size();
            IndexedListProbe indexedListProbe = new IndexedListProbe(3, (List) newsArticle.paragraphs);
            ListItemContent itemContent = new ListItemContent(newsArticle.paragraphs, 1);
            // The list size is the entry count, and the probe and the item content read the same
            // paragraphs list.
            lazyColumn.item(size, null, indexedListProbe, new ComposableLambda(2039820996, itemContent, true));
        } else if (newsArticle != null) {
            ComposeRuntime.item(lazyColumn, "none", AccountScreens.cachedBlock9, 2);
        } else if (this.listState.flag) {
            ErrorItemContent errorContent = new ErrorItemContent(y9.a_2.of(this.failedContent), 2);
            ComposeRuntime.item(lazyColumn, "failed", new ComposableLambda(-365527096, errorContent, true), 2);
        } else {
            ComposeRuntime.item(lazyColumn, "loading", AccountScreens.cachedBlock10, 2);
        }
        ComposeRuntime.item(lazyColumn, "foot", AccountScreens.LargeSpacing, 2);
        return Unit.INSTANCE;
    }
}
