package data;

/**
 * An entry of a toggled list, known by its id: the set of chosen ids holds it or not.
 */
public final class ListEntry {
    public final String id;

    public ListEntry(String id) {
        this.id = id;
    }
}
