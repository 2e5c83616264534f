// Stand-in for androidx.compose.ui.platform.WrappedComposition under the readable other name platform.WrappedContent (disposed, lastContent, addedLifecycle, composition).
package platform;

/** A composition set on a view once its lifecycle is at least created. */
public class WrappedContent implements androidx.lifecycle.LifecycleObserver {
    public boolean disposed;
    public functions.BinaryCallback lastContent;
    public androidx.lifecycle.k0_2 addedLifecycle;
    public state.CompositionHandle composition;
}
