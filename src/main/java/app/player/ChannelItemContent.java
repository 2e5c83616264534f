/*
 * Renders one lazy-list entry as a card. invoke receives the item scope, the entry's position, a
 * Composer and incoming flags. It looks up the ChannelState at that position in entries and passes
 * its Title data to CardComponentsKt.drawItem. The click action wraps onOpen and the entry, and is
 * kept in the composer's remembered slot so the same instance is reused across recompositions.
 */
package app.player;

import app.shell.ActionRunnable;
import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import catalog.Title;
import java.util.List;

public final class ChannelItemContent implements y9.g {
    public final List entries;
    public final int index;
    public final Function1 onOpen;

    public ChannelItemContent(int index, List entries, Function1 onOpen) {
        this.entries = entries;
        this.index = index;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int channels = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int undo = ((Number) p4).intValue();
        int disabled = undo;
        // Bits 6 carry the caller's change info for the scope. When they are clear the composer is
        // asked here: it ORs in 4 if the scope changed, 2 if not. The 0x30 check does the same for
        // the position with 32 and 16.
        if ((undo & 6) == 0) {
            disabled |= composer.changed(items) ? 4 : 2;
        }
        if ((undo & 0x30) == 0) {
            disabled |= composer.changed(channels) ? 32 : 16;
        }
        // Example: undo 0 with nothing changed gives 2 | 16 = 18. Since 18 & 0x93 is 18, not 146,
        // the second argument is true.
        if (composer.shouldExecute(disabled & 1, (disabled & 0x93) != 146)) {
            // The position must be a valid index into entries, because List.get throws for an
            // out-of-range index.
            ChannelState episode = (ChannelState) entries.get(channels);
            composer.startReplaceableGroup(-1905437590);
            Title channel = episode.channel;
            String titleString = channel.title;
            String subtitle = channel.getYearText();
            int tmdbId = channel.titleId;
            String posterUrl = channel.getPosterUrl();
            Double rating = channel.getRating();
            // The cache key kind is "series" when the entry is active and "movie" otherwise.
            String contentType = CacheKeys.cacheKeyFor(channel, episode.active ? "series" : "movie");
            Function1 function = this.onOpen;
            boolean changed = composer.changed(function) | composer.changedInstance(episode);
            Object remembered = composer.rememberedValue();
            // A new ActionRunnable is stored when onOpen or the entry changed, or when the slot
            // still holds ComposerEmpty.Empty. Otherwise the stored one is reused.
            if (changed || remembered == ComposerEmpty.Empty) {
                Function0 invoke = new ActionRunnable(9, function, episode);
                composer.updateRememberedValue(invoke);
                remembered = invoke;
            }
            // The index slot receives this.index, the value fixed at construction, rather than the
            // position read from the second argument.
            CardComponentsKt.drawItem(titleString, subtitle, tmdbId, posterUrl, rating, null, null, null, this.index, null, null, 0, false, false, null, null, contentType, (Function0) remembered, composer, 384, 0, 130496);
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
