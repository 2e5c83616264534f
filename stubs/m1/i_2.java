// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name m1.i_2.
package m1;

/** The focus manager type as the decompiled code names it; also its other name focus.FocusManager. */
public interface i_2 extends focus.FocusManager {
}
