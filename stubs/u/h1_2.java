// Stand-in for the onPress function type of androidx.compose.foundation.gestures.TapGestureDetectorKt (suspend PressGestureScope.(Offset) -> Unit) under its obfuscated name u.h1_2.
package u;

import kotlin.jvm.functions.Function3;

/** An onPress handler as the decompiled tap detection names it. */
public interface h1_2 extends Function3 {
}
