package app.player;

import app.sync.ProfileRepository;
import kotlin.Unit;

/**
 * The "add" entry after the profile manager's rows (LazyItemScope, composer, changed). Adding is
 * refused with the repository's reason, shown in the message line the rows share; otherwise the
 * add form opens in place of any open profile form.
 */
public final class AddProfileContent implements y9.f_2<Object, Object, Object, Object> {
    public final ProfileRepository repository;
    public final androidx.compose.runtime.MutableState addState;
    public final androidx.compose.runtime.MutableState addExtraState;
    public final androidx.compose.runtime.MutableState sharedState;

    public AddProfileContent(ProfileRepository repository, androidx.compose.runtime.MutableState addState,
            androidx.compose.runtime.MutableState addExtraState, androidx.compose.runtime.MutableState sharedState) {
        this.repository = repository;
        this.addState = addState;
        this.addExtraState = addExtraState;
        this.sharedState = sharedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        Object onAdd = composer.P();
        if (onAdd == v0.n_2.a) {
            onAdd = y9.a_2.of(() -> {
                String error = this.repository.getAddProfileError();
                this.sharedState.setValue(error);
                if (error == null) {
                    this.addExtraState.setValue(null);
                    this.addState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            });
            composer.m0(onAdd);
        }
        AccountScreenParts.AccountRow("Add profile", null, false, androidx.compose.ui.Modifier.Companion, (y9.a_2) onAdd, composer, 6);
        return Unit.INSTANCE;
    }
}
