// Stand-in for androidx.compose.runtime.CompositionContext under its readable other name app.runtime.CompositionContext.
package app.runtime;

/** What the composer's getCompositionContext() gives, as some callers name it (the composer's local map, v0.j1_2). */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
