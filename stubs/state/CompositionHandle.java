// Stand-in for androidx.compose.runtime.Composition under the readable other name state.CompositionHandle (setContent).
package state;

/** A composition whose content can be set. */
public interface CompositionHandle {
    void setContent(kotlin.jvm.functions.Function2 content);
}
