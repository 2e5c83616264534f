package app.input

/**
 * Two floats packed into one long, x in the high 32 bits and y in the low 32, as the scroll
 * action takes and returns an offset.
 */
class InputEvent(val packed: Long)
