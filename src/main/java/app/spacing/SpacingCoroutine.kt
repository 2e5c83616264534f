package app.spacing

import app.input.InputEvent
import app.media.tracks.TrackKeys
import app.media.tracks.TrackRegistry

/**
 * Hands [value] to the configured spacing action as the second half of a
 * packed float pair (the first half is zero) and returns the second half of
 * the action's result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SpacingHost.spacingFor(value: Float): Float {
    // Throws IllegalStateException when no spacing action is stored under SPACING_KEY.
    return checkNotNull(
        node.config.properties[TrackKeys.SPACING_KEY] as (suspend (InputEvent) -> InputEvent)?
    ).let { space ->
        node.config[TrackRegistry.RANGE_KEY]
        // High 32 bits carry 0f, low 32 carry value; the mask stops a negative float's sign
        // extension from overwriting the high half.
        InputEvent(
            packed = (0F.toRawBits().toLong() shl 32) or
                (value.toRawBits().toLong() and 0xFFFFFFFFL),
        ).let { space(it) }
            .let { input -> Float.fromBits((input.packed and 0xFFFFFFFFL).toInt()) }
    }
}
