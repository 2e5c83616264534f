package app.textclassifier

/**
 * What the swipe-session poll asks about: the session's code and the host secret that every host
 * call must carry.
 */
class SessionArgs(@JvmField val sessionId: String, @JvmField val host: String)
