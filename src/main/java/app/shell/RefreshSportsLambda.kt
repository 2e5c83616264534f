/*
 * Writes one polled sports fetch into a produceState value, using the fetch variant that matches
 * root.
 */
package app.shell

import androidx.compose.runtime.ProduceStateScope
import app.data.ContentRepository
import kotlinx.coroutines.delay

class RefreshSportsLambda(
    private val root: Int,
    private val repository: ContentRepository,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Any?>) {
        when (root) {
            0 -> {
                // Root 0 waits 15.5 seconds before its first fetch.
                delay(15500L)
                state.value = pollWithBackoff(FetchSportsLambda(0, repository))
            }
            1 -> {
                // When the repository is not running, the state is left unchanged.
                if (repository.running) {
                    state.value = pollWithBackoff(FetchSportsLambda(1, repository))
                }
            }
            else -> {
                state.value = pollWithBackoff(FetchSportsLambda(2, repository))
            }
        }
    }
}
