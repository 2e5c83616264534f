package app.data;

/**
 * Switches for optional features. The movie screen offers "similar titles" only while
 * tmdbEnabled is set, since those come from TMDB ids.
 */
public final class FeatureFlags {
    public final boolean tmdbEnabled;

    public FeatureFlags(boolean tmdbEnabled) {
        this.tmdbEnabled = tmdbEnabled;
    }
}
