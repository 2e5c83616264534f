@file:JvmName("LongPressModifierKt")

package focus

/**
 * How long (ms) a press must be held before it counts as a long press, for the cards that take
 * one. Read where a card attaches its long-press handler.
 */
@JvmField
val LOCAL_LONG_PRESS: v0.l2_2<Long> = v0.l2_2 { 500L }
