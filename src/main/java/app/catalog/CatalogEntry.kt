package app.catalog

/** One title of the catalogue: its number and the key its details are loaded by. */
class CatalogEntry(val id: Int, val key: String)
