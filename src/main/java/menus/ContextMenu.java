package menus;

/**
 * The context menu that is open over the shell. The shell keeps it in a state and only asks
 * whether one is open, so Back can close it before anything else.
 */
public final class ContextMenu {
}
