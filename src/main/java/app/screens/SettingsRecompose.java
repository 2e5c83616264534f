/*
 * Re-runs ProfileScreens.ProfileSettingsScreen with the repository and changed bits captured at
 * construction, using whichever composer the caller passes in each time it is invoked.
 */
package app.screens;

import app.player.ProfileScreens;
import app.sync.ProfileRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileScreens.ProfileSettingsScreen; kind is the lambda group's case (3) and is only kept. */
public final class SettingsRecompose implements y9.e_2 {
    public final ProfileRepository repository;
    public final int changed;
    public final int kind;

    public SettingsRecompose(ProfileRepository repository, int changed, int kind) {
        this.repository = repository;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        // The captured bits are ORed with 1 before the call, so the lowest bit is always set; for
        // example, changed 6 is passed on as 7.
        ProfileScreens.ProfileSettingsScreen(this.repository, composer, v0.b_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
