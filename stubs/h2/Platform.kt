// Stand-ins for androidx.compose.ui.platform SoftwareKeyboardController (and its implementation), ClipEntry, WindowInfoImpl, the cache ComponentCallbacks2 and Api34Impl under the obfuscated names h2.l2_2, q1_2, i1_2, b2_2, p0_2, q0_2, a1_2.
package h2

import android.content.ClipData

/** SoftwareKeyboardController: show and hide the on-screen keyboard. */
interface l2_2 {
    fun show()
    fun hide()
}

/** The platform controller; b is hide. The stand-in has no keyboard, so both do nothing. */
open class q1_2 : l2_2 {
    override fun show() {}
    override fun hide() {}
    fun b() = hide()
}

/** ClipEntry: a is the clip data. */
class i1_2(@JvmField val a: ClipData)

/** WindowInfoImpl: the window is focused (a). */
class b2_2 : u2_2

/** The configuration callbacks that clear the image vector cache; the stand-in keeps no cache, so they do nothing. */
class p0_2 : android.content.ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}
    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

/** The configuration callbacks that clear the resource id cache; nothing is cached, so they do nothing. */
class q0_2 : android.content.ComponentCallbacks2 {
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {}
    @Deprecated("Deprecated in Java")
    override fun onLowMemory() {}
    override fun onTrimMemory(level: Int) {}
}

/** Api34Impl: f lets a PendingIntent sent with these options start an activity from the background (API 34+). */
object a1_2 {
    @JvmStatic
    fun f(options: android.app.ActivityOptions): android.app.ActivityOptions {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
        }
        return options
    }
}
