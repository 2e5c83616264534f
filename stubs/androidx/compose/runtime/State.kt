// Stand-in for androidx.compose.runtime State, MutableState and the primitive states, SnapshotStateKt (mutableStateOf, derivedStateOf, snapshotFlow...) and SnapshotMutationPolicy.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A value whose reads a composition (or snapshotFlow) records, so that a write reaches them. */
@Stable
interface State<out T> {
    val value: T
}

/** A State that can be written. */
@Stable
interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T

    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    override val value: Int get() = intValue
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
    override var intValue: Int
}

interface LongState : State<Long> {
    override val value: Long get() = longValue
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var value: Long
        get() = longValue
        set(value) {
            longValue = value
        }
    override var longValue: Long
}

interface FloatState : State<Float> {
    override val value: Float get() = floatValue
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var value: Float
        get() = floatValue
        set(value) {
            floatValue = value
        }
    override var floatValue: Float
}

interface DoubleState : State<Double> {
    override val value: Double get() = doubleValue
    val doubleValue: Double
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var value: Double
        get() = doubleValue
        set(value) {
            doubleValue = value
        }
    override var doubleValue: Double
}

/** Says when a written value counts as a change. */
interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean

    fun merge(previous: T, current: T, applied: T): T? = null
}

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b
}

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = false
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

/** A new state holding value; its objects are v0.e1_2, as the Java code expects. */
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    v0.e1_2(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = v0.b1_2(value)

fun mutableLongStateOf(value: Long): MutableLongState = v0.c1_2(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = v0.a1_2(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = DoubleStateImpl(value)

/**
 * Compose keeps a state's value as records, one for each snapshot. This stub keeps one field,
 * written at once. It reports each read through notifyRead and reports a write through notifyWrite
 * only when the new value differs by !=.
 */
private class DoubleStateImpl(private var current: Double) : MutableDoubleState {
    override var doubleValue: Double
        get() {
            Snapshot.notifyRead(this)
            return current
        }
        set(value) {
            if (value != current) {
                current = value
                Snapshot.notifyWrite(this)
            }
        }

    override fun component1(): Double = doubleValue

    override fun component2(): (Double) -> Unit = { doubleValue = it }
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    this.doubleValue = value
}

/** A state whose value is calculation's, worked out again at each read (so its reads are the calculation's). */
fun <T> derivedStateOf(calculation: () -> T): State<T> = v0.d0_2(calculation)

/**
 * The policy is ignored here. In Compose, the policy decides whether a newly calculated value
 * counts as a change for the state's readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = v0.d0_2(calculation)

/**
 * A flow of block's value: it runs block, emits a value unlike the last, and runs it again when
 * one of the states it read is written.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = ConcurrentHashMap.newKeySet<Any>()
    val written = Channel<Unit>(Channel.CONFLATED)
    // Compose's snapshotFlow waits for applied snapshots and runs block inside a read-only
    // snapshot. This stub is told of each write as it happens and runs block on the live values.
    val handle = Snapshot.registerGlobalWriteObserver { if (reads.contains(it)) written.trySend(Unit) }
    try {
        var last: Any? = written
        while (true) {
            reads.clear()
            val value = Snapshot.observe({ reads.add(it) }, null, block)
            if (last === written || last != value) {
                last = value
                emit(value)
            }
            written.receive()
        }
    } finally {
        handle.dispose()
    }
}

/** A list whose reads and writes are watched as a state's (its objects are f1.s_2). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    f1.s_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(vararg elements: T): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    (f1.s_2() as androidx.compose.runtime.snapshots.SnapshotStateList<T>).also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): androidx.compose.runtime.snapshots.SnapshotStateList<T> =
    mutableStateListOf<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap<K, V>().also { it.putAll(pairs) }
