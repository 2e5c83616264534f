package app.common;

/**
 * What the player's dialog state holds while a banner is up over the picture. The options menu
 * only receives it to draw beside the tracks; nothing reads its parts yet.
 */
public final class BannerState {
}
