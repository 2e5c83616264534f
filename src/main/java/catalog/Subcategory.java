/*
 * Named list of title ids nested under a Category.
 */
package catalog;

public final class Subcategory {
    public final String name;
    public final int[] ids;

    public Subcategory(String name, int[] ids) {
        this.name = name;
        this.ids = ids;
    }
}
