package api

/** Status code and full body text of one reply, read before the connection is released. */
data class HttpReply(val code: Int, val body: String)
