package components;

/** The state of the player screen's side panel, as PlayerScreenContent is handed it; nothing reads its parts yet. */
public final class PanelState {
}
