// Stand-in for androidx.recyclerview.widget.GapWorker.Task (a package-private class) under its obfuscated name t6.m_2: the fields the prefetch order compares.
package t6;

public class m_2 {
    /** immediate */
    public boolean a;
    /** viewVelocity */
    public int b;
    /** distanceToItem */
    public int c;
    /** view */
    public androidx.recyclerview.widget.RecyclerView d;
    /** position */
    public int e;
}
