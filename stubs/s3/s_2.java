// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under its obfuscated name s3.s_2: a (views with listeners), b (captured keys by code), c (last event) are its fields.
package s3;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class s_2 {
    /** viewsWithListeners */
    public WeakHashMap<View, Boolean> a;
    /** capturedKeys */
    public SparseArray<WeakReference<View>> b;
    /** lastDispatchedPreViewKeyEvent */
    public WeakReference<KeyEvent> c;
}
