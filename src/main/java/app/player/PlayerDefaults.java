package app.player;

import java.util.Collections;
import java.util.List;

/**
 * Holder of a static list. The player effect that names it only reads the field, which loads
 * this class; nothing reads the entries, so the list is empty.
 */
public final class PlayerDefaults {
    public static final List ENTRIES = Collections.emptyList();

    private PlayerDefaults() {
    }
}
