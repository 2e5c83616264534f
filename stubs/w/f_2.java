// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name w.f_2.
package w;

import androidx.compose.foundation.interaction.Interaction;

/** An interaction as the decompiled code names the type; the stand-in's interactions implement it. */
public interface f_2 extends Interaction {
}
