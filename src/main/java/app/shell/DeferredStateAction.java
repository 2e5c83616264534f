/*
 * Bundles seven deferred no-argument actions behind one invoke, selected by kind. They set a
 * MutableState to an (id, flag, index) Triple for a movie or a series, or to a list element.
 * Others remove and release a player while adjusting the current index, call two Function1s in
 * order, replace one field of a filter, or save a refresh interval.
 */
package app.shell;

import androidx.compose.runtime.MutableState;
import app.data.RefreshSettings;
import app.filter.ChannelFilter;
import app.model.Movie;
import app.model.Series;
import app.player.PlayerController;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredStateAction implements y9.a_2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object state;

    /**
     * General constructor: the caller picks kind, so kinds 0 to 2, 4 and the refresh-settings
     * default are all built here, with position stored as index.
     */
    public DeferredStateAction(Object target, int position, int kind, Object state) {
        this.kind = kind;
        this.target = target;
        this.index = position;
        this.state = state;
    }

    public DeferredStateAction(int i, f1.s_2 players, v0.b1_2 focusIndex) {
        kind = 3;
        index = i;
        target = players;
        state = focusIndex;
    }

    public DeferredStateAction(int channelCount, ChannelFilter selectedState, Function1 groupActions) {
        kind = 5;
        target = groupActions;
        state = selectedState;
        index = channelCount;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((MutableState) state).setValue(new Triple(((Movie) target).id, Boolean.FALSE, index));
                break;
            case 1:
                ((MutableState) state).setValue(new Triple(((Series) target).id, Boolean.TRUE, index));
                break;
            case 2:
                ((MutableState) state).setValue(((List) target).get(index));
                break;
            case 3:
                f1.s_2 players = (f1.s_2) target;
                v0.b1_2 currentIndexState = (v0.b1_2) state;
                // Release the removed player and keep the current index inside the remaining list
                int i = index;
                // An out-of-range index does nothing: no player is removed and the current index
                // stays as it was.
                if (i >= 0 && i < players.size()) {
                    PlayerController removed = (PlayerController) players.remove(i);
                    removed.mainHandler.removeCallbacksAndMessages(null);
                    p4.e0_2 ep = removed.player;
                    ep.Q(removed.playerListener);
                    ep.P();
                    int currentIndex = currentIndexState.j();
                    int total = players.size();
                    // Worked cases with 3 players: removing 0 while current is 2 leaves 2 players,
                    // so current >= total gives 1. Removing 0 while current is 1 shifts it to 0,
                    // and removing 2 while current is 0 keeps 0. Removing the only player gives 0.
                    currentIndexState.k(players.isEmpty() ? 0 : currentIndex >= total ? total - 1 : i < currentIndex ? currentIndex - 1 : currentIndex);
                }
                break;
            case 4:
                ((Function1) target).invoke(Integer.valueOf(index));
                ((Function1) state).invoke(null);
                break;
            case 5:
                ((Function1) target).invoke(ChannelFilter.copy$default((ChannelFilter) state, null, index, null, 0.0d, false, 29));
                break;
            default:
                RefreshSettings settings = (RefreshSettings) target;
                List<Integer> list = RefreshSettings.ALLOWED_HOURS;
                int hours = index;
                // Hours not in RefreshSettings.ALLOWED_HOURS are ignored, but state is set to null
                // in every case.
                if (list.contains(Integer.valueOf(hours))) {
                    settings.intervalHours.k(hours);
                    // The in-memory interval is updated first; apply then writes the key hours to
                    // the preferences asynchronously.
                    settings.prefs.edit().putInt("hours", hours).apply();
                }
                ((MutableState) state).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
