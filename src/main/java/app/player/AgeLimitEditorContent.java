package app.player;

import app.sync.Profile;
import app.sync.ProfileRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the edit form's guarded rows (a FlowRow): kind 0 the age limits, kind 1 the PIN to
 * leave (ProfileFormsKt.ProfileAgeLimitEditor).
 */
public final class AgeLimitEditorContent implements y9.f_2 {
    public final Profile profile;
    public final ProfileRepository repository;
    public final y9.f_2 onSave;
    public final v0.w0_2 limitRequested;
    public final int kind;

    public AgeLimitEditorContent(Profile profile, ProfileRepository repository, y9.f_2 onSave, v0.w0_2 limitRequested, int kind) {
        this.profile = profile;
        this.repository = repository;
        this.onSave = onSave;
        this.limitRequested = limitRequested;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            ProfileFormsKt.ProfileAgeLimitEditor(this.profile, this.repository, this.onSave, this.limitRequested, this.kind, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
