// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the obfuscated name a6.d_2 (type use only).
package a6;

/** How a selection is widened while it is dragged (by character, word, paragraph). */
public interface d_2 {
}
