package app.shell

/**
 * A collection tile of the home menu, as the tile settings sheet reads it: [extra] tiles were
 * added by the user and can be removed, [hidden] ones can be shown again.
 */
class Tile(
    @JvmField val collectionId: String?,
    @JvmField val isDefault: Boolean,
    @JvmField val extra: Boolean,
    @JvmField val hidden: Boolean,
)

/** The colours picked for collection tiles, as hex strings keyed by collection id. */
object TileColorStore {
    private val colors = HashMap<String, String>()

    /** The hex picked for [collectionId], or null when it keeps the default colour. */
    @JvmStatic
    fun getHex(collectionId: String): String? = colors[collectionId]
}
