// Stand-in for androidx.media3.ui.PlayerView (media3 is served only as AARs): a real FrameLayout that holds the player it shows and its display settings; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows a player's video. The stand-in keeps the player and settings so that the app's binding
 * code (which compares and swaps players) runs; the player type is h4.o0_2, the obfuscated Player
 * that every ExoPlayer is.
 */
public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    private h4.o0_2 player;
    private boolean useController = true;
    private int showBuffering = SHOW_BUFFERING_NEVER;
    private int resizeMode;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public h4.o0_2 getPlayer() {
        return player;
    }

    /** Attaches a player (null detaches); a player is shown by at most one view at a time. */
    public void setPlayer(h4.o0_2 player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public int getShowBuffering() {
        return showBuffering;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setKeepContentOnPlayerReset(boolean keepContentOnPlayerReset) {
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
    }

    public void hideController() {
    }

    public void showController() {
    }
}
