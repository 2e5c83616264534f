package app.player;

import java.util.Arrays;
import java.util.List;
import kotlin.Pair;

/**
 * The "released within" choices of the Swipe & Play picker: years (0 takes any year) and the
 * label shown for them. A request's originId is always one of these years.
 */
public final class OriginOptions {
    public static final List<Pair<Integer, String>> all = Arrays.asList(
            new Pair<>(0, "Any year"),
            new Pair<>(3, "Last 3 years"),
            new Pair<>(5, "Last 5 years"),
            new Pair<>(10, "Last 10 years"),
            new Pair<>(20, "Last 20 years"));

    private OriginOptions() {
    }
}
