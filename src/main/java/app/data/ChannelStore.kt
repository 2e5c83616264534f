package app.data

/** Keeps channels by number. The call blocks, so callers make it on the IO dispatcher. */
interface ChannelStore {
    fun load(id: Int): Any?
}
