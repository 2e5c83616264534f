// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its other name activity.StateSaver.
package activity;

public interface StateSaver extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
