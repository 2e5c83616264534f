/*
 * Composable callback that draws one of three screen parts, chosen by kind, from ten untyped
 * fields cast at call time. Kind 0 draws the player screen body, kind 1 the live section and any
 * other kind the EPG section. The first constructor always sets kind 0. The second takes kind as
 * an argument, so its argument order must match the casts of the chosen kind. A mismatch shows up
 * only as a ClassCastException when invoke runs.
 */
package app.player;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.ReminderStore;
import app.model.Category;
import app.model.Channel;
import app.sync.PartySync;
import kotlin.Function;
import base.UnitValue;
import fn.Function0Block;
import fn.Function1Block;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeUtils;
import runtime.UiComposer;
import ui.UiModifier;

public final class ScreenLambda implements y9.e_2 {
    public final int kind;
    public final Object host;
    public final Object state;
    public final int flags;
    public final Object options;
    public final Object listener;
    public final Object callback;
    public final Object handler;
    public final Object content;
    public final Object label;

    /**
     * Sets kind 0 and keeps flags as an ordinary argument for the player body. The changedMask
     * parameter is not stored.
     */
    public ScreenLambda(PlayRequest host, Function3 state, int flags, MenuEntry options, ApiPrefsHolder listener,
            Function2 callback, Object handler, PartySync content, String label, int changedMask) {
        this.kind = 0;
        this.host = host;
        this.state = state;
        this.flags = flags;
        this.options = options;
        this.listener = listener;
        this.callback = callback;
        this.handler = handler;
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0 -> {
                var composer = (UiComposer) composerArg;
                // In this path the change flags are always computed from 1 alone, while flags is
                // passed through as an ordinary argument.
                PlayerScreenKt.playerScreenBody(
                        (PlayRequest) this.host,
                        (Function3) this.state,
                        this.flags,
                        (MenuEntry) this.options,
                        (ApiPrefsHolder) this.listener,
                        (Function2) this.callback,
                        this.handler,
                        (PartySync) this.content,
                        (String) this.label,
                        composer,
                        ComposeUtils.updateChangedFlags(1)
                );
            }
            // Expects host to be a ContentRepository, state a Category, options an Integer and
            // listener a FavouriteChannels. The change flags are the stored flags with the lowest
            // bit forced on.
            case 1 -> {
                var composer = (v0.r_2) composerArg;
                HomeScreensKt.LiveSection(
                        (ContentRepository) this.host,
                        (Category) this.state,
                        (Integer) this.options,
                        (FavouriteChannels) this.listener,
                        (y9.c_2) this.callback,
                        (y9.c_2) this.handler,
                        (y9.c_2) this.content,
                        (h1.p_2) this.label,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1)
                );
            }
            // Any kind other than 0 and 1 lands here, so an unexpected kind draws the EPG section.
            // It expects state to be a Channel, options a ReminderStore and callback a
            // PlayerHolder.
            default -> {
                var composer = (v0.r_2) composerArg;
                HomeScreensKt.EpgSection(
                        (ContentRepository) this.host,
                        (Channel) this.state,
                        (ReminderStore) this.options,
                        (h1.p_2) this.listener,
                        (PlayerHolder) this.callback,
                        (y9.a_2) this.handler,
                        (y9.c_2) this.content,
                        (y9.c_2) this.label,
                        composer,
                        ComposeUtils.updateChangedFlags(this.flags | 1)
                );
            }
        }

        return UnitValue.VALUE;
    }

    /**
     * Stores every argument unchecked. Its parameter order differs from the field layout used by
     * kind 0, so it is meant for kinds 1 and above.
     */
    public ScreenLambda(ContentRepository host, Object state, Object options, Object listener, Object callback,
            Function handler, kotlin.jvm.functions.Function1 content, Object label, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.options = options;
        this.listener = listener;
        this.callback = callback;
        this.handler = handler;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }
}
