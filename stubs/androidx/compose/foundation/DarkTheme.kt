// Stand-in for androidx.compose.foundation DarkThemeKt (isSystemInDarkTheme).
@file:JvmName("DarkThemeKt")
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the configuration's night mode is on. */
@Composable
fun isSystemInDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
