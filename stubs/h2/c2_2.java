// Stand-in for androidx.compose.ui.platform's text-input view state under its obfuscated name h2.c2_2: what the input flow last sent (a).
package h2;

/** Holds the last value the text input flow emitted for a view. */
public class c2_2 {
    public volatile Object a;
}
