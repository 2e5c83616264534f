// Stand-in for a view-interop node under the readable other name widgets.WidgetNode (type use only).
package widgets;

/** A node a lambda hands back as it is. */
public interface WidgetNode {
}
