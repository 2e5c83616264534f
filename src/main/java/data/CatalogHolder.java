package data;

import catalog.Catalog;

/**
 * Holds the catalogue once it has loaded, for readers that only keep the holder; the catalogue is
 * set before the holder is published.
 */
public final class CatalogHolder {
    public Catalog catalog;
}
