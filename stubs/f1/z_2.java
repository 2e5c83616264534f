// Stand-in for androidx.compose.runtime.snapshots.StateObject under its obfuscated name f1.z_2 (type checks only).
package f1;

/**
 * A snapshot state object as the derived-state read observer tells it apart from other reads. The
 * stand-in's states keep no snapshot records, so none of them implements this.
 */
public interface z_2 {
}
