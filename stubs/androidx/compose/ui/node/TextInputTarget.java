// Stand-in for the stand-in host's recorded handlers (COMPOSE.md's TextInputTarget, written by the foundation helper to the contract's exact shape).
package androidx.compose.ui.node;

/** A node element that takes typed text: the host's helper replaces its text. */
public interface TextInputTarget {
    void replaceText(String text);
}
