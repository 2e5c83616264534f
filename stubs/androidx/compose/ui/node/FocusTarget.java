// Stand-in for the stand-in host's recorded handlers (COMPOSE.md's FocusTarget, written by the foundation helper to the contract's exact shape).
package androidx.compose.ui.node;

/** A node element that follows focus: told when its node gains or loses it. */
public interface FocusTarget {
    void focusChanged(boolean focused);
}
