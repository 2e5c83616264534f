package catalog;

/** Parsed catalog: build time plus the movie and series indexes. */
public final class Catalog {
    /**
     * Zero when the catalog JSON has no numeric built_at value.
     */
    public final long builtAt;
    public final CatalogIndex movies;
    public final CatalogIndex series;

    public Catalog(long builtAt, CatalogIndex movies, CatalogIndex series) {
        this.builtAt = builtAt;
        this.movies = movies;
        this.series = series;
    }
}
