// Stand-in for androidx.compose.ui.unit.LayoutDirection under the readable other name layout.LayoutDirection (type use and ordinal).
package layout;

/** The code's form of LayoutDirection; the order matches the real enum. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
