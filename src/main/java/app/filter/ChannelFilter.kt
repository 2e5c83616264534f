package app.filter

/**
 * The random picker's filters: what kind of title to pick ("movies" or "series"), how recent
 * (a number of years, 0 for any), the genres to pick from (empty for all), the lowest rating
 * (0.0 for any) and whether titles already watched are skipped. The settings screen keeps it in
 * the picker's preferences under kind, years, genres ("|"-joined), rating and skip_watched.
 */
data class ChannelFilter(
    @JvmField val kind: String,
    @JvmField val years: Int,
    @JvmField val genres: List<String>,
    @JvmField val minRating: Double,
    @JvmField val skipWatched: Boolean,
) {
    companion object {
        /**
         * copy as the Java callers make it: each set bit of [mask] keeps that field of [filter]
         * (1 kind, 2 years, 4 genres, 8 minRating, 16 skipWatched), and each clear bit takes the
         * argument given.
         */
        @JvmStatic
        fun `copy$default`(
            filter: ChannelFilter,
            kind: String?,
            years: Int,
            genres: List<String>?,
            minRating: Double,
            skipWatched: Boolean,
            mask: Int,
        ): ChannelFilter = ChannelFilter(
            if (mask and 1 != 0) filter.kind else kind!!,
            if (mask and 2 != 0) filter.years else years,
            if (mask and 4 != 0) filter.genres else genres!!,
            if (mask and 8 != 0) filter.minRating else minRating,
            if (mask and 16 != 0) filter.skipWatched else skipWatched,
        )
    }
}
