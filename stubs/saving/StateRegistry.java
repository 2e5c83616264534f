// Stand-in for androidx.savedstate.SavedStateRegistry under its other name saving.StateRegistry.
package saving;

public class StateRegistry extends androidx.savedstate.SavedStateRegistry {
}
