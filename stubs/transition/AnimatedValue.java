// Stand-in for androidx.compose.animation.core.Transition under the readable other name transition.AnimatedValue (targetState).
package transition;

/** A transition, as its target state is read. */
public class AnimatedValue {
    public final androidx.compose.runtime.State targetState;

    public AnimatedValue(androidx.compose.runtime.State targetState) {
        this.targetState = targetState;
    }
}
