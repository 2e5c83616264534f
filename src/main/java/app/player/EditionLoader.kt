package app.player

import app.data.ContentRepository
import app.model.Quality
import app.model.SeriesVariant

/**
 * Loads the info of every edition in [sources], paired with that edition's quality. Editions
 * that fail to load are skipped; throws when none of them could be loaded.
 */
internal class EditionLoader(
    private val sources: List<SeriesVariant>,
    private val repo: ContentRepository
) {
    suspend fun invoke(): List<Pair<Quality, Any?>> {
        val loaded = ArrayList<Pair<Quality, Any?>>()
        for (src in sources) {
            val quality = src.quality
            // A failure on one edition is swallowed so the rest still load; results keep the order
            // of sources.
            runCatching { quality to repo.loadSeriesInfo(src.seriesId) }.getOrNull()?.let { loaded.add(it) }
        }
        // An empty sources list also ends here.
        if (loaded.isEmpty()) throw IllegalStateException("no edition loaded")
        return loaded
    }
}
