/*
 * Singleton dimension used for unset sides; prints as Dimension.Undefined.
 */
package app.size;

import core.CoroutineUtils;

public final class UndefinedDimension extends CoroutineUtils {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    public final String toString() {
        return "Dimension.Undefined";
    }
}
