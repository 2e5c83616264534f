/*
 * Dispatches on caseIndex over three untyped arguments, casting each to the type its branch needs;
 * an argument of the wrong type throws ClassCastException.
 */
package app.player

import androidx.compose.runtime.MutableState
import app.media.MediaPlayerHolder
import app.swipe.SwipeItem
import app.swipe.SwipeOptions
import app.sync.Profile
import app.sync.ProfileRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Either save a profile's trimmed name, or send an "eliminate" for one item. */
class SubmitItem(private val caseIndex: Int, private val label: Any?, private val context: Any?, private val store: Any?) {
    suspend operator fun invoke(): Any? {
        // Index 0 saves the trimmed name from the state; any other index sends an eliminate for
        // the item's id.
        return when (caseIndex) {
    0 -> {
        (label as ProfileRepository).updateProfile(
            context as Profile,
            JSONObject().put("name", (store as MutableState<String>).value.trim()),
        )
        Unit
    }
    else -> {
        val player = (label as MediaPlayerHolder).player
        // The swipe call runs on the IO dispatcher, and its result is what invoke returns.
        withContext(Dispatchers.IO) {
            (context as SwipeOptions).run(JSONObject().put("item", (store as SwipeItem).id), player, "eliminate")
        }
    }
}
    }
}
