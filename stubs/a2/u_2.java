// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under its obfuscated name a2.u_2.
package a2;

/** A pointer icon; the stand-in shows no pointer, so an icon is only held and compared. */
public interface u_2 {
}
