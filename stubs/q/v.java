// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name q.v (low confidence; type only).
package q;

/** An animation spec with an end, as a transition's animation takes it; the code only casts to it and passes it. */
public interface v {
}
