/*
 * Bundles seven data stores so they can be passed around as one object; each field is set once in
 * the constructor and never reassigned.
 */
package app.sync;

import api.RequestStore;
import app.data.FavouriteChannels;
import app.data.ReminderStore;
import app.data.SettingsStore;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;

public final class LibraryStores {
    public final StatusView favourites;
    public final StyledView watched;
    public final WatchHistoryStore history;
    public final ReminderStore reminders;
    public final SettingsStore settings;
    public final FavouriteChannels channels;
    public final RequestStore session;

    /**
     * Arguments are stored as given with no null checks, so any field may be null if a caller
     * passes null.
     */
    public LibraryStores(StatusView favourites, StyledView watched, WatchHistoryStore history, ReminderStore reminders, SettingsStore settings, FavouriteChannels channels, RequestStore session) {
        this.favourites = favourites;
        this.watched = watched;
        this.history = history;
        this.reminders = reminders;
        this.settings = settings;
        this.channels = channels;
        this.session = session;
    }
}
