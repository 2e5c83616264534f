/*
 * Builds a FriendStateMachine for target, with a mode taken from kind, and passes it to onAction
 * when c is called.
 */
package app.player;

import app.sync.Person;

public final class SheetOpenAction implements y9.a_2 {
    public final /* synthetic */ int kind;
    public final y9.c_2 onAction;
    public final Person target;

    public SheetOpenAction(y9.c_2 function1, Person person, int i2) {
        this.kind = i2;
        this.onAction = function1;
        this.target = person;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Every path passes null as the second constructor argument; only the third
                // argument differs.
                FriendStateMachine friendStateMachine = new FriendStateMachine(this.target, null, 0);
                this.onAction.a(friendStateMachine);
                return k9.m_2.a;
            case 1:
                FriendStateMachine friendStateMachine2 = new FriendStateMachine(this.target, null, 1);
                this.onAction.a(friendStateMachine2);
                return k9.m_2.a;
            default:
                // Every kind other than 0 and 1 maps to mode 2, so kind 7 builds the same object
                // as kind 2.
                FriendStateMachine friendStateMachine3 = new FriendStateMachine(this.target, null, 2);
                this.onAction.a(friendStateMachine3);
                return k9.m_2.a;
        }
    }
}
