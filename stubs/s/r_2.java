// Stand-in for androidx.compose.foundation.ClickableKt's constants under its obfuscated name s.r_2 (a = TapIndicationDelay).
package s;

public final class r_2 {
    /** How long a press waits before it shows, in ms (ViewConfiguration.getTapTimeout). */
    public static final long a = android.view.ViewConfiguration.getTapTimeout();

    private r_2() {
    }
}
