package app.shell;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.theme.CardAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a theme's card action behind a home-menu card (Defaults.buildCardModifier hands it to
 * drawBehind). Kind 0 is the only kind the shell creates.
 */
public final class CardActionLambda implements y9.c_2<DrawScope, Unit> {
    public final CardAction action;
    public final int kind;

    public CardActionLambda(CardAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(DrawScope scope) {
        this.action.draw.invoke(scope);
        return Unit.INSTANCE;
    }
}
