// Stand-in for androidx.compose.runtime.CompositionLocalMap under its readable other name runtime.CompositionLocalMap.
package runtime;

/** The locals in force at a place, as some callers name the type; the composer's maps (v0.j1_2) are one. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
