// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (androidx.activity is an AAR, not served here).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

/** The launcher a composition remembers for an activity result; it launches like any other. */
public abstract class ManagedActivityResultLauncher<I, O> extends ActivityResultLauncher<I> {
}
