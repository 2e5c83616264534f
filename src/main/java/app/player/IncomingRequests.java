package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync.Friends;
import app.sync.Person;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "incoming" item of a profile's friends page (LazyItemScope, composer, changed): one row for
 * each friend request the profile received, with Accept and Decline. Each answer is handed to
 * onFriend as a FriendStateMachine (kind 0 accepts, kind 1 declines), which the screen runs on its
 * friends client. stacked is the page's narrow layout; the rows are the same in both.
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
        for (Person person : this.profile.incoming) {
            AccountScreens.FriendRequestRow(person, Modifier.Companion, () -> {
                this.onFriend.a(new FriendStateMachine(person, null, 0));
                return Unit.INSTANCE;
            }, () -> {
                this.onFriend.a(new FriendStateMachine(person, null, 1));
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
