// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the readable other name animation.AnimatedPlacementNode (animatable = the z-index animation).
package animation;

/** An item animation whose z-index is read from its animatable when the item is placed. */
public class AnimatedPlacementNode {
    public Animatable animatable;

    /** The animated value as placement reads it. */
    public interface Animatable {
        float getCurrent();
    }
}
