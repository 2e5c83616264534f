/*
 * Recomposition callback that redraws the featured section from a repository, reminder and
 * favourite stores, a category, an int, a player holder and five Function1 callbacks, all captured
 * at construction.
 */
package app.player;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.ReminderStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.Category;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import kotlin.Unit;

public final class ScreenContentWrapper implements y9.e_2 {
    public final ContentRepository $repository;
    /**
     * Holds the ReminderStore argument, named favouriteChannels in the constructor; $reminders
     * holds the FavouriteChannels one.
     */
    public final ReminderStore $favourites;
    public final Category $category;
    public final int $watchlist;
    public final PlayerHolder $viewModel;
    public final FavouriteChannels $reminders;
    public final Function1 $header;
    public final Function1 $body;
    public final Function1 $footer;
    public final Function1 $top;
    public final Function1 $bottom;

    public ScreenContentWrapper(ContentRepository contentRepository, ReminderStore favouriteChannels, Category category, int i, PlayerHolder watchPlayerController, FavouriteChannels reminderStore, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i2) {
        this.$repository = contentRepository;
        this.$favourites = favouriteChannels;
        this.$category = category;
        // Forwarded unchanged as the fourth argument of FeaturedSection.
        this.$watchlist = i;
        this.$viewModel = watchPlayerController;
        this.$reminders = reminderStore;
        this.$header = function1;
        this.$body = function12;
        this.$footer = function13;
        this.$top = function14;
        this.$bottom = function15;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).getClass();
        // Uses a fixed flags constant instead of a stored one, so every redraw passes the same
        // value through updateChangedFlags.
        int it = ComposeUtils.updateChangedFlags(905969665);
        // The five callbacks go in header, body, footer, top, bottom order, each wrapped by
        // y9.c_2.of.
        HomeScreensKt.FeaturedSection(this.$repository, this.$favourites, this.$category, this.$watchlist, this.$viewModel, this.$reminders, y9.c_2.of(this.$header), y9.c_2.of(this.$body), y9.c_2.of(this.$footer), y9.c_2.of(this.$top), y9.c_2.of(this.$bottom), (v0.r_2) p0, it);
        return Unit.INSTANCE;
    }
}
