package app.shell;

import androidx.compose.runtime.Composer;
import app.player.AccountScreenParts;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Composable lambdas of the channel panel that capture nothing, made once so that a panel never
 * allocates them per composition.
 */
public final class ChannelPanelSingletons {
    /**
     * The content of the panel's top label (AnimatedContentScope, target, composer, changed). The
     * target is the Triple of whether the label shows, its text and its colour (null for the body
     * colour); a hidden or empty label leaves nothing.
     */
    public static final d1.e_2 topLabelContent = new d1.e_2(-1360417946, new TopLabel(), false);

    private ChannelPanelSingletons() {
    }

    private static final class TopLabel implements y9.g<Object, Object, Composer, Integer, Unit> {
        @Override
        public Unit invoke(Object scope, Object targetObj, Composer composer, Integer changed) {
            Triple target = (Triple) targetObj;
            String label = (String) target.getSecond();
            if ((Boolean) target.getFirst() && !label.isEmpty()) {
                o1.Color color = (o1.Color) target.getThird();
                AccountScreenParts.AccountLine(label, color == null ? 0L : color.a, 13, true, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
