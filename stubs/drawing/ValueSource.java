// Stand-in for androidx.compose.runtime.State under the readable other name drawing.ValueSource (current = value).
package drawing;

/** A value read as current. */
public interface ValueSource {
    Object current();
}
