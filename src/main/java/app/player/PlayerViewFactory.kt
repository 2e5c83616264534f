/*
 * With kind 0 or 2 and a Context, builds a PlayerView showing playerSource.player. With kind 1 or
 * any other kind and an existing PlayerView, rebinds that view only when its player differs. Kind
 * 0 builds the view in code; kind 2 inflates it from a layout resource.
 */
package app.player

import android.content.Context
import android.view.LayoutInflater
import androidx.media3.ui.PlayerView
import xyz.signatureapk.rsubry5m56n8.R

class PlayerViewFactory(
    private val kind: Int,
    private val playerSource: PlayerController,
) : (Any?) -> Any? {
    override fun invoke(factoryContext: Any?): Any? {
        when (kind) {
            0 -> {
                val context = factoryContext as Context
                return PlayerView(context, null).apply {
                    // Turns off controls and focus so the view only shows video, and keeps the
                    // screen on while the view is shown.
                    useController = false
                    isFocusable = false
                    isFocusableInTouchMode = false
                    setShowBuffering(2)
                    keepScreenOn = true
                    player = playerSource.player
                }
            }
            1 -> {
                val view = factoryContext as PlayerView
                if (view.player != playerSource.player) view.player = playerSource.player
            }
            2 -> {
                val context = factoryContext as Context
                return (LayoutInflater.from(context).inflate(
                    R.layout.multi_player_view, null,
                ) as PlayerView).apply {
                    player = playerSource.player
                }
            }
            else -> {
                val view = factoryContext as PlayerView
                if (view.player != playerSource.player) view.player = playerSource.player
            }
        }
        // Rebinding paths return Unit; only the creating paths return a view.
        return Unit
    }
}
