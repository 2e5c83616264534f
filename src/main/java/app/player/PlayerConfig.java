package app.player;

/**
 * How the player screen shows its video. Only the picture (resize) mode is kept here; the party
 * chat's Picture button steps it through the picture modes (CyclePictureAction).
 */
public final class PlayerConfig {
    /** One of the PlayerView resize modes: 0 fit, 3 fill, 4 zoom. */
    public final int resizeMode;

    public PlayerConfig(int resizeMode) {
        this.resizeMode = resizeMode;
    }
}
