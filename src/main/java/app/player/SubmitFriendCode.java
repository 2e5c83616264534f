package app.player;

/**
 * The friend panel's submit action: hands the typed friend code to onAddFriend. The code field's
 * done key (kind 0) and the "Add friend" button (kind 1) submit the same way; the code is sent as
 * typed, since the party client itself drops dashes and spaces and upper-cases it.
 */
public final class SubmitFriendCode extends z9.h_2 implements y9.a_2 {
    public final int kind;
    public final y9.c_2 onAddFriend;
    public final v0.w0_2 friendCode;

    public SubmitFriendCode(y9.c_2 onAddFriend, v0.w0_2 friendCode, int kind) {
        super(0, z9.i_2.class, "submit", "AddFriendPanel$submit(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.onAddFriend = onAddFriend;
        this.friendCode = friendCode;
    }

    @Override
    public final Object c() {
        this.onAddFriend.a(this.friendCode.getValue());
        return k9.m_2.a;
    }
}
