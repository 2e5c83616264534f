// Stand-in for Compose foundation's platform selection behaviours (the smart-selection host: classifier, dispatcher, locales, lock and published classification) under the readable names app.textclassifier.HostInfo, Wrapper, TextClassifierHelper and Helper.
package app.textclassifier

import android.os.Build
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * What a suggestion needs from its text field's host: the system classifier (null when the
 * platform has none), the context the classifier runs in, the field's locales, and the last
 * classification published for the selection, guarded by its lock.
 */
class HostInfo(
    private val classifier: TextClassifier?,
    @JvmField val dispatcher: CoroutineContext,
    private val localeList: LocaleList?,
) {
    @JvmField val selectionLock = SelectionLock()
    @JvmField val selectionState: MutableState<Wrapper?> = mutableStateOf(null)

    fun locales(): LocaleList? = localeList

    /**
     * Runs block (a suspend lambda taking the classifier, in its compiled Function2 form) with the
     * classifier; without one there is no suggestion (null).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withClassifier(block: Function2<Any?, Any?, Any?>): T? {
        val c = classifier ?: return null
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(c, cont) } as T?
    }

    companion object {
        /**
         * Where the suggestion carried no classification: classifies the suggested range and
         * publishes it under the lock. It never suspends, so it returns Unit.
         */
        @JvmStatic
        fun updateClassification(host: HostInfo, text: CharSequence, packed: Long, classifier: TextClassifier, continuation: Continuation<*>): Any? {
            val start = (packed shr 32).toInt()
            val end = packed.toInt()
            if (start < end) {
                val classification = classifier.classifyText(text, start, end, host.locales())
                if (host.selectionLock.tryLock()) {
                    try {
                        host.selectionState.value = Wrapper(text, packed, classification)
                    } finally {
                        host.selectionLock.unlock(null)
                    }
                }
            }
            return Unit
        }
    }
}

/** The classification published for a text and its suggested range. */
class Wrapper(@JvmField val text: CharSequence, @JvmField val range: Long, @JvmField val classification: TextClassification)

/** Building the classifier's selection request. */
object TextClassifierHelper {
    /** Nothing to set up on this platform level; kept as the code calls it before each request. */
    @JvmStatic
    fun prepare() {
    }

    @JvmStatic
    fun requestBuilder(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder =
        TextSelection.Request.Builder(text, start, end)
}

/** The API 31 part of the request. */
object Helper {
    @JvmStatic
    fun includeTextClassification(builder: TextSelection.Request.Builder) {
        if (Build.VERSION.SDK_INT >= 31) builder.setIncludeTextClassification(true)
    }
}
