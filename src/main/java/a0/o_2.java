package a0;

/**
 * The R8 lambda group a0.o_2: no-argument lambdas told apart by kind. androidx.lifecycle.b0_2
 * kind 2 takes one as the bounds a bring-into-view request asks for. Kind 8 is the "Remove
 * friend" button: the first press only asks for confirmation, the second hands the remove
 * callback the friend's removal (FriendStateMachine kind 3, which the friends screen runs on its
 * client) and clears the confirmation.
 */
public class o_2 implements y9.a_2<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    protected o_2() {
        this(null, null, null, -1);
    }

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (this.kind != 8) {
            throw new IllegalStateException("a0.o_2 kind " + this.kind);
        }
        kotlin.jvm.functions.Function1 onRemove = (kotlin.jvm.functions.Function1) this.first;
        v0.w0_2 confirming = (v0.w0_2) this.second;
        if ((Boolean) confirming.getValue()) {
            confirming.setValue(false);
            onRemove.invoke(new app.player.FriendStateMachine((app.sync.Person) this.third, null, 3));
        } else {
            confirming.setValue(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
