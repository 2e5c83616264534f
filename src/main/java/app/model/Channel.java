/*
 * Immutable description of one channel: numeric id, display name, category name and id, optional
 * logo, live flag, quality, a plus-one flag and archive days. One constructor fills all nine
 * fields directly; the other takes a bit mask that swaps chosen arguments for defaults and then
 * delegates to the first. equals and hashCode cover every field, so two channels that differ only
 * in logo or archive days are distinct.
 */
package app.model;

import h4.u0_2;

public final class Channel {
  public final int id;
  public final String name;
  public final String categoryName;
  public final String logoUrl;
  public final boolean isLive;
  public final Quality quality;
  public final boolean plusOne;
  public final String categoryId;
  public final int archiveDays;

  /**
   * Each set mask bit replaces its argument with a default: 4 gives an empty categoryName, 8 a
   * null logoUrl, 32 a null quality, 64 plusOne false, 128 an empty categoryId and 0x100 zero
   * archive days; isLive is always true from this constructor. Example: mask 12 (4 | 8) keeps
   * every other argument but clears categoryName and logoUrl.
   */
  public Channel(int id, String name, String categoryName, String logoUrl, Quality quality, boolean plusOne, String categoryId, int archiveDays, int mask) {
    this(id, name, (mask & 4) != 0 ? "" : categoryName, (mask & 8) != 0 ? null : logoUrl, true, (mask & 32) != 0 ? null : quality, (mask & 64) != 0 ? false : plusOne, (mask & 128) != 0 ? "" : categoryId, (mask & 0x100) != 0 ? 0 : archiveDays);
  }

  public Channel(int id, String name, String categoryName, String logoUrl, boolean isLive, Quality quality, boolean plusOne, String categoryId, int archiveDays) {
    z9.j_2.e(name, "name");
    z9.j_2.e(categoryName, "categoryName");
    z9.j_2.e(categoryId, "categoryId");
    this.id = id;
    this.name = name;
    this.categoryName = categoryName;
    this.logoUrl = logoUrl;
    this.isLive = isLive;
    this.quality = quality;
    this.plusOne = plusOne;
    this.categoryId = categoryId;
    this.archiveDays = archiveDays;
  }

  public final String getName() {
    return this.name;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Channel)) return false;
    Channel other = (Channel) obj;
    if (this.id != other.id) return false;
    if (!z9.j_2.a(this.name, other.name)) return false;
    if (!z9.j_2.a(this.categoryName, other.categoryName)) return false;
    if (!z9.j_2.a(this.logoUrl, other.logoUrl)) return false;
    if (this.isLive != other.isLive) return false;
    // quality is compared by reference, not with equals.
    if (this.quality != other.quality) return false;
    if (this.plusOne != other.plusOne) return false;
    if (!z9.j_2.a(this.categoryId, other.categoryId)) return false;
    if (this.archiveDays != other.archiveDays) return false;
    return true;
  }

  public final int hashCode() {
    int logoHash;
    int o = u0_2.o(u0_2.o(this.id * 31, this.name, 31), this.categoryName, 31);
    String str = this.logoUrl;
    if (str == null) {
      logoHash = 0;
    } else {
      logoHash = str.hashCode();
    }
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, and plusOne uses the
    // same pair below.
    int liveHash = (((o + logoHash) * 31) + (this.isLive ? 1231 : 1237)) * 31;
    Quality q = this.quality;
    int hashCode = (liveHash + (q == null ? 0 : q.hashCode())) * 31;

    int plusOneHash = 1231;
    if (!this.plusOne) {
      plusOneHash = 1237;
    }

    // archiveDays is added last, after categoryId, without a further multiply by 31.
    return this.archiveDays + u0_2.o((hashCode + plusOneHash) * 31, this.categoryId, 31);
  }

  public final String toString() {
    StringBuilder s = new StringBuilder("Channel(id=");
    s.append(this.id);
    s.append(", name=");
    s.append(this.name);
    s.append(", categoryName=");
    s.append(this.categoryName);
    s.append(", logoUrl=");
    s.append(this.logoUrl);
    s.append(", isLive=");
    s.append(this.isLive);
    s.append(", quality=");
    s.append(this.quality);
    s.append(", plusOne=");
    s.append(this.plusOne);
    s.append(", categoryId=");
    s.append(this.categoryId);
    s.append(", archiveDays=");
    return u0_2.v(s, this.archiveDays, ")");
  }
}
