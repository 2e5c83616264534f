// Stand-in for androidx.compose.runtime.saveable.Saver under the readable other name pipeline.Saver (save = SaverScope.save).
package pipeline;

/** Turns a value into what can be saved, in the scope of the holder that asks. */
public interface Saver {
    /** save(scope, value). */
    Object save(SaveableValue scope, Object value);
}
