// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name s.o0_2.
package s;

import androidx.compose.foundation.MutatePriority;

/**
 * The priorities as the decompiled code declares and passes them. Java cannot extend a Kotlin
 * enum, so this is an enum of the same constants; real() gives Compose's own value.
 */
public enum o0_2 {
    Default,
    UserInput,
    PreventUserInput;

    public MutatePriority real() {
        return MutatePriority.valueOf(name());
    }
}
