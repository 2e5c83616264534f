/*
 * A no-argument action that builds a PinSettingUpdater over the stored repository and profile,
 * then hands it to a three-argument launcher. Kind 0 acts only when the profile's exitPin is set,
 * and passes the repository's owned profile first. Kind 1 always launches, with null in that slot.
 * Both pass DefaultValueFactory(25) third, and they give PinSettingUpdater different mode values,
 * 1 and 3.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.lambdas.DefaultValueFactory;
import app.sync.Profile;
import app.sync.ProfileRepository;

public final class WatchLaunchAction implements y9.a_2 {
    public final int kind;
    public final Profile state;
    public final Function3 launcher;
    public final ProfileRepository repository;

    /**
     * The two constructors take the same three types in different orders; the order alone decides
     * which kind is built.
     */
    public WatchLaunchAction(Profile description,
                                     Function3 mainScreen,
                                     ProfileRepository localStorage) {
        this.kind = 0;
        this.state = description;
        this.launcher = mainScreen;
        this.repository = localStorage;
    }

    public WatchLaunchAction(Function3 mainScreen,
                                     ProfileRepository localStorage,
                                     Profile rootContent) {
        this.kind = 1;
        this.launcher = mainScreen;
        this.repository = localStorage;
        this.state = rootContent;
    }

    @Override public Object invoke() {
        switch (kind) {
            case 0: {
                Profile profile = this.state;
                // Without exitPin this branch does nothing: no owned-profile lookup and no
                // launcher call.
                if (profile.exitPin) {
                    ProfileRepository authStorage = this.repository;
                    Profile ownedProfile = authStorage.findOwnedProfile();
                    PinSettingUpdater updater = new PinSettingUpdater(authStorage, profile, null, 1);
                    DefaultValueFactory lambda = new DefaultValueFactory(25);
                    this.launcher.invoke(ownedProfile, updater, lambda);
                }
                return Unit.INSTANCE;
            }
            default: {
                Profile target = this.state;
                // Kind 1 skips the exitPin check and never asks the repository for an owned
                // profile.
                PinSettingUpdater updater = new PinSettingUpdater(this.repository, target, null, 3);
                DefaultValueFactory lambda = new DefaultValueFactory(25);
                this.launcher.invoke(null, updater, lambda);
                return Unit.INSTANCE;
            }
        }
    }
}
