// Stand-in for androidx.compose.ui.platform's DisposableSaveableStateRegistry holder under the readable other name pipeline.SaveableHost (registry = the saveable state registry, writeState = performSave into a Bundle).
package pipeline;

import android.os.Bundle;

/** Holds the registry that writes the saveable values into the activity's saved state. */
public class SaveableHost {
    /** The registry as the host writes it out. */
    public interface Registry {
        void writeState(Bundle out);
    }

    public final Registry registry;

    public SaveableHost(Registry registry) {
        this.registry = registry;
    }
}
