// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the readable other name gestures.Remembered.
package gestures;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;

import animation.Memo;

/** The default fling behaviour over the remembered decay spec. */
public class Remembered extends DefaultFlingBehavior {
    public Remembered(Memo flingDecay) {
        super(flingDecay);
    }
}
