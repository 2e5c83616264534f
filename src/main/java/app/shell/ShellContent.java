package app.shell;

import java.util.List;

import app.data.FavouriteChannels;
import app.data.MessageStore;
import app.data.WatchHistoryStore;
import app.model.AppConfig;
import app.model.UserInfo;
import app.sync.PartyRepository;
import app.sync.ProfileRepository;
import catalog.Catalog;
import chat.MessageRepository;
import kotlin.Unit;
import m1.s_2;
import v0.Composer;
import v0.MutableState;
import v0.State;
import v0.b1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's content lambda, which ShellScaffold builds under LocalNavigator: the drawer's open
 * flag first, then every value ShellScaffold captured, in its field order. The shell's body
 * (sidebar, filter column, page and overlays) needs AppShell's per-profile stores as well, which
 * these values do not carry, so AppShell provides it (ShellFrameKt.LocalShellBody) and this lambda
 * composes it; what it was handed is kept in `captured`, in argument order. The favourites view
 * and the repository are taken as plain objects, since nothing here reads them.
 */
public final class ShellContent implements y9.e_2 {
    public final boolean open;
    public final Object[] captured;

    public ShellContent(boolean open, boolean argument, Function0 condition, List sessions, AppConfig selectionStart,
            Object argument2, MutableState openedMessage, MutableState message, MutableState zappingList,
            MutableState zappingLayout, MutableState zappingResult, MutableState selection, b1_2 zapBuffer,
            MutableState zoomText, MutableState zoom8Text, ProfileRepository quickNumber, MessageStore zappingStop,
            MessageRepository messages, PartyRepository users, UserInfo viewModel, s_2 zappingAvailable,
            s_2 cardModifier, Catalog zappingAccess, Object isVisible, WatchHistoryStore watchHistory,
            Object contentRepository, FavouriteChannels zoom13Text, State keyEventHandler, State zoom17Text,
            MutableState isVisible2, State currentDestination, State textSize, Function0 key, boolean enabled,
            b1_2 version, b1_2 value, b1_2 zapWidth, b1_2 reminderTime, b1_2 countState, b1_2 group,
            MutableState playerVisible, MutableState onPlayerTapped, MutableState onPlayerTapKeyEvent,
            MutableState pendingJump, MutableState playerHidden, MutableState playerAutoHidden,
            MutableState pendingDownload) {
        this.open = open;
        this.captured = new Object[]{argument, condition, sessions, selectionStart, argument2, openedMessage, message,
                zappingList, zappingLayout, zappingResult, selection, zapBuffer, zoomText, zoom8Text, quickNumber,
                zappingStop, messages, users, viewModel, zappingAvailable, cardModifier, zappingAccess, isVisible,
                watchHistory, contentRepository, zoom13Text, keyEventHandler, zoom17Text, isVisible2,
                currentDestination, textSize, key, enabled, version, value, zapWidth, reminderTime, countState, group,
                playerVisible, onPlayerTapped, onPlayerTapKeyEvent, pendingJump, playerHidden, playerAutoHidden,
                pendingDownload};
    }

    @Override
    public final Object invoke(Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        int changed2 = (Integer) changed;
        if (composer.S(changed2 & 1, (changed2 & 3) != 2)) {
            ShellFrameKt.ShellBody((androidx.compose.runtime.Composer) $composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
