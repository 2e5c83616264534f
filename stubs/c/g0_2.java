// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name c.g0_2.
package c;

import androidx.activity.OnBackPressedDispatcherOwner;

/** The back-dispatcher owner as the decompiled code names the type. */
public interface g0_2 extends OnBackPressedDispatcherOwner, activity.BackHandlerOwner {
}
