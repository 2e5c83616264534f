package app.screens;

import app.player.ProfileFormsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the avatar picker (a FlowRow): every avatar, the chosen one ringed. kind is the
 * lambda group's case (4) and is only kept.
 */
public final class AvatarGridContent implements y9.f_2 {
    public final String avatar;
    public final y9.c_2 onAvatarChange;
    public final String name;
    public final int kind;

    public AvatarGridContent(String avatar, y9.c_2 onAvatarChange, String name, int kind) {
        this.avatar = avatar;
        this.onAvatarChange = onAvatarChange;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ProfileFormsKt.ProfileAvatarGrid(this.avatar, this.onAvatarChange, this.name, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
