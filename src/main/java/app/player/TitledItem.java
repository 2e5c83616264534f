/*
 * Passes "all" to the LabeledValue constructor and keeps a title, which is first handed to
 * z9.j_2.e along with its name.
 */
package app.player;

public final class TitledItem extends LabeledValue {

    public final String title;

    public TitledItem(String title) {
        super("all");
        z9.j_2.e(title, "title");
        this.title = title;
    }
}
