// Stand-in for one window inset's values and animation rulers under the readable other name layout.ViewModelRetainer (current, source, target, maximum, animating).
package layout;

/** One inset kind's values, and while it animates, its source and target with their rulers. */
public class ViewModelRetainer {
    public Object current;
    public Object source;
    public Object target;
    public Object maximum;
    public Object sourceRulers;
    public Object targetRulers;
    public androidx.compose.runtime.State animating;
}
