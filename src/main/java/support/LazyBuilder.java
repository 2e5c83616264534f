package support;

import catalog.Category;
import catalog.CatalogIndex;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of lazily built values; kind picks which one, and owner is the object it
 * reads. Kind 3 is a catalog index's category list (titlesById): its categories, then the
 * featured ones, then the others, each id once, in the order findCategory searches them.
 */
public final class LazyBuilder implements y9.a_2<Object> {
    public final Object owner;
    public final int kind;

    public LazyBuilder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                CatalogIndex index = (CatalogIndex) owner;
                ArrayList<Category> all = new ArrayList<>();
                HashSet<Integer> seen = new HashSet<>();
                for (java.util.List<Category> list : java.util.Arrays.asList(index.categories, index.featured, index.other)) {
                    for (Category category : list) {
                        if (seen.add(category.categoryId)) {
                            all.add(category);
                        }
                    }
                }
                return all;
            }
            default:
                throw new IllegalStateException("no lazy value of kind " + kind);
        }
    }
}
