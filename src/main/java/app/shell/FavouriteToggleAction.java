/*
 * Toggles one channel's favourite status when invoked. It clears the error state, then replaces
 * the store's idsState value. Next it writes the result under the "ids" preference key and sends
 * an analytics event. Last it shows a snackbar message. All inputs are captured at construction,
 * so each invocation acts on the same channel and states.
 */
package app.shell;

import app.data.FavouriteChannels;
import app.model.Channel;
import chat.Analytics;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavouriteToggleAction implements y9.a_2 {
    public final Channel $channel;
    public final v0.w0_2 $errorState;
    public final boolean $removed;
    public final v0.w0_2 $snackbarState;
    public final FavouriteChannels $store;

    public FavouriteToggleAction(FavouriteChannels favouriteChannels, Channel channel, boolean removed, v0.w0_2 errorState, v0.w0_2 snackbarState) {
        this.$store = favouriteChannels;
        this.$channel = channel;
        this.$removed = removed;
        this.$errorState = errorState;
        this.$snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        // Closes the channel's options (clears their target) before the toggle runs.
        this.$errorState.setValue(null);
        int id = this.$channel.id;
        FavouriteChannels favouriteChannels = this.$store;
        // The choice is made on the current set, so two invocations in a row reverse each other.
        boolean contains = favouriteChannels.getChannelIds().contains(id);
        boolean nowFavourite = !contains;
        // x0 runs when the id is absent and w0 when it is present.
        favouriteChannels.idsState.setValue(!contains ? l9.m_2.x0(favouriteChannels.getChannelIds(), Integer.valueOf(id)) : l9.m_2.w0(favouriteChannels.getChannelIds(), Integer.valueOf(id)));
        // getChannelIds() is read again after idsState was set, so the saved string comes from the
        // state as it stands after the toggle.
        favouriteChannels.prefs.edit().putString("ids", l9.m_2.s0(favouriteChannels.getChannelIds(), ",", null, null, null, 62)).apply();
        Analytics instance = Analytics.INSTANCE;
        // The id is sent as text and "on" carries the state after the toggle, true when the
        // channel just became a favourite.
        Analytics.trackEvent("favourite", new Pair("kind", "channel"), new Pair("id", String.valueOf(id)), new Pair("on", Boolean.valueOf(nowFavourite)));
        // The text follows the $removed flag given at construction, not nowFavourite, so the
        // message depends on the caller passing a flag that matches.
        String $result = this.$removed ? "Removed from favourites" : "★ Added to favourites";
        AccountScreenKt.showMessage(this.$snackbarState, $result);
        return Unit.INSTANCE;
    }
}
