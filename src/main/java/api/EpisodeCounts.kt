package api

/**
 * Episode tallies of a requested series, one per state the request service reports.
 * A data class: RequestStatus compares and prints it with its other parts.
 */
data class EpisodeCounts(
    val aired: Int,
    val downloaded: Int,
    val downloading: Int,
    val problem: Int,
    val notFound: Int,
    val notMonitored: Int,
    val upcoming: Int,
)
