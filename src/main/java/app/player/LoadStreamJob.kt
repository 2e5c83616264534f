package app.player

import app.data.CastLoader
import app.data.CatalogClient
import ja.n0_2
import kotlinx.coroutines.withContext

class LoadStreamJob(
    private val index: Int,
    private val request: CatalogClient,
    private val flag: Boolean,
) {
    suspend fun load(): Any? {
        // Runs CastLoader on the n0_2.b context and returns its result.
        return withContext(n0_2.b, CastLoader(index, request, null, flag))
    }
}
