package chat

/** One message of the seller chat thread, as the message list and thread dialog show it. */
data class ChatMessage(
    @JvmField val id: String,
    @JvmField val message: String,
    @JvmField val timestamp: Long,
)
