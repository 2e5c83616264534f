// Stand-in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under its obfuscated name q0.p_2 (b = context, c = selectedTextType, f = the text classification session).
package q0;

import android.content.Context;

/** What the platform offers for a selection; the code opens its classification session on f. */
public class p_2 {
    public final p9.h_2 a;
    public final Context b;
    public final r_2 c;
    public final y2.b_2 d;
    public Object f;

    public p_2(p9.h_2 coroutineContext, Context context, r_2 selectedTextType, y2.b_2 localeList) {
        this.a = coroutineContext;
        this.b = context;
        this.c = selectedTextType;
        this.d = localeList;
    }
}
