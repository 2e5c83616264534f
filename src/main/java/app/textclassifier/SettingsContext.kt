package app.textclassifier

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext

/** Where the settings write after a finished job (ClassifierSuspendLambda kind 3) runs: off the main thread. */
object SettingsContext {
    @JvmField
    val element: CoroutineContext = Dispatchers.IO
}
