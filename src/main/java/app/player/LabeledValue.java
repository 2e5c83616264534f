/*
 * Abstract base that holds one label string, fixed at construction.
 */
package app.player;

public abstract class LabeledValue {
    public final String label;

    public LabeledValue(String label) {
        this.label = label;
    }
}
