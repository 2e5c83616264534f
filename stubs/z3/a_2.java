// Stand-in for an R8 API 28 outline used by emoji2's initializer, under its obfuscated name z3.a_2: a is Handler.createAsync.
package z3;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    /** Handler.createAsync(looper) */
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
