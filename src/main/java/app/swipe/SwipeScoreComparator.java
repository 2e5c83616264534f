/*
 * Compares titles only by whether their rating is above zero, passing the second title first so
 * the order is reversed relative to ArrayUtils.compareBooleans.
 */
package app.swipe;

import java.util.Comparator;

import app.util.ArrayUtils;
import catalog.Title;

public final class SwipeScoreComparator implements Comparator {
    public SwipeScoreComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ArrayUtils.compareBooleans(((Title) obj2).rating > 0.0f, ((Title) obj).rating > 0.0f);
    }
}
