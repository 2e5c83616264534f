// Stand-in for an R8-merged class under its obfuscated name u6.e_2: only DispatchCallable kind 12 names it (g().a(new u6.b_2(this, 0))), and nothing in the tree makes one.
package u6;

/**
 * Something that hands work to a runner of its own: g gives the runner, a(task) runs the task
 * there. Which library class it was is not told by the code; subclasses say how.
 */
public abstract class e_2 {
    /** The runner this one's work goes to. */
    public abstract e_2 g();

    /** Runs task on this runner. */
    public abstract void a(Runnable task);
}
