package ui2;

/**
 * The watch state one profile group shares: FavouritesScreen makes one per group (so a new profile
 * starts with a fresh one) and provides it through CacheKeys.thirdLocal to everything under the
 * home content. It holds nothing of its own yet; the screens that read it keep their state in it.
 */
public final class WatchState {
}
