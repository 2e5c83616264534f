// Stand-in for a foundation gestures constant holder under its obfuscated name u.v (a, read by a local default's factory and unused).
package u;

/** The constant the decompiled local factory reads. */
public final class v {
    public static final float a = 0f;

    private v() {
    }
}
