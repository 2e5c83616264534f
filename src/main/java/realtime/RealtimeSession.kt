package realtime

/** State of one live session; writers hold [lock] so readers see a consistent set of values. */
class RealtimeSession {
    @JvmField val lock = Any()

    /** The last measured stream bitrate, in kbps; 0 until the first reading. */
    @JvmField var bitrateKbps = 0
}
