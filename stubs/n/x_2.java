// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name n.x_2.
package n;

import androidx.collection.MutableIntObjectMap;

/** An int-to-object map that the composer saves and restores (type use only). */
public final class x_2 {
    final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();
}
