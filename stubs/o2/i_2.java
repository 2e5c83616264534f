// Stand-in for the merged class o2.i_2 (obfuscated): kind 5 is the per-dimension Animations holder of a VectorizedFloatAnimationSpec (A = get(index)); k holds the fling calculator of the decay role. Other members by their owners.
package o2;

/** R8 merged several small animation classes here; each member stands for its own. */
public final class i_2 {
    /** The spec every dimension uses, for kind 5. */
    private final q.w_2 anim;
    /** The fling calculator (p.r0) when this stands for a spline-based decay spec; no constructor here sets it. */
    public Object k;

    /** The draw transform a DrawContext hands out (its l); drawing does nothing in the stand-in, so it keeps no matrix. */
    public i_2() {
        this.anim = null;
    }

    /** scale(scaleX, scaleY, pivot) of the draw transform: nothing is drawn, so nothing to scale. */
    public void N(float scaleX, float scaleY, long pivot) {
    }

    /** Kind 5: one float spec for every dimension. */
    public i_2(q.w_2 anim, int kind) {
        this.anim = anim;
    }

    /** get(index): the spec of that dimension. */
    public q.w_2 A(int index) {
        return anim;
    }
}
