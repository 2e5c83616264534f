// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry under its obfuscated name e1.f_2.
package e1;

/** What registering a value provider gives back; the holder keeps it to unregister later. */
public interface f_2 {
}
