// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the readable other name saveable.PipelineMap.
package saveable;

import java.util.Map;

/** The state holder made from the saved states by key (the stand-in restores none). */
public class PipelineMap extends e1.e_2 {
    public PipelineMap(Map savedStates) {
        super(savedStates);
    }
}
