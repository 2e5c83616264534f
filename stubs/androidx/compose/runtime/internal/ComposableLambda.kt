// Stand-in for androidx.compose.runtime.internal ComposableLambda, ComposableLambdaImpl and ComposableLambdaKt (composableLambda, composableLambdaInstance, rememberComposableLambda).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember

/** A composable lambda as the compiler plugin passes it: invoke with the parameters, the composer and the changed bits. */
@Stable
interface ComposableLambda :
    Function2<Composer, Int, Any?>,
    Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>,
    Function5<Any?, Any?, Any?, Composer, Int, Any?>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>,
    Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>

/**
 * Holds a composable lambda's body (a FunctionN that takes the composer and changed bits last)
 * and runs it in a group of its own key. A remembered one gets its latest body at each pass, so
 * the values it captured are current. The objects are d1.ComposableLambda, which is d1.e_2 and each readable name of the class.
 */
@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda {
    var block: Any? = block
        private set

    /** Takes the body of this pass. */
    fun update(block: Any) {
        // Unlike Compose, tracked is ignored here: a new body is only stored. In Compose, giving a
        // tracked lambda a different body also invalidates the scopes that read it.
        this.block = block
    }

    /**
     * In Compose, each invoke also records the read of this lambda and adds bits to changed saying
     * whether the lambda itself changed. It also gives the ended group a way to call the lambda
     * again. The stub does none of this, here and in every overload below: it passes changed
     * through as given and drops what endRestartGroup returns.
     */
    override fun invoke(c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function2<Composer, Int, Any?>)(composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function3<Any?, Composer, Int, Any?>)(p1, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function8<Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: Any?, c: Composer, changed: Int): Any? {
        val composer = c.startRestartGroup(key)
        val result = (block as Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed)
        composer.endRestartGroup()
        return result
    }
}

/** A composable lambda remembered in composer's current group. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    // Compose opens a group of its own around this remembered slot. The stub does not, so the
    // lambda takes the next remembered slot of the caller's current group.
    var lambda = composer.rememberedValue()
    if (lambda === Composer.Empty) {
        lambda = d1.ComposableLambda(key, block, tracked)
        composer.updateRememberedValue(lambda)
    } else {
        (lambda as ComposableLambdaImpl).update(block)
    }
    return lambda as ComposableLambda
}

/** A composable lambda that captures nothing (made once, outside any composition). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = d1.ComposableLambda(key, block, tracked)

/** A composable lambda remembered at this place, with this pass's body. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remember { d1.ComposableLambda(key, block, tracked) }.also { it.update(block) }
