package app.util;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Icons the cards build on first use and keep for every later card. Null until the first card
 * that needs one builds it.
 */
public final class IconCache {
    /** The filled star on favourite posters. */
    public static ImageVector star;

    private IconCache() {
    }
}
