/*
 * Builds a profile screen as a lazy column of keyed sections added through a0.x_2.y, each wrapped
 * in d1.e_2. "me" and "friends" are always added. "incoming" is added between them only when the
 * profile's incoming collection is non-empty. "who" and "watched" follow at the end only when both
 * a Person and a FriendsApi were supplied.
 */
package app.player;

import app.sync.Friends;
import app.sync.Person;
import app.ui.ContentLambda;
import catalog.Catalog;
import java.util.Collection;
import k9.Unit;
import v0.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z9.Intrinsics;

public final class ProfileContent implements y9.c_2 {
    public final Friends profile;
    public final Person friendship;
    public final FriendsApi watchStatus;
    public final boolean isSelf;
    public final y9.c_2 onFriend;
    public final m1.s_2 palette;
    public final MutableState selectedTab;
    public final MutableState friends;
    public final int style;
    public final Catalog nav;
    public final int flags;
    public final Function2 header;
    public final Function2 footer;

    public ProfileContent(
        final Friends profile,
        final Person friendship,
        final FriendsApi watchStatus,
        final boolean isSelf,
        final y9.c_2 onFriend,
        final m1.s_2 palette,
        final MutableState selectedTab,
        final MutableState friends,
        final int style,
        final Catalog nav,
        final int flags,
        final Function2 header,
        final Function2 footer
    ) {
        this.profile = profile;
        this.friendship = friendship;
        this.watchStatus = watchStatus;
        this.isSelf = isSelf;
        this.onFriend = onFriend;
        this.palette = palette;
        this.selectedTab = selectedTab;
        this.friends = friends;
        this.style = style;
        this.nav = nav;
        this.flags = flags;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(final Object $this$LazyColumn) {
        final a0.j_2 receiver = (a0.j_2) $this$LazyColumn;
        Intrinsics.e(receiver, "$this$LazyColumn");
        // TabListContent is built through two different constructors in this method. The "me" one
        // takes the self flag first, and the "friends" one below takes the profile first.
        final TabListContent meItem = new TabListContent(this.isSelf, this.profile, this.onFriend, this.palette, this.selectedTab);
        a0.x_2.y(receiver, "me", new d1.e_2(1795432248, meItem, true), 2);
        // incoming is cast to Collection and isEmpty is called on it, so it must be non-null. An
        // empty collection just skips the section.
        if (!((Collection) this.profile.incoming).isEmpty()) {
            final IncomingRequests incomingItem = new IncomingRequests(this.profile, this.isSelf, this.onFriend);
            a0.x_2.y(receiver, "incoming", new d1.e_2(-543373677, incomingItem, true), 2);
        }
        final TabListContent friendsItem = new TabListContent(this.profile, this.friendship, this.friends, this.onFriend, this.isSelf);
        a0.x_2.y(receiver, "friends", new d1.e_2(1887290479, friendsItem, true), 2);
        // Both friendship and watchStatus must be non-null. If either is null, neither "who" nor
        // "watched" is added, so the two sections always appear together.
        if (this.friendship != null) {
            final FriendsApi watchStatus = this.watchStatus;
            if (watchStatus != null) {
                final ContentLambda contentLambda = new ContentLambda(2, this.friendship, this.onFriend);
                a0.x_2.y(receiver, "who", new d1.e_2(562692362, contentLambda, true), 2);
                // The watched section is the only one that receives style, nav, flags and the
                // header and footer functions.
                final ContentItemLambda watchedItem = new ContentItemLambda(watchStatus, this.friendship, this.style, this.nav, this.flags, this.header, this.footer);
                a0.x_2.y(receiver, "watched", new d1.e_2(1792707521, watchedItem, true), 2);
            }
        }
        return Unit.a;
    }
}
