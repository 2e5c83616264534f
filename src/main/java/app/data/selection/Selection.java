package app.data.selection;

/**
 * An entry a screen has picked and holds in state while it stays picked. The focus rules of that
 * screen only ask whether one is held, so it carries nothing of its own yet.
 */
public class Selection {
}
