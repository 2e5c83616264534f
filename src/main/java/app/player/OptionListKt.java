package app.player;

import java.util.Collections;
import java.util.List;

/**
 * The option list of the similar-tastes rows. SetIntAction reads it so that it is set up before
 * a row's index is stored; no row offers options of its own yet, so the list is empty.
 */
public final class OptionListKt {
    /** The options, in the order they are offered. */
    public static final List options = Collections.emptyList();

    private OptionListKt() {
    }
}
