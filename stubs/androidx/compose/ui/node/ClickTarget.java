// Stand-in for the stand-in host's recorded handlers (COMPOSE.md's ClickTarget, written by the foundation helper to the contract's exact shape).
package androidx.compose.ui.node;

/** A node element that takes clicks: the host's helper calls it for a click (or long click) on its node. */
public interface ClickTarget {
    void performClick();

    void performLongClick();
}
