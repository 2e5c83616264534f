package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync.Friends;
import kotlin.Unit;

/**
 * The "incoming" item of a profile's friends page (LazyItemScope, composer, changed): the row of
 * friend requests the profile received (LazyRowContent kind 0), a card each that accepts when
 * pressed and declines when held. Each answer is handed to onFriend as a FriendStateMachine (kind
 * 0 accepts, kind 1 declines), which the screen runs on its friends client. stacked is the page's
 * narrow layout.
 */
public final class IncomingRequests implements y9.f_2<Object, Composer, Integer, Unit> {
    public final Friends profile;
    public final boolean stacked;
    public final y9.c_2 onFriend;

    public IncomingRequests(Friends profile, boolean stacked, y9.c_2 onFriend) {
        this.profile = profile;
        this.stacked = stacked;
        this.onFriend = onFriend;
    }

    @Override
    public final Unit invoke(Object itemScope, Composer composer, Integer changed) {
        AccountScreenParts.AccountLine("Friend requests", 0L, 16, true, composer, 0);
        // The row of requests (LazyRowContent kind 0): a card each (PickerRowContent kind 0).
        a.a_2.d(Modifier.Companion, null, null, null, null, null, true, null, new LazyRowContent(this.profile, this.stacked, this.onFriend),
                composer, 0, 254);
        return Unit.INSTANCE;
    }
}
