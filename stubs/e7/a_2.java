// Stand-in for coil's singleton holder (coil.Coil / SingletonImageLoader) under its obfuscated name e7.a_2: a is its lock and b the process-wide loader, which the app fills.
package e7;

public final class a_2 {
    /** the lock the loader is built under */
    public static final Object a = new Object();
    /** the process-wide loader, null until built */
    public static volatile h_2 b;

    private a_2() {
    }
}
