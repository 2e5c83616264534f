// Stand-in for an item placement's z-index holder under the readable other name modifier.ZIndexNode (zIndex).
package modifier;

/** The z-index an item is placed with. */
public class ZIndexNode {
    public float zIndex;
}
