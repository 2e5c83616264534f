/*
 * Pairs an Iterable with an int kept as size; it has no behavior of its own.
 */
package app.shell;

public final class IndexedIterable {
    public final int size;
    public final Iterable items;

    public IndexedIterable(Iterable iterable, int i) {
        this.size = i;
        this.items = iterable;
    }
}
