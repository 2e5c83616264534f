package app.screens;

import app.player.ProfileFormsKt;
import app.sync.Profile;
import app.sync.ProfileRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Two contents of the profile screens, told apart by the constructor. The edit form's action
 * row (a FlowRow: save name, PINs, remove) and the profile settings panel (the list of profiles,
 * or the edit form of the chosen one).
 */
public final class ProfileFormContent implements y9.f_2 {
    /** True for the settings panel, false for the edit form's actions. */
    public final boolean settings;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final ProfileRepository repository;
    public final Object e;
    public final v0.w0_2 f;
    public final v0.w0_2 g;
    public final v0.w0_2 h;

    /** The edit form's actions. */
    public ProfileFormContent(m1.s_2 focusRequester, v0.w0_2 nameState, Profile profile, y9.f_2 onSave,
            ProfileRepository repository, y9.a_2 onBack, v0.w0_2 newPinOpen, v0.w0_2 statusState, v0.w0_2 confirmRemove) {
        this.settings = false;
        this.a = focusRequester;
        this.b = nameState;
        this.c = profile;
        this.d = onSave;
        this.repository = repository;
        this.e = onBack;
        this.f = newPinOpen;
        this.g = statusState;
        this.h = confirmRemove;
    }

    /** The settings panel: current is the chosen profile as the list now holds it, or null. */
    public ProfileFormContent(Profile current, ProfileRepository repository, ja.b0_2 scope, v0.w0_2 messageState,
            v0.w0_2 selectedState, v0.w0_2 afterPinState, v0.w0_2 pinTargetState, v0.w0_2 confirmRemove, v0.w0_2 addOpen) {
        this.settings = true;
        this.a = current;
        this.repository = repository;
        this.b = scope;
        this.c = messageState;
        this.d = selectedState;
        this.e = afterPinState;
        this.f = pinTargetState;
        this.g = confirmRemove;
        this.h = addOpen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The panel's column scope sits in bits 1-3, the row's in bit 4; either way only "nothing
        // changed" lets the content skip.
        boolean run = this.settings ? composer.S(changed & 1, (changed & 0x13) != 18) : composer.S(changed & 1, (changed & 0x11) != 16);
        if (!run) {
            composer.V();
        } else if (this.settings) {
            ProfileFormsKt.ProfileSettingsBody((Profile) this.a, this.repository, (ja.b0_2) this.b, (v0.w0_2) this.c,
                    (v0.w0_2) this.d, (v0.w0_2) this.e, this.f, this.g, this.h, composer, 0);
        } else {
            ProfileFormsKt.ProfileEditActions((m1.s_2) this.a, (v0.w0_2) this.b, (Profile) this.c, (y9.f_2) this.d,
                    this.repository, (y9.a_2) this.e, this.f, this.g, this.h, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
