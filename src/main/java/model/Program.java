package model;

/** The programme on the player screen, as PlayerScreenContent is handed it; nothing reads its parts yet. */
public final class Program {
}
