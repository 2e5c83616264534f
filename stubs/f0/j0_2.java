// Stand-in for androidx.compose.foundation.text.KeyboardActions under its obfuscated name f0.j0_2 (type only).
package f0;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function0;

/** KeyboardActions, as the decompiled text field call names the type. */
public class j0_2 extends KeyboardActions {
    public j0_2(Function0 onDone, Function0 onSearch, Function0 onGo) {
        super(onDone, onSearch, onGo);
    }
}
