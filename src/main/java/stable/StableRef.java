package stable;

/**
 * The value a wrapper layout is composed for. The wrapper's restart block passes it back
 * unchanged; no member of it is read there.
 */
public final class StableRef {
}
