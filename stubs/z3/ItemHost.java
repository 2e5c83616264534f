// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.Callback under its other name z3.ItemHost.
package z3;

public interface ItemHost extends androidx.recyclerview.widget.ViewBoundsCheck.Callback {
}
