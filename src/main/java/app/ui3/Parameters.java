package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import l9.u_2;

public final class Parameters implements Iterable, aa.a_2 {
  public static final Parameters EMPTY = new Parameters(u_2.j);
  public final Map entries;

  public Parameters(Map map) {
    this.entries = map;
  }

  /**
   * Equality and hash depend only on the entries map.
   */
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    return (obj instanceof Parameters) && z9.j_2.a(this.entries, ((Parameters) obj).entries);
  }

  public final int hashCode() {
    return this.entries.hashCode();
  }

  @Override public Iterator iterator() {
    Map map = this.entries;
    // The list is built in full before it is returned, so later changes to the map are not seen
    // by this iterator.
    ArrayList arrayList = new ArrayList(map.size());
    Iterator<Map.Entry> it = ((Set<Map.Entry>) map.entrySet()).iterator();
    while (it.hasNext()) {
      Map.Entry next = it.next();
      String key = (String) next.getKey();
      arrayList.add(new k9.f_2(key, next.getValue()));
    }
    return arrayList.iterator();
  }

  public final String toString() {
    return "Parameters(entries=" + this.entries + ")";
  }
}
