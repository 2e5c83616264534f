package app.player

/**
 * What the small screens of the multi-screen line do. The name is what the line screen stores in
 * its preferences; label is the chip's text and description starts the hint under the chips.
 */
enum class KeyMode(val label: String, val description: String) {
    /** Every small screen plays along with the big one. */
    LIVE("Live", "small screens play live"),

    /** The small screens play one at a time, in turn (the decoders can't run them all at once). */
    ROTATE("Take turns", "small screens take turns"),

    /** Only the big screen plays; the small ones hold their last frame. */
    STILL("Still", "small screens show a still frame")
}
