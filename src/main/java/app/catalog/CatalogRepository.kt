package app.catalog

/**
 * Where the catalogue's titles come from. The calls block, so the loading tasks make them on
 * the IO dispatcher.
 */
interface CatalogRepository {
    /** The details of the title with this key. */
    fun loadDetails(key: String): Any?

    /** The titles of one page. */
    fun loadPage(page: Int): List<*>

    /** The titles matching the query. */
    fun search(query: String): List<*>
}
