package app.data

/** A channel as a store keeps it: its number and its key. */
class ChannelEntry(val id: Int, val key: String)
