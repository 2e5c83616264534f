/*
 * Keeps the arguments of one AvatarPicker call so that invoke can repeat the call with the
 * composer it is handed; the second argument is ignored.
 */
package c0;

import app.player.ProfileScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.AvatarPicker (R8 lambda group c0.z_2, case 8, the only one made). */
public final class z_2 implements y9.e_2 {
    public final String name;
    public final String avatar;
    public final y9.c_2 onAvatarChange;
    public final int changed;
    public final int kind;

    public z_2(String name, String avatar, y9.c_2 onAvatarChange, int changed, int kind) {
        this.name = name;
        this.avatar = avatar;
        this.onAvatarChange = onAvatarChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // Bit 0 is always set on the stored flags before they go through v0.b_2.E, so a changed
        // value of 4 becomes 5.
        ProfileScreens.AvatarPicker(this.name, this.avatar, this.onAvatarChange, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
