/*
 * Composable that re-invokes one section of the account screen with the captured account status,
 * message repository and click callback. Kind 0 calls signOutSection2, and any other kind calls
 * accountDetailsSection. The incoming int argument is read and discarded, and v0.b_2.E(1) is
 * passed as the last argument instead.
 */
package app.player;

import app.model.AccountStatus;
import chat.MessageRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionsComposable implements y9.e_2 {
    public final int kind;
    public final AccountStatus source;
    public final MessageRepository state;
    public final Function0 onClick;

    public OptionsComposable(AccountStatus accountStatus, MessageRepository messageRepository, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.source = accountStatus;
        this.state = messageRepository;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = v0.b_2.E(1);
                AccountScreens.signOutSection2(this.source, this.state, this.onClick, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = v0.b_2.E(1);
                AccountScreens.accountDetailsSection(this.source, this.state, this.onClick, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
