package data;

/** The settings the player screen is drawn with, as PlayerScreenContent is handed them; nothing reads their parts yet. */
public final class Settings {
}
