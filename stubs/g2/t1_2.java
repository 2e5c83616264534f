// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its obfuscated name g2.t1_2 (n = onPointerEvent, T = onCancelPointerInput, the rest its default members).
package g2;

/**
 * A modifier node that receives pointer events. n and T must be given; the others have the real
 * interface's defaults: Q (onDensityChange) and p0 (onViewConfigurationChange) cancel input, q0 is
 * the detach hook, d0 and L (interceptOutOfBoundsChildEvents) do nothing, q (touchBoundsExpansion)
 * expands nothing.
 */
public interface t1_2 {
    /** onPointerEvent(event, pass, bounds). */
    void n(a2.p_2 event, a2.q_2 pass, long bounds);

    /** onCancelPointerInput(). */
    void T();

    /** onDensityChange(). */
    default void Q() {
        T();
    }

    /** onViewConfigurationChange(). */
    default void p0() {
        T();
    }

    /** Called when the node leaves its layout node. */
    default void q0() {
    }

    /** sharePointerInputWithSiblings's neighbour hook; nothing by default. */
    default void d0() {
    }

    /** interceptOutOfBoundsChildEvents(). */
    default boolean L() {
        return false;
    }

    /** touchBoundsExpansion, packed as {@link d1_2#c} packs it. */
    default long q() {
        return a2_2.a;
    }
}
