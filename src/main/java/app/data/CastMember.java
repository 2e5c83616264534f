/*
 * Immutable record of a cast member (id, name, photo, role) whose equals compares all four fields,
 * nulls included through Objects.equals, and whose hashCode folds the same fields with multiplier
 * 31 so equal members hash alike.
 */
package app.data;

import java.util.Objects;

public final class CastMember {
  public final int id;
  public final String name;
  public final String photo;
  public final String role;

  public CastMember(int id, String name, String photo, String role) {
    this.id = id;
    this.name = name;
    this.photo = photo;
    this.role = role;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CastMember)) return false;
    CastMember it = (CastMember) other;
    if (this.id != it.id) return false;
    if (!Objects.equals(this.name, it.name)) return false;
    if (!Objects.equals(this.photo, it.photo)) return false;
    if (!Objects.equals(this.role, it.role)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.id;
    result = h4.u0_2.o(result * 31, this.name, 31);
    String str = this.photo;
    int c = 0;
    // A null photo contributes 0 instead of throwing, in line with equals, which treats two null
    // photos as equal.
    if (str == null) c = 0;
    else c = str.hashCode();
    result = (result + c) * 31 + this.role.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "CastMember(id=" + this.id + ", name=" + this.name + ", photo=" + this.photo + ", role=" + this.role + ")";
  }
}
