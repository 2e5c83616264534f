// Stand-in for the bring-into-view responder modifier node (androidx.compose.foundation.relocation) under its obfuscated name d0.f_2 (x = the responder, static y0 = localRectOf).
package d0;

/** The node that hands bring-into-view requests to its responder. */
public class f_2 extends h1.o_2 {
    /** The responder that scrolls requested rects into view. */
    public u.f_2 x;

    /**
     * localRectOf(node, coordinates, rect): the requested rect in the node's own coordinates. The
     * stand-in lays nothing out, so every layout sits at the origin and the rect stays as given.
     */
    public static n1.c_2 y0(f_2 node, g2.f1_2 coordinates, a2.d_2 rect) {
        return rect == null ? null : (n1.c_2) rect.c();
    }
}
