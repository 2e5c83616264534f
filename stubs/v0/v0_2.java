// Stand-in for an internal marker of androidx.compose.runtime under the obfuscated name v0.v0_2 (type use only).
package v0;

/** Passed to a tooling hook and not kept. */
public class v0_2 {
}
