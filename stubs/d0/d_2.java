// Stand-in for the bring-into-view rect lambda (a merged lambda class: { localRectOf(node, coordinates, rect) }) under its obfuscated name d0.d_2.
package d0;

/** The current bounds of one bring-into-view request, read again each time the responder asks. */
public final class d_2 implements y9.a_2<n1.c_2> {
    private final f_2 node;
    private final g2.f1_2 coordinates;
    private final a2.d_2 rect;

    public d_2(f_2 node, g2.f1_2 coordinates, a2.d_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public n1.c_2 c() {
        return f_2.y0(node, coordinates, rect);
    }
}
