// Stand-in for the drag scope (androidx.compose.foundation.gestures.DragScope) under its obfuscated name u.s0_2 (low confidence); the code uses it as a type only.
package u;

public interface s0_2 {
}
