package app.sync

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The merged coroutine bodies (androidx.lifecycle.b0_2) are plain state machines: they call the
 * repositories' suspend functions with their own continuation and test for the suspended marker.
 * These two entry points let them do so.
 */

/** Reloads the profiles (ProfileRepository.refresh) under the caller's continuation. */
fun ProfileRepository.perform(continuation: p9.c_2): Any? =
    (suspend { refresh() }).startCoroutineUninterceptedOrReturn(continuation)

/** Leaves the party (PartyRepository.leaveParty) under the caller's continuation. */
fun PartyRepository.exit(party: Party, continuation: p9.c_2): Any? =
    (suspend { leaveParty(party) }).startCoroutineUninterceptedOrReturn(continuation)
