// Stand-in for an R8 lambda of androidx.compose.animation.core (the empty onDispose of a Transition's DisposableEffect) under its obfuscated name q.z0_2.
package q;

/** Nothing to undo when the effect leaves: the launched coroutine ends with its scope. */
public final class z0_2 implements v0.f0_2 {
    @Override
    public void a() {
    }
}
