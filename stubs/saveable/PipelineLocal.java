// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the readable other name saveable.PipelineLocal (local = LocalSaveableStateRegistry).
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** The local that hands rememberSaveable its registry; none is provided unless a host provides one. */
public final class PipelineLocal {
    private PipelineLocal() {
    }

    public static final runtime.PageConfig<SaveableStateRegistry> local = new v0.l2_2<SaveableStateRegistry>(() -> null);
}
