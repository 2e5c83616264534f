package app.player

import api.RequestClient
import api.RequestTitle
import chat.Analytics

/** Either load the media status of [item], or log and send a request for it. */
class MovieRequest(private val caseIndex: Int, private val item: RequestTitle, private val repository: RequestClient) {
    suspend operator fun invoke(): Any? {
        return when (caseIndex) {
    // Indices 0 and 2 only read the status. Any other index sends a request.
    0, 2 -> repository.getMediaStatus(item)
    else -> {
        // The event is logged before the request, so it is logged even if the request fails.
        Analytics.trackEvent(
            "request",
            "title" to item.title,
            "kind" to if (item.series) "series" else "movie",
        )
        repository.requestMedia(item)
    }
}
    }
}
