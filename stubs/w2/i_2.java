// Stand-in for androidx.compose.ui.text.input.EditCommand under the obfuscated name w2.i_2 (low confidence; the commands the stand-in knows, w2.a_2 and w2.e_2, are ones).
package w2;

/** An edit of a text field's value, as the IME or the key handler sends it. */
public interface i_2 {
}
