// Stand-in for androidx.compose.ui.platform.ViewConfiguration (a = maximumFlingVelocity, the name the decompiled code calls).
package androidx.compose.ui.platform

/** The platform's touch settings; the stand-in gives Android's defaults at density 1. */
open class ViewConfiguration {
    open val longPressTimeoutMillis: Long get() = 400L
    open val doubleTapTimeoutMillis: Long get() = 300L
    open val touchSlop: Float get() = 8f
    open val maximumFlingVelocity: Float get() = 8000f

    /** maximumFlingVelocity. */
    fun a(): Float = maximumFlingVelocity
}
