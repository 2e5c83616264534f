// Stand-in for androidx.compose.ui.focus.FocusOwner (FocusManager.moveFocus as f) under its obfuscated name m1.k_2.
package m1;

/** The focus owner as the decompiled key handling calls it: f moves focus in a direction given as Compose's int value. */
public interface k_2 extends i_2 {
    boolean f(int focusDirection);
}
