package com.zendebex.iptv

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import androidx.compose.ui.focus.FocusOwner
import android.provider.Settings
import androidx.compose.ui.node.ClickTarget
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.viewinterop.AndroidViewElement
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import app.data.PortalSettings
import app.ui2.MainContent
import content.ContentSetter
import lambda.ComposableLambda
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.StandInServer
import java.time.Duration

/**
 * The tests' way in, behind the signature check as the start issue says: the stand-ins serve, MainActivity is started
 * with the portal setting pointed at the portal stand-in's account (viewer / secret123), the content of the check's
 * success path is set, and the profile gate shows. before runs on the started activity before the content is set.
 */
fun openGate(before: (MainActivity) -> Unit = {}): Pair<MainActivity, ComposeHost> {
    StandInServer.start()
    giveDeviceId()
    started = Robolectric.buildActivity(MainActivity::class.java).setup()
    val activity = started.get()
    activity.getSharedPreferences("portal", Context.MODE_PRIVATE).edit().putString("dns", "http://portal.example").apply()
    savedLogin(activity).edit().putString("u", "viewer").putString("p", "secret123").apply()
    before(activity)
    ContentSetter.setContent(activity, ComposableLambda(-146847230, MainContent(activity, 13), true))
    val host = ComposeHost.of(activity)
    waitUntil(host) { host.find("Who's watching?") != null }
    return activity to host
}

/** The controller of the MainActivity that openGate started, which leaveApp and comeBack drive. */
private lateinit var started: ActivityController<MainActivity>

/** The user leaves the app (the Home key): MainActivity is paused and stopped. */
fun leaveApp(host: ComposeHost) { started.pause().stop(); host.idle() }

/** The user comes back to the app: MainActivity is restarted (started again) and resumed. */
fun comeBack(host: ComposeHost) { started.restart().resume(); host.idle() }

/** The way in of openGate, with the viewer profile picked at the gate. */
fun pickViewer(before: (MainActivity) -> Unit = {}): Pair<MainActivity, ComposeHost> =
    openGate(before).also { (_, host) -> host.click("viewer") }

/** The host's part: a device has an id (Settings.Secure.ANDROID_ID), which the request service files requests under; Robolectric's has none. */
fun giveDeviceId() {
    Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "box-1")
}

/** Where the app keeps a login (the encrypted "line_prefs", PortalSettings.startup). */
fun savedLogin(context: Context): SharedPreferences = PortalSettings(context).startup.value as SharedPreferences

/**
 * Runs the main looper until done holds, for up to millis (ten seconds); fails with what the screen shows otherwise.
 * A step moves the looper's clock on by that much each pass, for code that waits on that clock.
 */
fun waitUntil(host: ComposeHost, step: Duration? = null, millis: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + millis
    while (!done() && System.currentTimeMillis() < deadline) {
        if (step == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(step)
        Thread.sleep(20)
    }
    assertTrue(host.dump(), done())
}

/** Clicks the clickable node at or above the last node that shows [text] (a dialog's button comes after the tile). */
fun clickLast(host: ComposeHost, text: String) {
    val all = ArrayList<LayoutNode>()
    fun collect(node: LayoutNode) { all += node; node.children.forEach(::collect) }
    collect(host.root)
    var node: LayoutNode? = all.last { it.text == text }
    while (node != null) {
        val target = node.modifier.foldIn<Any?>(null) { found, e -> found ?: e as? ClickTarget }
        if (target != null) { (target as ClickTarget).performClick(); host.idle(); return }
        node = node.parent
    }
    throw IllegalStateException("Nothing clickable at the last \"$text\"")
}

/** The players of the PlayerViews in the tree, in composition order. */
fun players(node: LayoutNode): List<Player> =
    node.modifier.foldIn(listOf<Player>()) { list, element ->
        val view = (element as? AndroidViewElement)?.view as? PlayerView
        if (view?.player != null) list + (view.player as Player) else list
    } + node.children.flatMap { players(it) }

/** A held OK on the focused poster or channel is its long press: D-pad down walks focus to the one that shows text. */
fun holdOk(host: ComposeHost, text: String) {
    fun shows(node: LayoutNode?): Boolean = node != null && (node.text == text || node.children.any { shows(it) })
    repeat(80) { if (!shows(FocusOwner.focusedNode)) host.key(KeyEvent.KEYCODE_DPAD_DOWN) }
    val now = SystemClock.uptimeMillis()
    for (repeat in 0..1) host.sendKey(KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER, repeat))
    host.sendKey(KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER, 0))
}
