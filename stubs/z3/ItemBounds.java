// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags under its other name z3.ItemBounds.
package z3;

public class ItemBounds extends androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags {
}
