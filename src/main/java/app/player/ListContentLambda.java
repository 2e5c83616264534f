package app.player;

import app.sync.Friends;
import app.sync.Person;
import java.util.List;

/**
 * Content of the friends row (a LazyRow): one card per friend, whose click puts the person's id in
 * selection, then one per outgoing request (PickerRowContent kind 1), whose click hands the
 * panel's friend callback, onAction, the request's cancelling.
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
        a0.x_2.z(receiver, outgoing.size(), null, new d1.e_2(-1262839605, new PickerRowContent(outgoing, this.isLarge, this.onAction, 1), true), 6);
        return k9.m_2.a;
    }
}
