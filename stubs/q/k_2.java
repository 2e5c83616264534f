// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name q.k_2 (k = the value state).
package q;

/** The state of a running animation: its current value. */
public class k_2 {
    public final v0.e1_2 k;

    public k_2(Object initialValue) {
        this.k = state.ComposeUtils.mutableStateOf(initialValue);
    }
}
