// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name d.k_2 (O = launch).
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;

/** The remembered result launcher as the decompiled code calls it. */
public abstract class k_2<I, O> extends ManagedActivityResultLauncher<I, O> {

    public final void O(I input) {
        launch(input);
    }
}
