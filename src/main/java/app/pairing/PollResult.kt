package app.pairing

/** What one poll of a pairing session found. */
sealed class PollResult {
    /** Nothing has been sent yet. */
    object Pending : PollResult()

    /** The session ran out. */
    object Expired : PollResult()

    /** Something was sent but could not be opened. */
    object BadSeal : PollResult()

    /** A login was sent from the phone. */
    class Paired(val credentials: PairCredentials) : PollResult()
}

/** The login a phone sent through a pairing session. */
class PairCredentials(val user: String, val password: String)
