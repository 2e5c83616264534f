package domain;

/** The player screen's own state, as PlayerScreenContent is handed it; nothing reads its parts yet. */
public final class ScreenState {
}
