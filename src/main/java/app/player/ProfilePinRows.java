/*
 * Supplies the bodies of two flow rows of toggle buttons for editing a profile, chosen by kind.
 * Kind 0 draws one toggle per age-limit option. A toggle is checked when the profile's maxRating
 * equals that option's value, and clicking it runs a remembered ScopedAction. Any other kind draws
 * the exit-PIN pair, "Needs main profile's PIN" and "Off", backed by PlaylistLoadEffect and
 * WatchLaunchAction. Each click action is kept in the composer's remembered slots and rebuilt only
 * when one of its checked inputs changes or no value is stored yet.
 */
package app.player;

import app.screens.ScopedAction;
import app.sync.Profile;
import app.sync.ProfileRepository;
import app.ui2.CardComponentsKt;
import java.util.List;
import kotlin.Unit;
import v0.Composer;
import v0.ComposerEmpty;
import v0.EmptyKey;
import v0.MutableState;
import y.FlowRowContent;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ProfilePinRows implements y9.f_2 {
    /**
     * 0 selects the age-limit row; any other value selects the exit-PIN row.
     */
    public final int kind;
    public final Profile profile;
    public final ProfileRepository settings;
    public final Function3 content;
    public final MutableState pinState;

    public ProfilePinRows(Profile profile, ProfileRepository profileRepository, Function3 composableBlock3, MutableState mutableState, int i10) {
        this.kind = i10;
        this.profile = profile;
        this.settings = profileRepository;
        this.content = composableBlock3;
        this.pinState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object composerValue, Object serviceValue, Object flagsValue) {
        switch (this.kind) {
            case 0:
                FlowRowContent l10 = (FlowRowContent) composerValue;
                Composer composer = (Composer) serviceValue;
                int iIntValue = (Integer) flagsValue;
                Intrinsics.checkNotNullParameter(l10, "$this$FlowRow");
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // In each option pair, str is the value compared with maxRating and handed to
                    // the action, and str2 is the button label. This makes the option list's order
                    // the order of the buttons.
                    for (k9.f_2 pair : (List<k9.f_2>) ProfileScreens.ageLimitOptions) {
                        String str = (String) pair.j;
                        String str2 = (String) pair.k;
                        boolean iA = Intrinsics.areEqual(this.profile.maxRating, str);
                        ProfileRepository profileRepository = this.settings;
                        // The action is rebuilt when the repository or profile instance, the
                        // option value or the content lambda changed. pinState is captured but not
                        // checked, so a new state object alone reuses the old action. Remembered
                        // slots are read in loop order, one per option.
                        boolean z10 = composer.changedInstance(profileRepository) | composer.changedInstance(this.profile) | composer.changed(str);
                        Function3 composableBlock3 = this.content;
                        boolean z11 = z10 | composer.changed(composableBlock3);
                        Object objP = composer.rememberedValue();
                        if (z11 || objP == ComposerEmpty.EMPTY) {
                            objP = new ScopedAction(profileRepository, this.profile, str, y9.f_2.of(composableBlock3), this.pinState);
                            composer.updateRememberedValue(objP);
                        }
                        CardComponentsKt.ToggleButton(str2, iA, y9.a_2.of((Function0) objP), (v0.r_2) composer, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                FlowRowContent l11 = (FlowRowContent) composerValue;
                Composer composer2 = (Composer) serviceValue;
                int iIntValue2 = (Integer) flagsValue;
                Intrinsics.checkNotNullParameter(l11, "$this$FlowRow");
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Profile profile = this.profile;
                    // The two toggles are exclusive. "Needs main profile's PIN" is on exactly when
                    // exitPin is true, and "Off" exactly when it is false.
                    boolean z12 = profile.exitPin;
                    ProfileRepository profileRepository2 = this.settings;
                    // The first toggle's action is checked against repository, profile and content
                    // only. As in the option loop, pinState is not part of the check.
                    boolean z13 = composer2.changedInstance(profileRepository2) | composer2.changedInstance(profile);
                    Function3 composableBlock32 = this.content;
                    boolean z14 = z13 | composer2.changed(composableBlock32);
                    Object objP2 = composer2.rememberedValue();
                    EmptyKey emptyKey = ComposerEmpty.EMPTY;
                    if (z14 || objP2 == emptyKey) {
                        objP2 = new PlaylistLoadEffect(profileRepository2, profile, y9.f_2.of(composableBlock32), this.pinState);
                        composer2.updateRememberedValue(objP2);
                    }
                    CardComponentsKt.ToggleButton("Needs main profile's PIN", z12, y9.a_2.of((Function0) objP2), (v0.r_2) composer2, 6);
                    boolean z15 = !profile.exitPin;
                    // The second toggle reads its own remembered slot after the first one's. Its
                    // action captures profile, content and repository but no pinState.
                    boolean zH = composer2.changedInstance(profile) | composer2.changed(composableBlock32) | composer2.changedInstance(profileRepository2);
                    Object objP3 = composer2.rememberedValue();
                    if (zH || objP3 == emptyKey) {
                        objP3 = new WatchLaunchAction(profile, composableBlock32, profileRepository2);
                        composer2.updateRememberedValue(objP3);
                    }
                    CardComponentsKt.ToggleButton("Off", z15, y9.a_2.of((Function0) objP3), (v0.r_2) composer2, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
