// Stand-in for the stand-in host's recorded handlers (COMPOSE.md's KeyTarget, written by the foundation helper to the contract's exact shape).
package androidx.compose.ui.node;

/** A node element that takes keys: the host's helper hands it the focused node's key events, the preview pass first. */
public interface KeyTarget {
    boolean onKey(android.view.KeyEvent event, boolean preview);
}
