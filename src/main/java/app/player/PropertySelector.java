/*
 * Maps one input object to one result through a single invoke whose branch is fixed by the kind
 * given at construction, so each instance behaves as one small function. Most branches cast the
 * argument to the type they expect and return a value derived from it: a halved integer, a string
 * key such as "skel-3" or "l42", an id, an enum name or an episode field. The other branches act
 * for their side effect and return Unit: detaching a view's player, logging a search query,
 * setting a layer value or registering list items. Case 8 builds a second instance with kind 14,
 * which turns an index into a "skel-" string.
 */
package app.player;

import androidx.media3.ui.PlayerView;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Pair;
import kotlin.Unit;
import o1.GraphicsLayerScope;
import catalog.Category;
import app.model.Channel;
import app.model.Quality;
import app.model.SeriesVariant;
import api.RequestEntry;
import api.RequestTitle;
import app.sports.ScoreEvent;
import app.sports.SportEvent;
import app.sports.SportsChannel;
import chat.Analytics;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class PropertySelector implements y9.c_2 {
    /**
     * Picks the branch of invoke. It is final, so an instance never changes behavior. Any value
     * outside 0 to 28 reaches the default branch, which expects a SportsChannel.
     */
    public final int kind;

    public PropertySelector(int value) {
        this.kind = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object string;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // The argument must have the type the chosen branch casts to. Any other type raises
        // ClassCastException, and a null given to an Integer branch fails when it is unboxed.
        switch (i) {
            case 0:
                int number = ((Integer) obj).intValue();
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3. The int is
                // boxed on return.
                return number / 2;
            case 1:
                int number2 = ((Integer) obj).intValue();
                return number2 / 2;
            case 2:
                PlayerView playerView = (PlayerView) obj;
                // This only detaches the view from its player. The break leads to the Unit
                // returned after the switch.
                playerView.setPlayer(null);
                break;
            case 3:
                RequestEntry requestEntry = (RequestEntry) obj;
                return requestEntry.title.getSeriesKey();
            case 4:
                RequestTitle requestTitle = (RequestTitle) obj;
                return requestTitle.getSeriesKey();
            case 5:
                ScoreEvent scoreEvent = (ScoreEvent) obj;
                // The one-letter prefix keeps the keys from cases 5, 6 and 7 apart for the same
                // event: id 42 gives "l42", "d42" and "n42".
                return "l" + scoreEvent.id;
            case 6:
                ScoreEvent scoreEvent2 = (ScoreEvent) obj;
                return "d" + scoreEvent2.id;
            case 7:
                ScoreEvent scoreEvent3 = (ScoreEvent) obj;
                return "n" + scoreEvent3.id;
            case 8:
                LazyListScope lazyListScope = (LazyListScope) obj;
                a0.x_2.y(lazyListScope, "msg", LazyListLambdas.messageItem, 2);
                // The instance with kind 14 passed here returns "skel-" plus the index it
                // receives, so index 2 becomes "skel-2".
                a0.x_2.z(lazyListScope, 3, new PropertySelector(14), LazyListLambdas.skeletonItem, 4);
                return unit;
            case 9:
                Category category = (Category) obj;
                ArrayList lastStream = category.subcategories;
                return new ga.k_2(lastStream, 3);
            case 10:
                return "skel-" + ((Integer) obj).intValue();
            case 11:
                return ((app.model.Category) obj).id;
            case 12:
                string = "skel-" + ((Integer) obj).intValue();
                return string;
            case 13:
                return ((app.model.Category) obj).id;
            case 14:
                return "skel-" + ((Integer) obj).intValue();
            case 15:
                string = "skel-" + ((Integer) obj).intValue();
                return string;
            case 16:
                return ((Channel) obj).id;
            case 17:
                string = "skel-" + ((Integer) obj).intValue();
                return string;
            case 18:
                String lastCategoryId = (String) obj;
                Pair paginationIndex = new Pair("query", lastCategoryId);
                // Logs the event name "search" with the query string as its only parameter, then
                // breaks so that Unit is returned.
                Analytics.logEvent("search", paginationIndex);
                break;
            case 19:
                return ((EpisodeInfo) obj).getSubtitle();
            case 20:
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                graphicsLayerScope.a(0.3f);
                return unit;
            case 21:
                SeriesVariant variant = (SeriesVariant) obj;
                return variant.quality.name();
            case 22:
                return ((EpisodeInfo) obj).kind;
            case 23:
                int episode = ((EpisodeInfo) obj).episode;
                return episode;
            case 24:
                Quality q = (Quality) obj;
                return q.name();
            case 25:
                SeriesVariant variant2 = (SeriesVariant) obj;
                return String.valueOf(variant2.seriesId);
            case 26:
                ChannelState variantInfo = (ChannelState) obj;
                // Active states get the prefix "s" and others get "m", so title id 7 gives either
                // "s7" or "m7".
                return (variantInfo.active ? "s" : "m") + variantInfo.channel.titleId;
            case 27:
                return "skel-" + ((Integer) obj).intValue();
            case 28:
                return ((SportEvent) obj).id;
            default:
                return ((SportsChannel) obj).id;
        }
        return unit;
    }
}
