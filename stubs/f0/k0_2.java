// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name f0.k0_2 (type only).
package f0;

import androidx.compose.foundation.text.KeyboardOptions;

/** KeyboardOptions, as the decompiled text field call names the type. */
public class k0_2 extends KeyboardOptions {
    public k0_2(boolean autoCorrect) {
        super(autoCorrect);
    }
}
