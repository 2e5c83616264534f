package app.pairing

/**
 * One pairing session: the token the phone side pairs against and the moment (in milliseconds)
 * it stops being valid. LoginPoller polls it until then; the result report sends the token.
 */
class PairSession(
    @JvmField val token: String,
    @JvmField val expiresAt: Long,
)
