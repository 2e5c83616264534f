// Stand-in for kotlin.collections.EmptyList under its obfuscated name l9.t_2 (j = INSTANCE).
package l9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

/**
 * The shared empty list. The code declares variables of this type, and EmptyList is final, so
 * this is a list of its own that reads through EmptyList.
 */
public final class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 j = new t_2();

    private t_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
