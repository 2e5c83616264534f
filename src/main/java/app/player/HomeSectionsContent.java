/*
 * Fills a lazy column for the home screen in a fixed order: update card, parties card, live
 * favourites, the menu-section rows, favourites, continue watching, watched, the movies and series
 * strips, then the catch-up rows. Each entry is wrapped in a ComposableLambda and passed to
 * ComposeRuntime.addItem under a string key. Fixed sections use literal keys and the section loops
 * use each MenuSection's key. The selection and toggle callbacks, the column index and the
 * ContentRepository are captured once at construction and handed to every row builder. Any section
 * can therefore invoke the same handlers.
 */
package app.player;

import app.ui2.UpdatePrompt;
import composable.ComposableLambda;
import app.data.ContentRepository;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposeRuntime;
import app.lambdas.IntervalScope;
import app.shell.ChannelPanelContent;
import app.shell.ScreenContentLambda;
import kotlin.Unit;

public final class HomeSectionsContent implements y9.c_2 {
    public final UpdatePrompt updateCard;
    public final Function2 partiesCard;
    public final List liveFavs;
    public final List rows;
    public final List favs;
    public final List continueWatching;
    public final List watched;
    public final List catchUpRows;
    /**
     * Passed only to the live-favourites panel and to both trending strips.
     */
    public final ContentRepository sportFilter;
    public final Function1 onLiveClick;
    public final Function1 onSeriesSelect;
    public final Function1 onMovieSelect;
    /**
     * Forwarded unchanged to every row builder below.
     */
    public final int columnIndex;
    public final Function1 onWatchToggle;
    public final Function1 onHideToggle;
    public final List movies;
    public final List series;

    public HomeSectionsContent(
        int i,
        UpdatePrompt updatePrompt,
        List list,
        List list2,
        List list3,
        List list4,
        List list5,
        List list6,
        List list7,
        List list8,
        ContentRepository contentRepository,
        Function1 function1,
        Function1 function12,
        Function1 function13,
        Function1 function14,
        Function1 function15,
        Function2 function2) {
        this.updateCard = updatePrompt;
        this.partiesCard = function2;
        this.liveFavs = list;
        this.rows = list2;
        this.favs = list3;
        this.continueWatching = list4;
        this.watched = list5;
        this.catchUpRows = list6;
        this.sportFilter = contentRepository;
        this.onLiveClick = function1;
        this.onSeriesSelect = function12;
        this.onMovieSelect = function13;
        this.columnIndex = i;
        this.onWatchToggle = function14;
        this.onHideToggle = function15;
        this.movies = list7;
        this.series = list8;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be the IntervalScope of the enclosing LazyColumn; the null check uses
        // the receiver name "$this$LazyColumn".
        IntervalScope lazyColumn = (IntervalScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        UpdatePrompt updatePrompt = this.updateCard;
        // The update and parties cards are optional: a null field adds no item at all, rather than
        // an empty one.
        if (updatePrompt != null) {
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(updatePrompt, 5);
            ComposeRuntime.addItem(lazyColumn, "update", new ComposableLambda(-676735186, screenContentLambda, true), 2);
        }
        Function2 function2 = this.partiesCard;
        if (function2 != null) {
            ScreenContentLambda screenContentLambda2 = new ScreenContentLambda(function2, 6);
            ComposeRuntime.addItem(lazyColumn, "parties", new ComposableLambda(1946585125, screenContentLambda2, true), 2);
        }
        List list = this.liveFavs;
        // Favourites, continue watching and watched also follow this rule: an empty list adds no
        // item, so its key is absent from the column.
        if (!list.isEmpty()) {
            ChannelPanelContent channelPanelContent = new ChannelPanelContent(this.sportFilter, list, this.onLiveClick, 6);
            ComposeRuntime.addItem(lazyColumn, "live-favs", new ComposableLambda(-2084361306, channelPanelContent, true), 2);
        }
        // Copied into locals once so that every row built in the loops below captures the same
        // handler instances.
        Function1 function1 = this.onMovieSelect;
        int i = this.columnIndex;
        Function1 function12 = this.onWatchToggle;
        Function1 function13 = this.onHideToggle;
        Function1 function14 = this.onSeriesSelect;
        // Adds one item for each menu section, in list order, with the section's own key as the
        // item key.
        Iterator it = this.rows.iterator();
        while (it.hasNext()) {
            MenuSection menuSection = (MenuSection) it.next();
            String str = menuSection.key;
            MediaItemContent mediaItemContent = new MediaItemContent(menuSection, y9.c_2.of(function14), y9.c_2.of(function1), i, y9.c_2.of(function12), y9.c_2.of(function13));
            ComposeRuntime.addItem(lazyColumn, str, new ComposableLambda(2087190465, mediaItemContent, true), 2);
        }
        List list2 = this.favs;
        if (!list2.isEmpty()) {
            // The three history sections share SectionRow and differ only in the list and the
            // trailing selector: 0 for favourites, 1 for continue watching and 2 for watched.
            SectionRow sectionRow = new SectionRow(list2, function13, function12, function1, function14, i, 0);
            ComposeRuntime.addItem(lazyColumn, "favs", new ComposableLambda(-1820340441, sectionRow, true), 2);
        }
        List list3 = this.continueWatching;
        if (!list3.isEmpty()) {
            SectionRow sectionRow2 = new SectionRow(list3, function13, function12, function1, function14, i, 1);
            ComposeRuntime.addItem(lazyColumn, "continue", new ComposableLambda(-1556319576, sectionRow2, true), 2);
        }
        List list4 = this.watched;
        if (!list4.isEmpty()) {
            SectionRow sectionRow3 = new SectionRow(list4, function13, function12, function1, function14, i, 2);
            ComposeRuntime.addItem(lazyColumn, "watched", new ComposableLambda(-1292298711, sectionRow3, true), 2);
        }
        // Unlike the sections above, the movies and series strips are added even when their lists
        // are empty. Movies get the movie-select and hide handlers with selector 0. Series get the
        // series-select and watch-toggle handlers with selector 1.
        TrendingSectionLambda trendingSectionLambda = new TrendingSectionLambda(this.movies, function1, i, function13, this.sportFilter, 0);
        ComposeRuntime.addItem(lazyColumn, "movies", new ComposableLambda(-495946925, trendingSectionLambda, true), 2);
        TrendingSectionLambda trendingSectionLambda2 = new TrendingSectionLambda(this.series, function14, i, function12, this.sportFilter, 1);
        ComposeRuntime.addItem(lazyColumn, "series", new ComposableLambda(-409555190, trendingSectionLambda2, true), 2);
        // Catch-up rows use a different MediaItemContent constructor, with the column index placed
        // before the handlers, and come after every other section.
        for (MenuSection menuSection2 : (List<MenuSection>) this.catchUpRows) {
            String str2 = menuSection2.key;
            MediaItemContent mediaItemContent2 = new MediaItemContent(menuSection2, y9.c_2.of(function14), i, y9.c_2.of(function12), y9.c_2.of(function1), y9.c_2.of(function13));
            ComposeRuntime.addItem(lazyColumn, str2, new ComposableLambda(-505620488, mediaItemContent2, true), 2);
        }
        return Unit.INSTANCE;
    }
}
