// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the readable other name pipeline.SaveableValue (saver, value).
package pipeline;

/** A rememberSaveable value with the saver that saves it. */
public class SaveableValue {
    public Saver saver;
    public Object value;

    public SaveableValue(Saver saver, Object value) {
        this.saver = saver;
        this.value = value;
    }
}
