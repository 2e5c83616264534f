// Stand-in for coil's Scale enum under its obfuscated name q7.g: static members that hand on to the app's own copy, app.size.Scale (so it lives beside the app's files).
package q7;

public final class g {
    public static final app.size.Scale FILL = app.size.Scale.FILL;
    public static final app.size.Scale FIT = app.size.Scale.FIT;

    private g() {
    }
}
