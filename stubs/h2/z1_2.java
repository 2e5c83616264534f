// Stand-in for androidx.compose.ui.platform's PlatformTextInputSession under its obfuscated name h2.z1_2 (passed along only).
package h2;

/** A text input session scope as the input bodies pass it on. */
public class z1_2 {
}
