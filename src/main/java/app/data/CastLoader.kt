/*
 * Loads a title's cast through CatalogClient, caching the parsed list in memoryCache under a key
 * such as "tv/42" or "movie/42", and copies a text selection to the clipboard. The cache is locked
 * only for the lookup and the store, so two concurrent misses on one key both fetch and the later
 * store is kept.
 */
package app.data

import app.clip.ClipEntries
import app.handles.HandleState
import app.mapper.RangeFactory
import app.selection.SelectionText
import app.textclassifier.TextClassifierSession

suspend fun CatalogClient.loadCast(id: Int, isTv: Boolean): List<CastMember> {
    val prefix = if (isTv) "tv" else "movie"
    val key = "$prefix/$id"
    synchronized(memoryCache) {
        @Suppress("UNCHECKED_CAST")
        (memoryCache[key] as List<CastMember>?)?.let { return it }
    }
    val json = CatalogClient.fetchJson(this, "/cast/$key")
    // A null response or a missing "cast" array throws IllegalStateException, so nothing is cached
    // for that key.
    val arr = json?.optJSONArray("cast") ?: error("no cast")
    val out = ArrayList<CastMember>(arr.length())
    for (i in 0 until arr.length()) {
        val o = arr.getJSONObject(i)
        // A photo that is JSON null or blank becomes null, and a missing "id" or "name" throws.
        out += CastMember(
            o.getInt("id"),
            o.getString("name"),
            if (o.isNull("photo")) null else o.optString("photo").takeIf { it.isNotBlank() },
            o.optString("role"),
        )
    }
    synchronized(memoryCache) { memoryCache[key] = out }
    return out
}

/**
 * Copies the selected text to the clipboard, if there is one, and when
 * [collapseAfter] is set collapses the selection to its end.
 */
suspend fun TextClassifierSession.copySelection(collapseAfter: Boolean) {
    if (value.selection.collapsed) return
    clipboard?.setClip(ClipEntries.fromText(SelectionText.selectedText(value)))
    if (collapseAfter) {
        val end = value.selection.end
        val collapsed = TextClassifierSession.createValue(value.text, RangeFactory.create(end, end))
        onValueChange(collapsed)
        lastSelection = collapsed.selection
        setHandleState(HandleState.None)
    }
}
