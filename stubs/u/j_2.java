// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name u.j_2.
package u;

/** The receiver a mutation block runs on; used only as a type. */
public interface j_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
