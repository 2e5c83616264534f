/*
 * Each companion factory fixes a kind code that invoke switches on to choose one repository or
 * client call, and invoke returns that call's result untyped. Every kind except the continue row
 * dereferences category with !!, so only continueRow accepts null, falling back to loading all
 * live streams.
 */
package app.player

import app.data.ContentRepository
import app.model.Category
import java.net.URLEncoder

/**
 * Loads the streams of one category row. [kind] picks which repository or client call is made;
 * the live and series rows are cut to their first 20 entries.
 */
internal class StreamFetchJob private constructor(
    private val kind: Int,
    private val repo: ContentRepository,
    private val category: Category?,
) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> if (category == null) repo.loadLiveStreams() else repo.loadCategoryStreams(category)
        1 -> repo.loadLiveStreamsByCategory(category!!).take(20)
        2 -> repo.loadVodStreams(category!!).take(20)
        // The category id is URL-encoded as UTF-8 so spaces or ampersands cannot break the
        // appended query parameter.
        3 -> { val c = repo.client; c.request("get_vod_streams", "&category_id=" + URLEncoder.encode(category!!.id, "UTF-8"), { response -> app.mapper.ResponseParser(25).invoke(response) }) }
        else -> repo.client.getLiveStreams(category!!.id, category.name)
    }

    companion object {
        fun continueRow(repo: ContentRepository, category: Category?) = StreamFetchJob(0, repo, category)
        fun live(repo: ContentRepository, category: Category) = StreamFetchJob(1, repo, category)
        fun series(repo: ContentRepository, category: Category) = StreamFetchJob(2, repo, category)
        fun movies(repo: ContentRepository, category: Category) = StreamFetchJob(3, repo, category)
        fun clientStreams(repo: ContentRepository, category: Category) = StreamFetchJob(4, repo, category)
    }
}
