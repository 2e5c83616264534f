/*
 * Supplies the per-item content for lazy lists and grids, with kind choosing how an element of
 * items is shown. Each branch first fills in the flag bits for the scope and the index when the
 * caller left them clear, then either draws the element or calls composer.V(). Drawing fetches the
 * element, builds a click callback that closes over onClick and the element, reuses a stored
 * callback when neither reports a change, and passes it to a card or download-item composable.
 * Kinds 0 to 2 take an a0.c_2 scope; any other kind takes a b0.m_2 scope with RequestTitle
 * elements.
 */
package app.ui2;

import app.model.Channel;
import app.model.Quality;
import app.player.AccountScreens;
import app.shell.ActionRunnable;
import api.RequestEntry;
import api.RequestTitle;
import catalog.Title;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

/** Item content lambda for lazy lists and grids, selected by kind. */
public final class ListItemLambda implements y9.g {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    /**
     * kind 0 expects Channel elements, 1 Title, 2 RequestEntry and anything else RequestTitle; a
     * mismatch fails the cast in invoke.
     */
    public ListItemLambda(int kind, List items, Function1 onClick) {
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The scope bits (mask 6) are set only when both are clear: 4 if
                // composer.f(itemScope) returns true, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // The index bits (mask 48) get the same treatment: 32 if composer.d(intValue)
                // returns true, otherwise 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // The second argument is false only when flags & 147 equals 146, that is bits 2,
                // 16 and 128 set and bit 0 clear; with flags 18 it stays true.
                if (composer.S(1 & intValue2, (intValue2 & 147) != 146)) {
                    // An index outside items throws here, before composer.b0 is called.
                    Channel channel = (Channel) items.get(intValue);
                    composer.b0(-828570643);
                    String title = channel.name;
                    String subtitle = channel.categoryName;
                    String iconUrl = channel.logoUrl;
                    int progressPct = channel.id;
                    Quality quality = channel.quality;
                    boolean challenge = channel.plusOne;
                    Function1 click = onClick;
                    // The | runs both checks each time; the ChannelCallback is rebuilt when either
                    // returns true or when P returns v0.n_2.a.
                    boolean cacheKey = composer.f(click) | composer.f(channel);
                    Object content = composer.P();
                    if (cacheKey || content == v0.n_2.a) {

                        content = new ChannelCallback(click, channel, 0);
                        composer.m0(content);
                    }
                    // channel.id goes into the int slot and 268 is passed as a fixed int.
                    CardComponentsKt.TitleCard(title, subtitle, iconUrl, progressPct, quality, challenge, 268, y9.a_2.of((Function0) content), composer, 0);
                    // Every drawing branch ends with p(false) after its b0 call; the skipped path
                    // calls only V.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(1 & intValue2, (intValue2 & 147) != 146)) {
                    Title title = (Title) items.get(intValue);
                    composer.b0(600658309);
                    String title2 = title.title;
                    String subtitle = title.getYearText();
                    int progressPct = title.titleId;
                    String iconUrl = title.getPosterUrl();
                    Double quality = title.getRating();
                    // The key string comes from CacheKeys.cacheKeyFor with the fixed type "movie".
                    String tmdbId = CacheKeys.cacheKeyFor(title, "movie");
                    Function1 click = onClick;
                    // Title is checked with composer.h, while the Channel and request branches use
                    // composer.f.
                    boolean cacheKey = composer.f(click) | composer.h(title);
                    Object content = composer.P();
                    if (cacheKey || content == v0.n_2.a) {

                        // The click callback is ActionRunnable kind 2 holding onClick and this
                        // title.
                        content = new ActionRunnable(2, click, title);
                        composer.m0(content);
                    }
                    CardComponentsKt.drawItem(title2, subtitle, progressPct, iconUrl, quality, null, null, null, 170, null, null, 0, false, false, null, null, tmdbId, (Function0) content, composer, 805306752, 0, 130496);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(1 & intValue2, (intValue2 & 147) != 146)) {
                    RequestEntry item = (RequestEntry) items.get(intValue);
                    composer.b0(147039756);
                    Function1 click = onClick;
                    boolean cacheKey = composer.f(click) | composer.f(item);
                    Object content = composer.P();
                    if (cacheKey || content == v0.n_2.a) {

                        // Request entries get ActionRunnable kind 6 and are drawn by
                        // AccountScreens.DownloadItem, not a card.
                        content = new ActionRunnable(6, click, item);
                        composer.m0(content);
                    }
                    AccountScreens.DownloadItem(item, (Function0) content, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.m_2 gridScope = (b0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(gridScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.S(1 & intValue2, (intValue2 & 147) != 146)) {
                    RequestTitle item = (RequestTitle) items.get(intValue);
                    composer.b0(-1307065596);
                    String lineupId = item.title;
                    Integer title = item.year;
                    // A missing year becomes an empty string, and year 2019 becomes "2019".
                    String quality = title != null ? String.valueOf(title.intValue()) : "";
                    // The int slot gets the hash code of getSeriesKey(), so equal keys give equal
                    // values; a null key throws NullPointerException here.
                    int x = item.getSeriesKey().hashCode();
                    String favorite = item.posterUrl;

                    // Only titles in the library get the "On system" label; all others pass null.
                    String playlistId = item.inLibrary ? "On system" : null;
                    String lastChunk = null;

                    Number tv = item.tmdbId;
                    if (tv != null) {
                        int intValue3 = tv.intValue();

                        // With tmdbId 42 the key is "series:t42" for a series and "movie:t42"
                        // otherwise; without a tmdbId it stays null.
                        lastChunk = (item.series ? "series" : "movie") + ":t" + intValue3;
                    }
                    Function1 click = onClick;
                    boolean cacheKey = composer.f(click) | composer.f(item);
                    Object content = composer.P();
                    if (cacheKey || content == v0.n_2.a) {

                        // Grid items use ActionRunnable kind 7 for their click callback.
                        content = new ActionRunnable(7, click, item);
                        composer.m0(content);
                    }
                    // The fixed int 112 and mask 130272 differ from the Title branch's 170 and
                    // 130496, because a different set of drawItem arguments is filled in.
                    CardComponentsKt.drawItem(lineupId, quality, x, favorite, null, null, null, playlistId, 112, null, null, 0, false, false, null, null, lastChunk, (Function0) content, composer, 805306752, 0, 130272);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
