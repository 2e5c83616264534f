package app.player;

/**
 * A row of a sectioned lazy column. Its id is the row's lazy-list key, so it must be unique within
 * one list and stay the same for the same row across reloads.
 */
public abstract class RowItem {
    public final String id;

    protected RowItem(String id) {
        this.id = id;
    }
}
