// Stand-in for androidx.compose.runtime.saveable.Saver (the object SaverKt.Saver(save, restore) makes) under its obfuscated name e1.k_2 (j = save, k = restore).
package e1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** A saver built from its two functions; the code reads the restore function as k. */
class k_2(
    @JvmField val j: (SaverScope, Any?) -> Any?,
    @JvmField val k: (Any) -> Any?,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = j(this, value)

    override fun restore(value: Any): Any? = k(value)
}
