// Stand-in for androidx.compose.runtime.ComposerKt's getKey under the readable other name v0.CompositeKeys (find = getKey): hands on to v0.s_2.
package v0;

/** Looks up a joined key already stored for a movable group. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** getKey(value, left, right) */
    public static Object find(Object value, Object left, Object right) {
        return s_2.f(value, left, right);
    }
}
