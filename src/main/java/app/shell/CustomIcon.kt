package app.shell

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The app's own icons for the account and tile panels. Their vector art is not part of the
 * tree, so each is a plain named placeholder vector of the usual 24dp icon size.
 */
object CustomIcon {
    @JvmField val BELL: ImageVector = materialIcon("Custom.Bell")
    @JvmField val CHANNEL: ImageVector = materialIcon("Custom.Channel")
    @JvmField val CHECK: ImageVector = materialIcon("Custom.Check")
    @JvmField val COLOR: ImageVector = materialIcon("Custom.Color")
    @JvmField val KEY: ImageVector = materialIcon("Custom.Key")
    @JvmField val LOCK: ImageVector = materialIcon("Custom.Lock")
    @JvmField val SETTINGS: ImageVector = materialIcon("Custom.Settings")
    @JvmField val SUPPORT: ImageVector = materialIcon("Custom.Support")
    @JvmField val UPDATE: ImageVector = materialIcon("Custom.Update")
}
