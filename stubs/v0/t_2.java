// Stand-in for androidx.compose.runtime.Composition under its obfuscated name v0.t_2 (type only).
package v0;

/** A composition, as a callback receives it; the code tests it for the runtime's own class. */
public interface t_2 {
}
