// Stand-in for androidx.compose.animation.core.TwoWayConverter (the type converter of an animation).
package androidx.compose.animation.core;

/** What an animation converts its values with; the stand-in's animations jump to their targets and never convert. */
public interface TwoWayConverter<T, V> {
}
