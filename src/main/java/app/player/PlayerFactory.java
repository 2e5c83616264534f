package app.player;

import java.util.Set;

/**
 * The player's shared constants as the gesture handlers reach them: the error codes after which
 * another copy of the stream may still play (see PlayerScreenKt.remoteKeyCodes).
 */
public final class PlayerFactory {
    public static final Set remoteKeyCodes = PlayerScreenKt.remoteKeyCodes;

    private PlayerFactory() {
    }
}
