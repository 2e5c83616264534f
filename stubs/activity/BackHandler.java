// Stand-in for androidx.activity.OnBackPressedDispatcher under the readable other name activity.BackHandler (handleBack = onBackPressed).
package activity;

/** What a back press is handed to. */
public interface BackHandler {
    /** onBackPressed(). */
    void handleBack();
}
