/*
 * Calls ProfileScreens.ProfileAvatar again with the name, avatar and size captured at
 * construction. The composer comes from invoke, while changedArg is ignored in favour of the
 * stored flags.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.ProfileAvatar. */
public final class AvatarRecompose implements y9.e_2 {
    public final String name;
    public final String avatar;
    public final float size;
    public final int changed;

    public AvatarRecompose(String name, String avatar, float size, int changed) {
        this.name = name;
        this.avatar = avatar;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The stored flags get their low bit forced on (changed | 1) before passing through
        // v0.b_2.E.
        ProfileScreens.ProfileAvatar(this.name, this.avatar, this.size, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
