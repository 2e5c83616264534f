package app.player;

/**
 * One choice of a picker: the picker shows its label and keeps the chosen option in a state,
 * compared by identity.
 */
public final class PickOption {
    public final String label;

    public PickOption(String label) {
        this.label = label;
    }
}
