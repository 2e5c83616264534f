package app.player;

import app.sync.Profile;
import java.util.List;
import kotlin.Unit;

/**
 * One row of the profile manager's list (LazyItemScope, index, composer, changed). The first row
 * holds the list's focus requester, so the list takes focus when it opens. Choosing a row opens
 * that profile's form and clears the message line the rows share with the "add" entry.
 */
public final class ProfileRowContent implements y9.g {
    public final List rows;
    public final Object focusRequester;
    public final androidx.compose.runtime.MutableState rowState;
    public final androidx.compose.runtime.MutableState sharedState;

    public ProfileRowContent(List rows, Object focusRequester, androidx.compose.runtime.MutableState rowState,
            androidx.compose.runtime.MutableState sharedState) {
        this.rows = rows;
        this.focusRequester = focusRequester;
        this.rowState = rowState;
        this.sharedState = sharedState;
    }

    @Override
    public final Object o(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Profile profile = (Profile) this.rows.get(index);
        composer.b0(-1752316840);
        h1.p_2 modifier = index == 0 ? androidx.compose.ui.focus.a_2.b(h1.m_2.a, this.focusRequester) : h1.m_2.a;
        // Rebuilt when the row shows another profile, so a click always opens this row's one.
        boolean profileChanged = composer.h(profile);
        Object open = composer.P();
        if (profileChanged || open == v0.n_2.a) {
            open = y9.a_2.of(() -> {
                this.sharedState.setValue(null);
                this.rowState.setValue(profile);
                return Unit.INSTANCE;
            });
            composer.m0(open);
        }
        ProfileScreens.ProfileRow(profile, modifier, (y9.a_2) open, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
