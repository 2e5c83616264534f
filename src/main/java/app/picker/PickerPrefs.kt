package app.picker

import android.content.Context
import android.content.SharedPreferences
import app.filter.ChannelFilter

/**
 * The random picker's last filters, kept across runs in the "picker" preferences under kind,
 * years, genres ("|"-joined), rating (a Float) and skip_watched. The settings screen reads
 * [sharedPreferences] once when it opens and saves every change.
 */
class PickerPrefs(context: Context) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences("picker", Context.MODE_PRIVATE)

    fun save(filters: ChannelFilter) {
        sharedPreferences.edit()
            .putString("kind", filters.kind)
            .putInt("years", filters.years)
            .putString("genres", filters.genres.joinToString("|"))
            .putFloat("rating", filters.minRating.toFloat())
            .putBoolean("skip_watched", filters.skipWatched)
            .apply()
    }
}
