// Stand-in for androidx.compose.ui.layout.AlignmentLine under the readable other name layout.AlignmentKey.
package layout;

/** An alignment line (a baseline, say); only a key here. */
public class AlignmentKey {
}
