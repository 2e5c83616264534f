/*
 * Replays a two-string text composable: context 0 draws CardKt.CardText, any other value draws
 * SettingsScreens.LabeledText, both with text and header.
 */
package app.ui2;

import app.player.SettingsScreens;
import kotlin.Unit;
import cards.CardKt;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class TextContent implements y9.e_2 {
    public TextContent(int changed, int flags2, String text, String header) {
        // The constructor's flags2 becomes context and picks the target; its changed argument is
        // not kept.
        this.context = flags2;
        this.text = text;
        this.header = header;
    }

    public final int context;
    public final String text;
    public final String header;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int $context = this.context;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();

        switch ($context) {
            case 0: {
                // Both branches refresh the fixed flag value 7 instead of a stored one.
                int changed21 = ComposeUtils.updateChangedFlags(7);
                CardKt.CardText(this.text, this.header, composer, changed21);
                break;
            }
            default: {
                int changed21 = ComposeUtils.updateChangedFlags(7);
                SettingsScreens.LabeledText(this.text, this.header, composer, changed21);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
