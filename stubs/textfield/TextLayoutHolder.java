// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the readable other name textfield.TextLayoutHolder (layout = value); the same proxy as f0.h1_2, seen through it.
package textfield;

/** A text field's layout, as the cursor's draw block reads it. */
public final class TextLayoutHolder {
    /** The layout result (TextLayoutResultProxy.value). */
    public final r2.j0_2 layout;

    public TextLayoutHolder(f0.h1_2 proxy) {
        this.layout = proxy.a;
    }
}
