// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name l1.c_2 (j = cacheParams, whose d() is the packed size; a = onDrawBehind).
package l1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.drawscope.DrawScope

/** The cache draw scope as the decompiled draw code reads it. */
open class c_2(packedSize: Long) : CacheDrawScope(packedSize) {
    /** The cache's parameters (BuildDrawCacheParams); the code reads only d(), the packed size. */
    class Params(private val packedSize: Long) {
        fun d(): Long = packedSize
    }

    @JvmField
    val j: Params = Params(packedSize)

    fun a(block: (DrawScope) -> Unit): DrawResult = onDrawBehind(block)
}
