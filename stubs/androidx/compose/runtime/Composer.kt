// Stand-in for androidx.compose.runtime.Composer and ComposerKt (the calls the compiler plugin writes); v0.r_2 is the one implementation.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

/**
 * What composable code calls while it runs. The stand-in recomposes a whole composition each
 * time and never skips: skipping is false and every group's remembered values are kept by the
 * group's place in the tree. Every composer is a v0.r_2.
 */
interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val recomposeScope: RecomposeScope?
    val recomposeScopeIdentity: Any?
    val compoundKeyHash: Int
    val currentCompositionLocalMap: CompositionLocalMap
    val applyCoroutineContext: CoroutineContext
    val currentMarker: Int

    fun endToMarker(marker: Int)
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReusableGroup(key: Int, dataKey: Any?)
    fun endReusableGroup()
    fun disableReusing()
    fun enableReusing()
    fun skipToGroupEnd()
    fun skipCurrentGroup()
    fun deactivateToEndGroup(changed: Boolean)
    fun startNode()
    fun startReusableNode()
    fun <T> createNode(factory: () -> T)
    fun useNode()
    fun endNode()
    fun <V, T> apply(value: V, block: T.(V) -> Unit)
    fun joinKey(left: Any?, right: Any?): Any
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean = changed(value)
    fun changed(value: Char): Boolean = changed(value as Any?)
    fun changed(value: Byte): Boolean = changed(value as Any?)
    fun changed(value: Short): Boolean = changed(value as Any?)
    fun changed(value: Boolean): Boolean = changed(value as Any?)
    fun changed(value: Float): Boolean = changed(value as Any?)
    fun changed(value: Long): Boolean = changed(value as Any?)
    fun changed(value: Double): Boolean = changed(value as Any?)
    fun changed(value: Int): Boolean = changed(value as Any?)
    fun <T> consume(key: CompositionLocal<T>): T
    fun recordUsed(scope: RecomposeScope) {}
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean = true
    fun sourceInformation(sourceInformation: String) {}
    fun sourceInformationMarkerStart(key: Int, sourceInformation: String) {}
    fun sourceInformationMarkerEnd() {}
    fun collectParameterInformation() {}

    companion object {
        /** What rememberedValue() answers for a slot that holds nothing yet. */
        val Empty: Any = v0.s0_2.INSTANCE
    }
}

/** Lets a restart group say how to run it again (the stand-in reruns the whole composition instead). */
interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/** A part of a composition that can be told to run again. */
interface RecomposeScope {
    fun invalidate()
}

/** The composer of the running composable; the compiler plugin replaces each read by its own parameter. */
val currentComposer: Composer
    @ReadOnlyComposable @Composable get() {
        throw NotImplementedError("currentComposer is replaced by the Compose compiler plugin")
    }

/** The scope that reruns the running composable. */
val currentRecomposeScope: RecomposeScope
    @ReadOnlyComposable @Composable get() = currentComposer.recomposeScope ?: error("no recompose scope")

/** A hash of the running group's place in the tree, kept from pass to pass. */
val currentCompositeKeyHash: Int
    @ReadOnlyComposable @Composable get() = currentComposer.compoundKeyHash

@ComposeCompilerApi
fun sourceInformation(composer: Composer, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) {}

@ComposeCompilerApi
fun sourceInformationMarkerEnd(composer: Composer) {}

@ComposeCompilerApi
fun isTraceInProgress(): Boolean = false

@ComposeCompilerApi
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

@ComposeCompilerApi
fun traceEventEnd() {}

/** The changed bits a restart lambda hands on; nothing is skipped here, so they pass unchanged. */
@ComposeCompilerApi
fun updateChangedFlags(flags: Int): Int = flags

/** The remembered value of this slot, or block()'s when invalid or empty (the compiler's remember). */
@ComposeCompilerApi
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: @DisallowComposableCalls () -> T): T {
    return rememberedValue().let {
        if (invalid || it === Composer.Empty) {
            val value = block()
            updateRememberedValue(value)
            value
        } else {
            it
        }
    } as T
}

/** Groups block under the given keys, so its state follows the keys rather than its position. */
@Composable
inline fun <T> key(@Suppress("UNUSED_PARAMETER") vararg keys: Any?, block: @Composable () -> T): T = block()

/** A composition's link to the one it is nested in (the stand-in nests none; the type is kept for signatures). */
abstract class CompositionContext
