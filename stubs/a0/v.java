// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name a0.v (f = copyWithScrollDeltaWithoutRemeasure).
package a0;

/** The last measure of a lazy list. The stand-in measures nothing, so a scroll always needs a new measure. */
public class v {
    public v() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null, so the caller remeasures. */
    public v f(int delta, boolean updateAnimations) {
        return null;
    }
}
