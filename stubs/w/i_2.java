// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name w.i_2.
package w;

import androidx.compose.foundation.interaction.PressInteraction;

/** A press as the decompiled code names the type; PressInteraction.Press implements it. */
public interface i_2 extends PressInteraction, f_2 {
}
