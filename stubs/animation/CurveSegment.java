// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the other name animation.CurveSegment; it is q.w_2 (the obfuscated name whose renamed members the code calls).
package animation;

/** One float dimension's spec, as the per-dimension lookup of a vectorized spec returns it. */
public interface CurveSegment extends q.w_2 {
}
