// Stand-in for androidx.compose.runtime CompositionLocal, ProvidableCompositionLocal, ProvidedValue, CompositionLocalMap and CompositionLocalKt (compositionLocalOf, staticCompositionLocalOf, CompositionLocalProvider).
package androidx.compose.runtime

/**
 * A value handed down the composition without parameters. A composable reads the value the
 * nearest CompositionLocalProvider above it gave, else the default.
 */
@Stable
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default = lazy(defaultFactory)

    /** The value when no provider gives one. */
    val defaultValue: T get() = default.value

    inline val current: T
        @ReadOnlyComposable @Composable get() = currentComposer.consume(this)
}

/** A CompositionLocal that CompositionLocalProvider can give values for. */
@Stable
abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = v0.n1_2(this, value, true)

    /** Gives value only where no provider above gives one. */
    infix fun providesDefault(value: T): ProvidedValue<T> = v0.n1_2(this, value, false)
}

/** A local and the value a provider gives it. */
open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

/** The locals in force at one place of the composition. */
interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T

    companion object {
        val Empty: CompositionLocalMap = v0.j1_2.EMPTY
    }
}

/** A local whose reads are watched (its objects are v0.a0_2). */
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = v0.a0_2(defaultFactory)

/** A local that changes seldom (its objects are v0.l2_2). */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = v0.l2_2(defaultFactory)

/** Runs content with the given locals' values in force. */
@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as v0.r_2
    composer.startProviders(values)
    content()
    composer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = currentComposer as v0.r_2
    composer.startProviders(arrayOf(value))
    content()
    composer.endProviders()
}
