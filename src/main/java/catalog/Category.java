/*
 * Holds one category: its id, name, label, the title ids it lists with their count, and its nested
 * subcategories. filterCategories builds replacements with the count reset to the surviving id
 * count.
 */
package catalog;

import java.util.ArrayList;

public final class Category {
    public final int categoryId;
    public final String label;
    public final String name;
    public final int[] ids;
    public final int count;
    public final ArrayList<Subcategory> subcategories;

    public Category(int categoryId, String name, int count, int[] ids,
                    ArrayList<Subcategory> subcategories, String label) {
        this.categoryId = categoryId;
        this.name = name;
        this.count = count;
        this.ids = ids;
        this.subcategories = subcategories;
        this.label = label;
    }

    public final String getName() {
        return name;
    }
}
