// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name u.h_2.
package u;

import androidx.compose.foundation.gestures.FlingBehavior;

/** A fling behavior as the decompiled code names the type. */
public interface h_2 extends FlingBehavior {
}
