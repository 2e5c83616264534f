package app.player

import app.data.loadCast
import app.data.CatalogClient
import ja.n0_2
import kotlinx.coroutines.withContext

class LoadStreamJob(
    private val index: Int,
    private val request: CatalogClient,
    private val flag: Boolean,
) {
    suspend fun load(): Any? {
        // Loads the cast on the n0_2.b context and returns the list.
        return withContext(n0_2.b) { request.loadCast(index, flag) }
    }
}
