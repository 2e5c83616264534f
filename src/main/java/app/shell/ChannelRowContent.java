/*
 * Packs two callbacks into one class, chosen by kind. Kind 0 takes a MovieVariant and a
 * play-externally flag and forwards them, with every captured object, to
 * AccountScreenKt.loadMovieDetails. Kind 1 takes a v0.r_2 and an int and builds a channel row from
 * a live category, its channel list, a category id, a content lambda and a focus requester. The
 * Object fields are shared across kinds, so what a field holds depends on kind: name holds a
 * MutableState in kind 0 but the category id string in kind 1.
 */
package app.shell;

import androidx.compose.runtime.MutableState;
import api.xtream.XtreamClient;
import app.data.WatchHistoryStore;
import app.model.Movie;
import app.model.MovieVariant;
import app.player.ChannelRowItems;
import catalog.Catalog;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Two lambdas in one class: a movie-variant handler (kind 0) and a composable channel row (kind 1). */
public final class ChannelRowContent implements y9.e_2 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the kind-1
     * body.
     */
    public final int kind;

    public final Object category;
    public final Object channelList;
    /**
     * Both kinds store the WatchHistoryStore passed in here and read it without a cast.
     */
    public final WatchHistoryStore xtreamClient;
    public final Object name;
    public final Object callback;
    public final Object focusState;
    public final MutableState catalogState;
    public final MutableState selectedState;
    public final MutableState favouriteState;

    public ChannelRowContent(Movie category, WatchHistoryStore xtreamClient, XtreamClient channelList, MutableState catalogState, MutableState selectedState, v0.b1_2 callback, Catalog focusState, MutableState favouriteState, MutableState name) {
        this.kind = 0;
        this.category = category;
        this.xtreamClient = xtreamClient;
        this.channelList = channelList;
        this.catalogState = catalogState;
        this.selectedState = selectedState;
        this.callback = callback;
        this.focusState = focusState;
        this.favouriteState = favouriteState;
        this.name = name;
    }

    public ChannelRowContent(a0.i0_2 liveCategory, List channels, WatchHistoryStore xtreamClient, String categoryId, Function3 content, m1.s_2 focusRequester, MutableState catalogState, MutableState selectedState, MutableState favouriteState) {
        this.kind = 1;
        this.category = liveCategory;
        this.channelList = channels;
        this.xtreamClient = xtreamClient;
        this.name = categoryId;
        this.callback = content;
        this.focusState = focusRequester;
        this.catalogState = catalogState;
        this.selectedState = selectedState;
        this.favouriteState = favouriteState;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                Movie movie = (Movie) this.category;
                XtreamClient creds = (XtreamClient) this.channelList;
                v0.b1_2 moviePlayIndex = (v0.b1_2) this.callback;
                Catalog relatedMovies = (Catalog) this.focusState;
                MutableState playerError = (MutableState) this.name;
                MovieVariant v = (MovieVariant) arg0;
                // arg1 must be a Boolean; booleanValue unboxes it, so a null here throws
                // NullPointerException.
                boolean playExternal = ((Boolean) arg1).booleanValue();
                Intrinsics.checkNotNullParameter(v, "v");
                // Only v and playExternal change from call to call; the trailing false is fixed
                // and every other argument comes from the captured fields.
                AccountScreenKt.loadMovieDetails(this.xtreamClient, creds, this.catalogState, this.selectedState, moviePlayIndex, relatedMovies, this.favouriteState, playerError, movie, v, playExternal, false);
                return Unit.INSTANCE;
            }
            default: {
                a0.i0_2 liveCategory = (a0.i0_2) this.category;
                List channels = (List) this.channelList;
                String categoryId = (String) this.name;
                Function3 content = (Function3) this.callback;
                m1.s_2 focusRequester = (m1.s_2) this.focusState;
                v0.r_2 nc = (v0.r_2) arg0;
                // dirty is used as a bit mask: its low bit and a test on its two low bits go to
                // nc.S, whose result picks between building the row and calling nc.V. For example,
                // dirty 2 passes 0 and false, while dirty 3 passes 1 and true.
                int dirty = ((Integer) arg1).intValue();
                if (nc.S(dirty & 1, (dirty & 3) != 2)) {
                    h1.p_2 modifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c, m1.s_2.b);
                    y.f_2 relative = y.h_2.g(6);
                    y.n0_2 border = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 24, 7);
                    boolean listChanged = nc.h(channels);
                    WatchHistoryStore store = this.xtreamClient;
                    // The non-short-circuit | runs all four nc checks on every pass, even after an
                    // earlier one has returned true.
                    boolean xtreamChanged = listChanged | nc.h(store) | nc.f(categoryId) | nc.f(content);
                    Object mutableValue = nc.P();
                    // Rebuild the remembered item lambda only when one of its inputs changed
                    if (xtreamChanged || mutableValue == v0.n_2.a) {
                        // The new item builder captures the channel list, id, focus requester,
                        // store, content lambda and all three MutableStates. The same object is
                        // handed to nc.m0 and used below.
                        ChannelRowItems lambdaValue = new ChannelRowItems(channels, categoryId, focusRequester, store, content, this.catalogState, this.selectedState, this.favouriteState);
                        nc.m0(lambdaValue);
                        mutableValue = lambdaValue;
                    }
                    // The value is cast to Function1, whether it was just rebuilt or reused from
                    // nc.P. The two trailing int literals are passed unchanged.
                    a.a_2.c(modifier, liveCategory, border, relative, null, null, false, null, (Function1) mutableValue, nc, 24960, 488);
                } else {
                    nc.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
