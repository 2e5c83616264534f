@file:JvmName("VpnConsentKt")

package app.vpn

import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * The system's VPN consent, where the Proxy VPN switch runs: the intent that VpnManager's
 * checkPermission and connect hand over (pendingIntent) is launched through the activity's result
 * launcher, and the deferred they wait on (pendingPermission) is completed with the answer, OK
 * meaning granted. A launch that fails counts as refused, as AppTask kind 0 does it.
 */
@Composable
fun VpnConsent(manager: VpnManager) {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        manager.pendingIntent.value = null
        manager.pendingPermission?.complete(result.resultCode == Activity.RESULT_OK)
    }
    val intent = manager.pendingIntent.value
    LaunchedEffect(intent) {
        if (intent != null) {
            runCatching { launcher.launch(intent) }.onFailure {
                manager.pendingIntent.value = null
                manager.pendingPermission?.complete(false)
            }
        }
    }
}
