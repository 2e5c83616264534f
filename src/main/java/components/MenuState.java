package components;

/** The state of the player screen's menu, as PlayerScreenContent is handed it; nothing reads its parts yet. */
public final class MenuState {
}
