/*
 * Immutable wrapper around a map of tags whose equality, hash and text form come straight from
 * that map.
 */
package app.ui3;

import java.util.Map;

import l9.u_2;

public final class Tags {

  public static final Tags EMPTY = new Tags(u_2.j);
  public final Map tags;

  /**
   * The map reference is stored as given.
   */
  public Tags(Map map) {
    this.tags = map;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    return (obj instanceof Tags) && z9.j_2.a(this.tags, ((Tags) obj).tags);
  }

  public final int hashCode() {
    return this.tags.hashCode();
  }


  public final String toString() {
    return "Tags(tags=" + this.tags + ")";
  }
}
