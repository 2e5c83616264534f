// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name v0.w0_2.
package v0;

/** The MutableState type that the Java code holds; every writable state of the stand-in is one (and so a State under each of its names). */
public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, k2_2<T>, v0.State<T>, runtime.State<T> {
}
