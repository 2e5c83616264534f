package chat

/** A ticket from the profile service with its expiry (epoch seconds). */
data class TimedToken(val ticket: String, val expiresAt: Long)
