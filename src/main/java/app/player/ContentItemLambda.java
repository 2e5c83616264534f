package app.player;

import androidx.compose.runtime.Composer;
import app.sync.Person;
import catalog.Catalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The "watched" item of a friend's profile page (LazyItemScope, composer, changed): what the friend
 * has watched, drawn by AccountScreens.WatchedContent with the page's friends client, catalogue and
 * open/play handlers. index and count are handed on as the page gives them.
 */
public final class ContentItemLambda implements y9.f_2<Object, Composer, Integer, Unit> {
    public final FriendsApi api;
    public final Person friend;
    public final int index;
    public final Catalog catalog;
    public final int count;
    public final Function2 onOpen;
    public final Function2 onPlay;

    public ContentItemLambda(FriendsApi api, Person friend, int index, Catalog catalog, int count, Function2 onOpen, Function2 onPlay) {
        this.api = api;
        this.friend = friend;
        this.index = index;
        this.catalog = catalog;
        this.count = count;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
    }

    @Override
    public final Unit invoke(Object itemScope, Composer composer, Integer changed) {
        AccountScreens.WatchedContent(this.api, this.friend, this.index, this.catalog, this.count, this.onOpen, this.onPlay,
                composer, 0);
        return Unit.INSTANCE;
    }
}
