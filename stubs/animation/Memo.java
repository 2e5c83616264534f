// Stand-in for androidx.compose.animation.core.DecayAnimationSpecImpl under the readable other name animation.Memo.
package animation;

import androidx.compose.animation.core.DecayAnimationSpecImpl;

/** The fling decay spec made from a float decay spec. */
public class Memo extends DecayAnimationSpecImpl<Float> {
    public Memo(Object floatDecaySpec) {
        super(floatDecaySpec);
    }
}
