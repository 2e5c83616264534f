// Stand-in for the merged static bag s0.e_2 (obfuscated): m = a cached icon field, h = a material icon getter (a named placeholder vector).
package s0;

import androidx.compose.material.icons.MaterialIconKt;

/** R8 merged unrelated statics into this class; each member hands on to its own. */
public final class e_2 {
    /** A material icon the code builds once and keeps here (SkipNext). */
    public static u1.f_2 m;

    private static u1.f_2 shortlist;

    private e_2() {
    }

    /** The icon of the shortlist button; which material icon it was is not known, so it is named by its getter. */
    public static u1.f_2 h() {
        if (shortlist == null) {
            shortlist = (u1.f_2) MaterialIconKt.materialIcon("s0.e_2.h", false);
        }
        return shortlist;
    }
}
