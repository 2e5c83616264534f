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

    /** launchAnimation() */
    public void B0() {
    }
}
