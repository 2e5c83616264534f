/*
 * Immutable pair of an id and a name, compared, hashed and printed on both fields.
 */
package app.model;

public final class Category {
  public final String id;
  public final String name;

  public Category(String id, String name) {
    z9.j_2.e(name, "name");
    this.id = id;
    this.name = name;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Category)) return false;
    Category other = (Category) obj;
    if (!z9.j_2.a(this.id, other.id)) return false;
    if (!z9.j_2.a(this.name, other.name)) return false;
    return true;
  }

  /**
   * Standard 31-based combination: with id "a" (hash 97) and name "b" (hash 98) the result is 97 *
   * 31 + 98 = 3105.
   */
  public final int hashCode() {
    int nameHash;
    // A null id or a null name hashes as 0.
    int hashCode = (this.id != null ? this.id.hashCode() : 0) * 31;
    String str = this.name;
    if (str != null) {
      nameHash = str.hashCode();
    } else {
      nameHash = 0;
    }
    return hashCode + nameHash;
  }

  public final String toString() {
    return "Category(id=" + this.id + ", name=" + this.name + ")";
  }
}
