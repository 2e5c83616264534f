/*
 * Holds one shared static value, built by calling v0.b_2.u(null).
 */
package app.ui2;

public abstract class ComposeDefaults {
    public static final v0.e1_2 defaultStyle = v0.b_2.u(null);

    static {
        v0.b_2.u(null);
    }
}
