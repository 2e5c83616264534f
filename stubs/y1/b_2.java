// Stand-in for androidx.compose.ui.input.key.KeyEvent under its obfuscated name y1.b_2 (field a = nativeKeyEvent).
package y1;

import androidx.compose.ui.input.key.KeyEvent;

/**
 * The key event the key modifiers hand to every handler: a KeyEvent for the Kotlin handlers that
 * also carries the Android event under the field name the decompiled Java handlers read.
 */
public final class b_2 extends KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
