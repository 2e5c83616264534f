package lambdas;

import app.theme.ThemeColors;
import kotlin.jvm.functions.Function2;

/**
 * The content a themed background box draws, as a BoxScope lambda. kind picks the body; 10 (the
 * only one so far) draws the composable held in state, under the box's theme.
 */
public final class ThemedContentLambda implements y9.f_2 {
    public final int kind;
    public final ThemeColors theme;
    public final v0.k2_2 state;

    public ThemedContentLambda(int kind, ThemeColors theme, v0.k2_2 state) {
        this.kind = kind;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // An empty state draws only the background.
            Object content = this.state.getValue();
            if (content instanceof Function2) {
                ((Function2) content).invoke(composer, 0);
            }
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
