package realtime

/** The live session shared by the player and the watch party; null when none is running. */
object Realtime {
    @JvmStatic
    @Volatile
    var session: RealtimeSession? = null
}
