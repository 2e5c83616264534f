package app.player;

import app.model.Category;

/**
 * The click of a category button in a category row (ItemListRenderer variant 2): kind 0 makes
 * the clicked category the selected one by writing it into the selection state. The row then
 * marks the button whose name matches the selection.
 */
public final class CategorySelectAction implements y9.a_2 {
    public final Category category;
    public final v0.w0_2 selection;
    public final int kind;

    public CategorySelectAction(Category category, v0.w0_2 selection, int kind) {
        this.category = category;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.selection.setValue(this.category);
        return k9.m_2.a;
    }
}
