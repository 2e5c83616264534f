// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name q.z_2.
package q;

/** The spec an animation runs by, as the decompiled code names it. */
public interface z_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
