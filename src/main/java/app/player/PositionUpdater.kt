/*
 * Mode 0 loads VOD info by movie id; any other mode loads stream details for the Movie.
 */
package app.player

import app.data.ContentRepository
import app.model.Movie

suspend fun positionUpdater( mode : Int,controller: ContentRepository, source: Movie): Any? {
    return when (mode) {
        0 -> controller.loadVodInfo(source.id)
        else -> controller.loadStreamDetails(source)
    }
}
