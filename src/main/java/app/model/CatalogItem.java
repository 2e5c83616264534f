package app.model;

/**
 * One title the random picker can play: a film (played by id and container extension) or a
 * series (whose first episode is looked up by id).
 */
public final class CatalogItem {
    public final int id;
    public final String name;
    public final boolean isSeries;
    public final String extension;

    public CatalogItem(int id, String name, boolean isSeries, String extension) {
        this.id = id;
        this.name = name;
        this.isSeries = isSeries;
        this.extension = extension;
    }
}
