/*
 * Immutable movie entry with id, title, optional year, category, poster, quality, rating,
 * extension, TMDB id, added time and a wanted-language string. The masked constructor substitutes
 * defaults for flagged arguments and always sets wantLang to an empty string before delegating to
 * the full one. equals and hashCode cover all eleven fields, and getStreamKey derives a key from
 * one of the two ids.
 */
package app.model;

import app.lambdas.x_2;

import h4.u0_2;

public final class Movie {
  public final int id;
  public final String title;
  public final Integer year;
  public final String categoryName;
  public final String posterUrl;
  public final Quality quality;
  public final Double rating;
  public final String ext;
  public final Integer tmdbId;
  public final Long added;
  public final String wantLang;

  /**
   * Mask bits: 8 empties categoryName, 32 forces Quality.HD, 64 nulls rating and 0x200 nulls
   * added; the other arguments pass through unchanged. Example: mask 40 (8 | 32) gives an empty
   * category and HD quality.
   */
  public Movie(int id, String title, Integer year, String categoryName, String posterUrl, Quality quality, Double rating, String ext, Integer tmdbId, Long added, int mask) {
    this(id, title, year, (mask & 8) != 0 ? "" : categoryName, posterUrl, (mask & 32) != 0 ? Quality.HD : quality, (mask & 64) != 0 ? null : rating, ext, tmdbId, (mask & 0x200) != 0 ? null : added, "");
  }

  public Movie(int id, String title, Integer year, String categoryName, String posterUrl, Quality quality, Double rating, String ext, Integer tmdbId, Long added, String wantLang) {
    z9.j_2.e(title, "title");
    z9.j_2.e(categoryName, "categoryName");
    z9.j_2.e(quality, "quality");
    z9.j_2.e(ext, "ext");
    this.id = id;
    this.title = title;
    this.year = year;
    this.categoryName = categoryName;
    this.posterUrl = posterUrl;
    this.quality = quality;
    this.rating = rating;
    this.ext = ext;
    this.tmdbId = tmdbId;
    this.added = added;
    this.wantLang = wantLang;
  }

  /**
   * Prefers tmdbId, tagged "t", when it is set and the built key is not null; otherwise the key
   * comes from the internal id tagged "m".
   */
  public final String getStreamKey() {
    Number n = this.tmdbId;
    if (n != null) {
      String m = u0_2.q(n.intValue(), "t");
      if (m != null) {
        return m;
      }
    }
    return u0_2.q(this.id, "m");
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Movie)) return false;
    Movie other = (Movie) obj;
    if (this.id != other.id) return false;
    if (!z9.j_2.a(this.title, other.title)) return false;
    if (!z9.j_2.a(this.year, other.year)) return false;
    if (!z9.j_2.a(this.categoryName, other.categoryName)) return false;
    if (!z9.j_2.a(this.posterUrl, other.posterUrl)) return false;
    // quality is compared by reference, not with equals.
    if (this.quality != other.quality) return false;
    if (!z9.j_2.a(this.rating, other.rating)) return false;
    if (!z9.j_2.a(this.ext, other.ext)) return false;
    if (!z9.j_2.a(this.tmdbId, other.tmdbId)) return false;
    if (!z9.j_2.a(this.added, other.added)) return false;
    if (!z9.j_2.a(this.wantLang, other.wantLang)) return false;
    return true;
  }

  public final int hashCode() {
    int yearHash;
    int hashCode = u0_2.o(this.id * 31, this.title, 31);
    Integer num = this.year;
    int addedHash = 0;
    if (num == null) {
      yearHash = 0;
    } else {
      yearHash = num.hashCode();
    }
    int o = u0_2.o((hashCode + yearHash) * 31, this.categoryName, 31);
    String s = this.posterUrl;
    // Fields fold in declaration order with a multiply by 31 between steps; year, posterUrl,
    // rating, tmdbId and added add 0 when null, and wantLang is added last.
    int withQuality = (this.quality.hashCode() + (o + (s == null ? 0 : s.hashCode())) * 31) * 31;
    Double value = this.rating;
    int o2 = u0_2.o((withQuality + (value == null ? 0 : value.hashCode())) * 31, this.ext, 31);
    Integer num2 = this.tmdbId;
    int withTmdbId = (o2 + (num2 == null ? 0 : num2.hashCode())) * 31;
    Long l = this.added;
    if (l != null) {
      addedHash = l.hashCode();
    }
    return this.wantLang.hashCode() + (withTmdbId + addedHash) * 31;
  }

  /**
   * Fields print in declaration order; absent optional values appear as null through
   * StringBuilder.append.
   */
  public final String toString() {
    StringBuilder s = new StringBuilder("Movie(id=");
    s.append(this.id);
    s.append(", title=");
    s.append(this.title);
    s.append(", year=");
    s.append(this.year);
    s.append(", categoryName=");
    s.append(this.categoryName);
    s.append(", posterUrl=");
    s.append(this.posterUrl);
    s.append(", quality=");
    s.append(this.quality);
    s.append(", rating=");
    s.append(this.rating);
    s.append(", ext=");
    s.append(this.ext);
    s.append(", tmdbId=");
    s.append(this.tmdbId);
    s.append(", added=");
    s.append(this.added);
    s.append(", wantLang=");
    return x_2.G(s, this.wantLang, ")");
  }
}
