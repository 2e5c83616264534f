// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the readable other name activity.BackHandlerOwner (getBackHandler = getOnBackPressedDispatcher).
package activity;

import androidx.activity.OnBackPressedDispatcherOwner;

/** An owner of a back dispatcher, seen through its renamed getter. */
public interface BackHandlerOwner extends OnBackPressedDispatcherOwner {
    /** getOnBackPressedDispatcher(), as the handler the code calls. */
    default BackHandler getBackHandler() {
        return getOnBackPressedDispatcher()::onBackPressed;
    }
}
