// Stand-in for androidx.compose.ui.Modifier under the readable other name modifier.ModifierChain (then).
package modifier;

/** A modifier as a layout node's chain of them. */
public interface ModifierChain {
    /** This modifier, then other. */
    ModifierChain then(ModifierChain other);
}
