package app.shell

import app.data.ContentRepository
import catalog.CatalogIndex
import catalog.StreamInfo
import catalog.Title
import kotlinx.coroutines.CoroutineScope
import movies.MovieStream
import org.json.JSONArray
import org.json.JSONObject

/**
 * FeedSyncTask's last step: turns the loaded replay categories into the replay index the
 * repository holds, and writes them to the repository's cache file so a later start can show
 * them before the portal answers. Runs on the IO dispatcher.
 */
class LifecycleBlockContinuation(
    private val categories: List<Pair<String, List<MovieStream>>>,
    private val repository: ContentRepository,
) : suspend (CoroutineScope) -> CatalogIndex {

    override suspend fun invoke(scope: CoroutineScope): CatalogIndex {
        val index = buildIndex(categories)
        repository.cacheFile?.let { file ->
            file.parentFile?.mkdirs()
            // Written whole to a temporary file first, so a reader never sees half a file.
            val tmp = java.io.File(file.path + ".tmp")
            tmp.writeText(toJson(categories).toString())
            if (!tmp.renameTo(file)) {
                file.writeText(tmp.readText())
                tmp.delete()
            }
        }
        repository.catalogIndex = index
        return index
    }

    companion object {
        /**
         * One title per stream id (the first category that lists it wins), sorted by id for the
         * index's binary search; each replay category lists its ids newest first, and "newest"
         * lists all of them that way.
         */
        fun buildIndex(categories: List<Pair<String, List<MovieStream>>>): CatalogIndex {
            val byId = LinkedHashMap<Int, MovieStream>()
            for ((_, streams) in categories) for (s in streams) byId.putIfAbsent(s.id, s)
            val titles = byId.values.map { s ->
                Title(s.id, s.name, 0, s.poster, null, 0f, s.added.toFloat(), 0L,
                    listOf(StreamInfo(s.id, s.format)), 0, 0, 0)
            }.sortedBy { it.titleId }
            val cats = categories.mapIndexed { i, (name, streams) ->
                val ids = streams.distinctBy { it.id }.sortedByDescending { it.added }.map { it.id }.toIntArray()
                catalog.Category(i + 1, name, ids.size, ids, ArrayList(), name)
            }
            val newest = byId.values.sortedByDescending { it.added }.map { it.id }.toIntArray()
            return CatalogIndex(titles.toTypedArray(), cats, IntArray(0), newest, emptyList<catalog.Category>(), emptyList<catalog.Category>())
        }

        /** The cache file's form: built_at (epoch seconds) and the categories with their streams. */
        fun toJson(categories: List<Pair<String, List<MovieStream>>>): JSONObject {
            val cats = JSONArray()
            for ((name, streams) in categories) {
                val items = JSONArray()
                for (s in streams) {
                    items.put(JSONObject().put("id", s.id).put("name", s.name).put("poster", s.poster ?: JSONObject.NULL)
                        .put("ext", s.format).put("added", s.added))
                }
                cats.put(JSONObject().put("name", name).put("items", items))
            }
            return JSONObject().put("built_at", System.currentTimeMillis() / 1000).put("categories", cats)
        }

        /** Reads the cache file's form back into the categories it was written from. */
        fun fromJson(json: JSONObject): List<Pair<String, List<MovieStream>>> {
            val cats = json.optJSONArray("categories") ?: return emptyList()
            return (0 until cats.length()).mapNotNull { i ->
                val cat = cats.optJSONObject(i) ?: return@mapNotNull null
                val items = cat.optJSONArray("items") ?: JSONArray()
                cat.optString("name") to (0 until items.length()).mapNotNull { j ->
                    items.optJSONObject(j)?.let {
                        MovieStream(it.optInt("id"), it.optString("name"), if (it.isNull("poster")) null else it.optString("poster"),
                            it.optString("ext", "mp4"), it.optLong("added"))
                    }
                }
            }
        }
    }
}
