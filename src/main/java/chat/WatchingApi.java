package chat;

import java.util.Collections;

/**
 * How many people are watching each title right now. The home screen keeps one per profile group
 * and provides {@link #counts} to the cards, which show the "watching now" badge from it; an
 * effect started with the api fills the map.
 */
public final class WatchingApi {
    /** The one shared api, made on first use. */
    public static final k9.j_2 lazyInstance = k9.j_2.of(kotlin.LazyKt.lazy(WatchingApi::new));

    /** Viewer counts by title key; empty until the first fetch answers. */
    public final v0.w0_2 counts = (v0.w0_2) v0.b_2.u(Collections.emptyMap());
}
