// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name d1.e_2 (j, g = invoke).
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** A composable lambda as the Java code makes and calls it. */
public class e_2 extends ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed). */
    public Object j(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
