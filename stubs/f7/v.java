// Stand-in for coil.compose's AsyncImagePainter file-level values under the obfuscated name f7.v (b = the size used when the painter has none of its own).
package f7;

public final class v {
    /** The size a painter's request gets when its own size is not known: the original size. */
    public static final Object b = "ORIGINAL";

    private v() {
    }
}
