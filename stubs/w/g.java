// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name w.g (a = tryEmit).
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The interaction source as the decompiled code casts and writes it; every source the stand-in makes implements it. */
public interface g extends MutableInteractionSource {
    default boolean a(Interaction interaction) {
        return tryEmit(interaction);
    }
}
