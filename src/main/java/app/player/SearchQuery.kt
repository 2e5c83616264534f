package app.player

import androidx.compose.runtime.MutableState
import api.RequestClient
import api.RequestException
import kotlinx.coroutines.delay

/**
 * One debounced search query. Blank input empties the results without a request;
 * otherwise the results are set to null while loading, then filled, or on a
 * request error the message is shown and the results are emptied.
 */
class SearchQuery(
    private val api: RequestClient,
    private val isLocal: Boolean,
    private val queryInput: MutableState<String>,
    private val errorState: MutableState<String?>,
    private val resultState: MutableState<List<Any?>?>,
) {
    suspend fun run() {
        errorState.value = null
        val query = queryInput.value.trim()
        if (query.isEmpty()) {
            resultState.value = emptyList()
            return
        }
        // Null marks loading, which is distinct from an empty result.
        resultState.value = null
        // If the caller cancels during this wait, the run ends before any request is sent.
        delay(400)
        try {
            resultState.value = api.search(isLocal, query)
        } catch (e: RequestException) {
            errorState.value = e.message
            resultState.value = emptyList()
        }
    }
}
