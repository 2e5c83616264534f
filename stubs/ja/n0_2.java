// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name ja.n0_2.
package ja;

/** Dispatchers.Default and Dispatchers.IO as the fields the code reads. */
public final class n0_2 {
    /** Dispatchers.Default. */
    public static final qa.e_2 a = new qa.e_2();
    /** Dispatchers.IO. */
    public static final qa.d_2 b = new qa.d_2();

    private n0_2() {
    }
}
