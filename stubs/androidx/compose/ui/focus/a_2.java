// Stand-in for the merged focus modifier functions under the obfuscated name androidx.compose.ui.focus.a_2 (b = focusRequester, c = focusRestorer, a = focusProperties, d = focusTarget).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * R8 merged the focus modifier functions into this class; each member hands on to its own. The
 * requesters come typed by any of FocusRequester's other names, hence Object.
 */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, requester) */
    public static h1.p_2 b(Modifier modifier, Object focusRequester) {
        return h1.p_2.of(FocusModifierKt.focusRequester(modifier, (FocusRequester) focusRequester));
    }

    /** focusRestorer(modifier, fallback) */
    public static h1.p_2 c(Modifier modifier, Object fallback) {
        return h1.p_2.of(FocusModifierKt.focusRestorer(modifier, (FocusRequester) fallback));
    }

    /** focusProperties(modifier, scope) */
    public static h1.p_2 a(Modifier modifier, Function1 scope) {
        return h1.p_2.of(FocusModifierKt.focusProperties(modifier, scope));
    }

    /** focusTarget(modifier) */
    public static h1.p_2 d(Modifier modifier) {
        return h1.p_2.of(FocusModifierKt.focusTarget(modifier));
    }
}
