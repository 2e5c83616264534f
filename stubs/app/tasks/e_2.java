// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider under the obfuscated name app.tasks.e_2 (type use; named unqualified in app.tasks).
package app.tasks;

/** What works out a grid's columns; the stand-in grid composes every item in one column, so nothing asks it. */
public interface e_2 {
}
