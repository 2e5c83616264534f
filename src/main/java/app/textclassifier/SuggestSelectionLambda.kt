// SuspendLambda and CoroutineSingletons are internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.textclassifier

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import app.mapper.TextRange
import app.mapper.TextRangeUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend body that asks a TextClassifier to suggest a selection around sourceOffset in
 * sourceText. It publishes or updates the host's classification state and returns the suggested
 * range as a TextRange.
 */
class SuggestSelectionLambda(
    val sourceOffset: Long,
    val sourceText: CharSequence,
    completion: Continuation<Any?>?,
    val host: HostInfo,
) : SuspendLambda(2, completion), y9.e_2<Any?, Any?, Any?> {

    /**
     * Holds the TextClassifier that create sets, then the TextSelection while the body is
     * suspended at label 1.
     */
    var classifier: Any? = null
    /**
     * text, owner and stateHolder keep what is needed after the lock resumes at label 1. offset is
     * kept for both label 1 and label 2.
     */
    var text: CharSequence? = null
    var offset: Long = 0
    var owner: HostInfo? = null
    var stateHolder: SelectionLock? = null
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val result = SuggestSelectionLambda(sourceOffset, sourceText, completion as Continuation<Any?>, host)
        result.classifier = value
        return result
    }

    /**
     * The first argument must be a TextClassifier; create stores it in classifier before the body
     * starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as TextClassifier, p2 as Continuation<*>) as SuggestSelectionLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(raw: Result<Any?>): Any? {
        // The raw form of the result: the value, or the Result.Failure that throwOnFailure throws.
        val input: Any? = raw.value
        // The suggested range, packed into a Long; it is the value returned at the end in both
        // paths.
        var selectionOffset: Long
        run {
            val copiedText: CharSequence
            val hostInfo: HostInfo
            val lock: SelectionLock
            val suggestion: TextSelection
            val suspend = CoroutineSingletons.COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    CoroutineUtils.throwOnFailure(input)
                    val classifier = classifier as TextClassifier
                    TextClassifierHelper.prepare()
                    val request = TextClassifierHelper.requestBuilder(
                        sourceText,
                        TextRange.start(sourceOffset),
                        TextRange.end(sourceOffset),
                    ).setDefaultLocales(host.locales())
                    // Classification is requested only on API 31 and above, where a TextSelection
                    // can carry one.
                    if (Build.VERSION.SDK_INT >= 31) {
                        Helper.includeTextClassification(request)
                    }
                    val selection = classifier.suggestSelection(request.build())
                    // Packs the suggested start and end indices into one Long with
                    // TextRangeUtils.pack.
                    selectionOffset = TextRangeUtils.pack(
                        selection.selectionStartIndex,
                        selection.selectionEndIndex,
                    )
                    // With a classification attached, the lock is taken and the result published
                    // directly. Otherwise the host computes the classification itself.
                    if (Build.VERSION.SDK_INT >= 31 && selection.textClassification != null) {
                        val stateHolder = host.selectionLock
                        this.classifier = selection
                        this.stateHolder = stateHolder
                        owner = host
                        text = sourceText
                        offset = selectionOffset
                        // All state is saved in fields before lock, because a suspension resumes
                        // in branch 1 with only these fields.
                        label = 1
                        val result = stateHolder.lock(this)
                        if (result === suspend) {
                            return suspend
                        }
                        copiedText = sourceText
                        hostInfo = host
                        lock = stateHolder
                        suggestion = selection
                    } else {
                        offset = selectionOffset
                        label = 2
                        // label 2 only rethrows a failure from this call on resume, then falls
                        // through to return the range.
                        val result = HostInfo.updateClassification(
                            host,
                            sourceText,
                            selectionOffset,
                            classifier,
                            this,
                        )
                        if (result === suspend) {
                            return suspend
                        }
                        return@run
                    }
                }
                1 -> {
                    selectionOffset = offset
                    copiedText = text!!
                    hostInfo = owner!!
                    lock = stateHolder!!
                    suggestion = classifier as TextSelection
                    // If locking failed, this throws before the try below, so unlock is never
                    // reached for a lock that was not taken.
                    CoroutineUtils.throwOnFailure(input)
                }
                2 -> {
                    selectionOffset = offset
                    CoroutineUtils.throwOnFailure(input)
                    return@run
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val wrapper = Wrapper(
                    copiedText,
                    selectionOffset,
                    suggestion.textClassification!!,
                )
                hostInfo.selectionState.value = wrapper
            } finally {
                // The lock is released even when building the Wrapper or setting the state throws,
                // including when textClassification is null.
                lock.unlock(null)
            }
        }
        // Both the locked path and the updateClassification path return the same packed
        // suggestion.
        return TextRange(selectionOffset)
    }
}
