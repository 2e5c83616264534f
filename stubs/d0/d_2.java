// Stand-in for the bring-into-view rect lambda (a merged lambda class: { localRectOf(node, coordinates, rect) }) under its obfuscated name d0.d_2.
package d0;

/** The current bounds of one bring-into-view request, read again each time the responder asks. */
public final class d_2 implements y9.a_2<n1.c_2> {
    private final f_2 node;
    private final g2.f1_2 coordinates;
    private final a2.d_2 rect;

    /** The player controls' options toggle, merged into this class: open flips, closed is cleared. */
    private v0.w0_2<Boolean> open;
    private v0.w0_2<Boolean> closed;
    private v0.w0_2<Boolean> shown;

    /** The options toggle: flips open, clears closed and hides the controls (shown false). */
    public d_2(v0.w0_2 open, v0.w0_2 closed, v0.w0_2 shown) {
        this((f_2) null, null, null);
        this.open = open;
        this.closed = closed;
        this.shown = shown;
    }

    public d_2(f_2 node, g2.f1_2 coordinates, a2.d_2 rect) {
        this.node = node;
        this.coordinates = coordinates;
        this.rect = rect;
    }

    @Override
    public n1.c_2 c() {
        if (open != null) {
            open.setValue(!Boolean.TRUE.equals(open.getValue()));
            closed.setValue(Boolean.FALSE);
            shown.setValue(Boolean.FALSE);
            return null;
        }
        return f_2.y0(node, coordinates, rect);
    }
}
