// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name q.w0_2 (type only).
package q;

/** One animation of a transition; the code only holds and passes it. */
public final class w0_2 {
}
