// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutManager under its other name t6.LayoutManager.
package t6;

public abstract class LayoutManager extends androidx.recyclerview.widget.RecyclerView.LayoutManager {
}
