package screens;

import androidx.compose.foundation.lazy.LazyListScope;
import app.player.ProfileScreens;
import app.sync.Profile;
import app.sync.ProfileRepository;
import app.ui2.CardComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The profile settings list: one row per profile, opening its edit form, and "Add profile" while
 * there is room for one more. The first row holds focusRequester, so the list takes focus when
 * it opens. Adding is refused with the repository's reason, shown in messageState.
 */
public final class ProfilesListBuilder implements y9.c_2 {
    /** The account holds at most this many profiles. */
    private static final int MAX_PROFILES = 5;

    public final ProfileRepository repository;
    public final m1.s_2 focusRequester;
    public final v0.w0_2 selectedState;
    public final v0.w0_2 messageState;
    public final v0.w0_2 confirmRemove;
    public final v0.w0_2 addOpen;

    public ProfilesListBuilder(ProfileRepository repository, m1.s_2 focusRequester, v0.w0_2 selectedState, v0.w0_2 messageState,
            v0.w0_2 confirmRemove, v0.w0_2 addOpen) {
        this.repository = repository;
        this.focusRequester = focusRequester;
        this.selectedState = selectedState;
        this.messageState = messageState;
        this.confirmRemove = confirmRemove;
        this.addOpen = addOpen;
    }

    @Override
    public final Object a(Object scope) {
        LazyListScope receiver = (LazyListScope) scope;
        z9.j_2.e(receiver, "$this$LazyColumn");
        List<Profile> profiles = this.repository.getProfiles();
        Function4 row = (itemScope, indexArg, composerArg, changedArg) -> {
            v0.r_2 composer = (v0.r_2) composerArg;
            int index = ((Number) indexArg).intValue();
            Profile profile = profiles.get(index);
            h1.p_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(h1.m_2.a, this.focusRequester) : h1.m_2.a;
            // Opening a profile closes any pending remove confirmation of the one before.
            y9.a_2 open = y9.a_2.of(() -> {
                this.confirmRemove.setValue(Boolean.FALSE);
                this.selectedState.setValue(profile);
                return Unit.INSTANCE;
            });
            ProfileScreens.ProfileRow(profile, modifier, open, composer, 0);
            return Unit.INSTANCE;
        };
        a0.x_2.z(receiver, profiles.size(), null, new d1.e_2(-1307551073, row, true), 2);
        if (profiles.size() < MAX_PROFILES) {
            Function3 add = (itemScope, composerArg, changedArg) -> {
                y9.a_2 onAdd = y9.a_2.of(() -> {
                    String error = this.repository.getAddProfileError();
                    this.messageState.setValue(error);
                    if (error == null) {
                        this.addOpen.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                });
                CardComponentsKt.SelectableTag("Add profile", false, null, null, onAdd, (v0.r_2) composerArg, 6, 14);
                return Unit.INSTANCE;
            };
            a0.x_2.y(receiver, null, new d1.e_2(-1307551074, add, true), 3);
        }
        return Unit.INSTANCE;
    }
}
