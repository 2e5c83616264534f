// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under its other name saved.StateProvider.
package saved;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
