package app.swipe;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

/**
 * The titles that swipe decks have shown, each under its deck key (kind followed by id, as
 * MissingItemPredicate builds it) with the time it was shown. The deck builder leaves out the
 * titles shown within the last two weeks.
 */
public final class SwipeMemory {
    private final Map<String, Long> shown = new LinkedHashMap<>();

    public SwipeMemory() {
    }

    /** Each remembered key with the time it was shown, in milliseconds. */
    public final synchronized List<Pair<String, Long>> entries() {
        List<Pair<String, Long>> list = new ArrayList<>(shown.size());
        for (Map.Entry<String, Long> entry : shown.entrySet()) {
            list.add(new Pair<>(entry.getKey(), entry.getValue()));
        }
        return list;
    }
}
