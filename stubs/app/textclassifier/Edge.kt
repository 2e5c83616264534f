// Stand-in for the edge thresholds of Compose foundation's drag handling under the readable name app.textclassifier.Edge.
package app.textclassifier

/**
 * The start and end thresholds of a drag, in dp as compiled code holds a Dp (a plain float).
 * Gestures are neutral in the stand-in, so both are 0.
 */
object Edge {
    @JvmField
    val startThreshold: Float = 0f

    @JvmField
    val endThreshold: Float = 0f
}
