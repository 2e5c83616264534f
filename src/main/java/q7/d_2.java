// Stand-in for coil's Precision enum under its obfuscated name q7.d_2: static members that hand on to the app's own copy, app.size.Precision (so it lives beside the app's files).
package q7;

public final class d_2 {
    public static final app.size.Precision EXACT = app.size.Precision.EXACT;
    public static final app.size.Precision INEXACT = app.size.Precision.INEXACT;
    public static final app.size.Precision AUTOMATIC = app.size.Precision.AUTOMATIC;

    private d_2() {
    }
}
