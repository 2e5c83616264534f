/*
 * Holds one option's label text, whether it is selected, and the callback to run when it is
 * clicked.
 */
package app.player;

public final class LabeledOption {
    public final String label;
    public final boolean selected;
    public final y9.a_2 onClick;

    public LabeledOption(String label, boolean selected, y9.a_2 onClick) {
        z9.j_2.e(label, "label");
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
    }
}
