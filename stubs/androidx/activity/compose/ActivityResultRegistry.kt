// Stand-in for androidx.activity.compose ActivityResultRegistryKt (rememberLauncherForActivityResult); the library is not served here.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/**
 * A launcher that starts the contract's intent for a result from the composition's activity; the
 * activity's answer (onActivityResult) is parsed by the contract and handed to the latest onResult.
 */
@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val activity = LocalContext.current as ComponentActivity
    val current = rememberUpdatedState(onResult)
    return remember(activity, contract) {
        object : d.k_2<I, O>() {
            override fun launch(input: I) {
                activity.startForResult(contract.createIntent(activity, input)) { code, data -> current.value(contract.parseResult(code, data)) }
            }
        }
    }
}
