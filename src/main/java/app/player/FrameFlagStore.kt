package app.player

/**
 * The frame-flag kinds of the player overlay. The frame body (androidx.lifecycle.b0_2 kind 10)
 * only loads the class before it reads the flag; no kind is named yet.
 */
enum class FrameFlagStore
