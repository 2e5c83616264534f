// Stand-ins for androidx.compose.ui.Modifier, Modifier.Element and Modifier.Companion under the obfuscated names h1.p_2, n_2, m_2.
package h1

import androidx.compose.ui.Modifier

/**
 * Modifier, as the code names the type; b is then. Every modifier the stand-in's functions give
 * the Java code is one of these: elements implement it, and a chain made by Modifier.then is
 * wrapped (of) so it can be held as h1.p_2 too.
 */
interface p_2 : Modifier, ui.UiModifier {
    /** then */
    fun b(other: Modifier): p_2 = of(then(other))

    /** then, as the Java elements declare it (they take an h1.p_2). */
    fun b(other: p_2): p_2 = of(then(other))

    companion object {
        /** The same modifier, as an h1.p_2. */
        @JvmStatic
        fun of(modifier: Modifier): p_2 = modifier as? p_2 ?: Chain(modifier)
    }
}

/** A modifier chain seen as h1.p_2: it folds and tests as the chain it holds. */
class Chain(val modifier: Modifier) : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = modifier.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = modifier.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = modifier.all(predicate)
    override fun equals(other: Any?): Boolean = other is Chain && other.modifier == modifier
    override fun hashCode(): Int = modifier.hashCode()
    override fun toString(): String = modifier.toString()
}

/** Modifier.Element, as the code names the type; the stand-in's modifier elements implement it. */
interface n_2 : Modifier.Element, p_2 {
    /** all (for one element, any too): the Java elements override it under this name. */
    @Suppress("UNCHECKED_CAST")
    fun d(predicate: y9.c_2<*, *>): Boolean = (predicate as y9.c_2<Any?, Any?>).a(this) as Boolean

    /** foldIn: the Java elements override it under this name. */
    @Suppress("UNCHECKED_CAST")
    fun h(initial: Any?, operation: y9.e_2<*, *, *>): Any? = (operation as y9.e_2<Any?, Any?, Any?>).j(initial, this)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = d(y9.c_2.of(predicate))

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = d(y9.c_2.of(predicate))

    @Suppress("UNCHECKED_CAST")
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = h(initial, y9.e_2.of(operation)) as R
}

/** Modifier.Companion: a is the empty modifier, as an h1.p_2. */
open class m_2 : p_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override infix fun then(other: Modifier): Modifier = other
    override fun toString(): String = "Modifier"

    companion object {
        @JvmField
        val a: m_2 = m_2()
    }
}
