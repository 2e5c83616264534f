// Stand-in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners under the readable other name platform.ViewTreeOwners (lifecycleOwner).
package platform;

/** The owners a compose view finds in its view tree. */
public class ViewTreeOwners {
    public Owner lifecycleOwner;

    /** A LifecycleOwner whose lifecycle is the one the code holds. */
    public interface Owner extends androidx.lifecycle.LifecycleOwner {
        @Override
        androidx.lifecycle.k0_2 getLifecycle();
    }
}
