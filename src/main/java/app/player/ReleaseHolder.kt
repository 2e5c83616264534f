package app.player

/**
 * Holds a focus request that is still to be made. PendingReleaseTask takes it out once, so a
 * later run finds nothing left to do.
 */
class ReleaseHolder {
    var pending: m1.s_2? = null
}
