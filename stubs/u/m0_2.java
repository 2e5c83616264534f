// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name u.m0_2.
package u;

import androidx.compose.foundation.gestures.Orientation;

/**
 * The orientations as the decompiled code declares and compares them. Java cannot extend a Kotlin
 * enum, so this is an enum of the same constants; real() gives Compose's own value.
 */
public enum m0_2 {
    Vertical,
    Horizontal;

    public Orientation real() {
        return Orientation.valueOf(name());
    }
}
