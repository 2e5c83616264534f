// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the readable other name layout.InsetsOwner (insetsByKind).
package layout;

/** Holds the window insets, by kind. */
public class InsetsOwner {
    public collection.KeyedMap insetsByKind;
}
