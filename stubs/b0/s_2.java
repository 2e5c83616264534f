// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its obfuscated name b0.s_2 (f = copyWithScrollDeltaWithoutRemeasure).
package b0;

/** The last measure of a lazy grid. The stand-in measures nothing, so a scroll always needs a new measure. */
public class s_2 {
    public s_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, so the caller remeasures. */
    public s_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
