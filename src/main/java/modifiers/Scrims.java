package modifiers;

import androidx.compose.ui.Modifier;

/** The dimmed layer the "You picked" card sits on while the pick starts playing. */
public final class Scrims {
    private Scrims() {
    }

    /**
     * The scrim's look is the background the caller has already put on the modifier; the layer
     * gets nothing else, so it is handed back as it is.
     */
    public static Modifier scrim(Modifier modifier) {
        return modifier;
    }
}
