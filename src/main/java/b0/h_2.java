package b0;

import app.player.ProfileScreens;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group b0.h_2: restart blocks of composables that take one value and one callback,
 * told apart by kind. Kind 14 re-enters ProfileScreens.ProfileGate with the caller's changed bits
 * and bit 0 set. Kind 19 is the control of the sports panel's "While watching live TV" row (value
 * is the focus requester, callback the SportsPrefs). Kind 12 (PartyChatComposables.ChatMessageItem)
 * is not in the build yet, so any other kind fails.
 */
public final class h_2 implements y9.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;
    public final Object callback;

    public h_2(Object value, int changed, int kind, Object callback) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    /** The form of the blocks that carry no changed bits. */
    public h_2(int kind, Object value, Object callback) {
        this(value, 0, kind, callback);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind == 19) {
            return new app.player.SportsPrefSwitch(3, (app.sports.SportsPrefs) this.callback, (m1.s_2) this.value)
                    .invoke((androidx.compose.runtime.Composer) composerArg, (Integer) changedArg);
        }
        if (this.kind != 14) {
            throw new IllegalStateException("b0.h_2 kind " + this.kind);
        }
        ProfileScreens.ProfileGate((ProfileRepository) this.value, (d1.e_2) this.callback, (v0.r_2) composerArg, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
