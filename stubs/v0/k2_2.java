// Stand-in for androidx.compose.runtime.State under its obfuscated name v0.k2_2.
package v0;

/** The State type that the Java code holds; every state of the stand-in is one. */
public interface k2_2<T> extends androidx.compose.runtime.State<T> {
}
