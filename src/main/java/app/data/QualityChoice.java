/*
 * Three quality choices, each carrying a fixed display label.
 */
package app.data;

public enum QualityChoice {
    SMOOTH("Smooth"),
    USUALLY("Usually fine"),
    LOWER("Choose lower");

    public final String label;

    QualityChoice(String label) {
        this.label = label;
    }
}
