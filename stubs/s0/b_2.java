// Stand-in for the R8-merged bag s0.b_2 (C = SnapshotStateKt.toMutableStateList, c = a cached icon field, n = FontWeight.SemiBold, r = Icons.Filled.Search, z/A = the runtime's ScopeMap remove/removeScope); only the members the code names.
package s0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;

public final class b_2 {
    private b_2() {
    }

    /** toMutableStateList(items): a state list holding the items, in order. */
    public static SnapshotStateList C(Collection items) {
        SnapshotStateList list = new SnapshotStateList();
        list.addAll(items);
        return list;
    }

    /** A material icon the code builds once and keeps here (Filled.PersonAdd). */
    public static u1.f_2 c;

    /** FontWeight.SemiBold, the getter R8 kept here (the series page's title and episode summary). */
    public static v2.l_2 n() {
        return v2.l_2.o;
    }

    /** Icons.Filled.Search */
    public static u1.f_2 r() {
        return (u1.f_2) androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * ScopeMap.remove(key, scope): the runtime's value-to-scopes map holds one scope or a set of
     * them per key; scope leaves the key's entry, and an entry left empty goes.
     */
    public static void z(n.k0_2 map, Object key, Object scope) {
        Object current = map.g(key);
        if (current instanceof java.util.Set) {
            java.util.Set scopes = (java.util.Set) current;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        } else if (current != null && current.equals(scope)) {
            map.k(key);
        }
    }

    /** ScopeMap.removeScope(scope): scope leaves every key's entry, and entries left empty go. */
    public static void A(n.k0_2 map, Object scope) {
        map.removeIf((key, current) -> {
            if (current instanceof java.util.Set) {
                java.util.Set scopes = (java.util.Set) current;
                scopes.remove(scope);
                return scopes.isEmpty();
            }
            return current != null && current.equals(scope);
        });
    }
}
