// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name w.g (a = tryEmit).
package w;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The interaction source as the decompiled code casts and writes it; every source the stand-in makes implements it. */
public interface g extends MutableInteractionSource {
    default boolean a(Interaction interaction) {
        return tryEmit(interaction);
    }

    /** tryEmit, as a job's completion handler calls it (it can't suspend). */
    default boolean b(Interaction interaction) {
        return tryEmit(interaction);
    }
}
