// Stand-in for androidx.compose.runtime.State<Boolean> under the readable other name platform.BooleanSource.
package platform;

/** A Boolean state as BooleanGetter casts its source to. */
public interface BooleanSource extends Source<Boolean> {
}
