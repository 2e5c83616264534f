// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its obfuscated name u.m_2 (a = startPoint).
package u;

/** A drag that has just started, at startPoint (a packed Offset). */
public final class m_2 {
    public final long a;

    public m_2(long startPoint) {
        this.a = startPoint;
    }
}
