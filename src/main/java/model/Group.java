package model;

/** The group of the source on the player screen, as PlayerScreenContent is handed it; nothing reads its parts yet. */
public final class Group {
}
