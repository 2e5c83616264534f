// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the bring-into-view responder) under its obfuscated name u.f_2 (E = viewport size, A = the request queue, F = animating, A0 = isMaxVisible, B0 = launchAnimation).
package u;

/**
 * The stand-in lays nothing out, so every rect already counts as fully visible and there is never
 * an animation to start.
 */
public class f_2 extends h1.o_2 {
    /** The viewport size, packed as an IntSize. */
    public long E;
    public final c0.m_2 A = new c0.m_2();
    /** Whether a scroll animation is running. */
    public boolean F;

    /** isMaxVisible(rect, size) */
    public boolean A0(n1.c_2 rect, long size) {
        return true;
    }

    /** reverseDirection. */
    public boolean z;
    /** The scrolling logic the node moves by. */
    public g1_2 y;

    /** trackingFocusedChild: a request waits for the focused child's bounds. */
    public boolean C;

    /** The focused child's bounds; the stand-in lays nothing out, so there are none. */
    public n1.c_2 z0() {
        return null;
    }

    /** relocationOffset(rect, size): every rect is already visible, so no offset. */
    public long C0(n1.c_2 rect, long size) {
        return 0L;
    }

    /** calculateScrollDelta(node, spec): nothing to scroll in the stand-in. */
    public static float y0(f_2 node, c_2 spec) {
        return 0f;
    }

    /** launchAnimation() */
    public void B0() {
    }
}
