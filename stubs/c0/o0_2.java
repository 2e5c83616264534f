// Stand-in for a pinned-item handle of the lazy layouts under the obfuscated name c0.o0_2; only collected (SwitchLambda kind 10), so it has no members.
package c0;

public class o0_2 {
    /** The handle the item keeps while it is pinned (set when its effect starts). */
    public f1_2 c;
}
