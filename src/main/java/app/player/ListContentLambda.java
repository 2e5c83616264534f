package app.player;

import app.shell.ActionRunnable;
import app.sync.Friends;
import app.sync.Person;
import java.util.List;

/**
 * Content of the friends row (a LazyRow): one card per friend, then one per outgoing request.
 * Clicking either kind of card puts the person's id in selection. onAction is the panel's friend
 * callback, kept with the row's inputs.
 */
public final class ListContentLambda implements y9.c_2 {
    public final Friends friends;
    public final Person selected;
    public final v0.w0_2 selection;
    public final y9.c_2 onAction;
    public final boolean isLarge;

    public ListContentLambda(Friends friends, Person selected, v0.w0_2 selection, y9.c_2 onAction, boolean isLarge) {
        this.friends = friends;
        this.selected = selected;
        this.selection = selection;
        this.onAction = onAction;
        this.isLarge = isLarge;
    }

    @Override
    public final Object a(Object obj) {
        a0.j_2 receiver = (a0.j_2) obj;
        z9.j_2.e(receiver, "$this$LazyRow");
        List friendList = this.friends.friends;
        FriendItemContent friendItem = new FriendItemContent(friendList, this.selected, this.isLarge, this.selection);
        a0.x_2.z(receiver, friendList.size(), null, new d1.e_2(-1262839606, friendItem, true), 6);
        List outgoing = this.friends.outgoing;
        a0.x_2.z(receiver, outgoing.size(), null, new d1.e_2(-1262839605, new OutgoingItem(outgoing), true), 6);
        return k9.m_2.a;
    }

    /** An outgoing friend request: the person, marked as sent, on a card as wide as a friend's. */
    private final class OutgoingItem implements y9.g {
        private final List outgoing;

        OutgoingItem(List outgoing) {
            this.outgoing = outgoing;
        }

        @Override
        public Object o(Object o, Object o2, Object o3, Object o4) {
            int index = ((Number) o2).intValue();
            v0.r_2 composer = (v0.r_2) o3;
            int changed = ((Number) o4).intValue();
            if (composer.S(changed & 1, (changed & 0x93) != 0x92)) {
                Person person = (Person) this.outgoing.get(index);
                String selectedId = selected != null ? selected.id : null;
                h1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(h1.m_2.a, isLarge ? 230 : 260);
                boolean changedPerson = composer.f(person);
                Object onClick = composer.P();
                if (changedPerson || onClick == v0.n_2.a) {
                    onClick = new ActionRunnable(3, person, selection);
                    composer.m0(onClick);
                }
                AccountScreens.SelectableItem(person, "Request sent", person.id.equals(selectedId), modifier, false, false, (y9.a_2) onClick, composer, 0, 112);
            } else {
                composer.V();
            }
            return k9.m_2.a;
        }
    }
}
