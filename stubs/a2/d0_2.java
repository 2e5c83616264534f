// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name a2.d0_2.
package a2;

import androidx.compose.ui.input.pointer.PointerInputScope;

/** The pointer-input scope as the decompiled handlers name the type. */
public interface d0_2 extends PointerInputScope {
}
