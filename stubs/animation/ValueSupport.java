// Stand-in for a static field of the Compose animation library read under the other name animation.ValueSupport (version); the read only loads the class, and its value is unused.
package animation;

/** version: read before a spring spec is built. */
public final class ValueSupport {
    public static int version;

    private ValueSupport() {
    }
}
