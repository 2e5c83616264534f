package app.shell;

import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The focus properties of a home-menu card (Defaults.buildCardModifier). Kind 0 binds the card's
 * requester: leaving the card to the right (direction 4, as FocusPropertiesAction reads it) moves
 * focus to that requester; with no requester the card keeps the default moves.
 */
public final class FocusRequesterLambda implements y9.c_2<Object, Unit> {
    public final m1.s_2 focusRequester;
    public final int kind;

    public FocusRequesterLambda(m1.s_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object scope) {
        m1.s_2 requester = this.focusRequester;
        if (requester != null) {
            FocusProperties properties = (FocusProperties) scope;
            properties.setExit(direction -> direction != null && direction.getValue() == 4
                    ? (FocusRequester) requester : FocusRequester.Default);
        }
        return Unit.INSTANCE;
    }
}
