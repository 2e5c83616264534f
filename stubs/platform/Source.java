// Stand-in for androidx.compose.runtime.State under the readable other name platform.Source.
package platform;

/** A state as BooleanGetter takes it; the value is read through State.getValue. */
public interface Source<T> extends androidx.compose.runtime.State<T> {
}
