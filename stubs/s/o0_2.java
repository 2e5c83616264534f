// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name s.o0_2.
package s;

import androidx.compose.foundation.MutatePriority;

/** The priorities as the decompiled code reads them; the values are Compose's own. */
public final class o0_2 {
    public static final MutatePriority Default = MutatePriority.Default;
    public static final MutatePriority UserInput = MutatePriority.UserInput;
    public static final MutatePriority PreventUserInput = MutatePriority.PreventUserInput;

    private o0_2() {
    }
}
