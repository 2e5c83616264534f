/*
 * Replays one of two composable calls depending on which constructor built it: the Color
 * constructor sets kind 0 and draws CardComponentsKt.SelectableTag, the String constructor sets
 * kind 1 and draws PlayerScreenKt.settingsRow.
 */
package app.ui2;

import app.player.PlayerScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import runtime.ComposeUtils;
import runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScoreTextContent implements y9.e_2 {
    public ScoreTextContent(String label, String value, boolean state, Modifier modifier, Function0 onClick,
            int changed, int defaults) {
        kind = 1;
        this.label = label;
        this.value = value;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int kind;
    public final String label;
    /**
     * Holds a String for kind 1 and a Color for kind 0; invoke casts it according to kind.
     */
    public final Object value;
    public final boolean state;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Color color = (Color) value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into the saved flags before they are refreshed for the replay;
                // defaults passes through as is.
                int coarseElevation = ComposeUtils.updateChangedFlags(changed | 1);
                // SelectableTag takes wrapped forms: the modifier through h1.p_2.of, the click
                // through y9.a_2.of, and the composer cast to v0.r_2.
                CardComponentsKt.SelectableTag(label, state, h1.p_2.of(modifier), color, y9.a_2.of(onClick), (v0.r_2) composer, coarseElevation, defaults);
                break;
            }
            default: {
                String s = (String) value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int coarseElevation2 = ComposeUtils.updateChangedFlags(changed | 1);
                // settingsRow takes the stored values directly, with value cast to String.
                PlayerScreenKt.settingsRow(label, s, state, modifier, onClick, composer, coarseElevation2, defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ScoreTextContent(String label, boolean state, Modifier modifier, Color value, Function0 onClick,
            int changed, int defaults) {
        kind = 0;
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
