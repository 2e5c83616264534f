/*
 * Immutable record of one episode: id, title, season and episode numbers, plus extension, duration
 * and plot text. Only the title goes through the constructor's check; equals, hashCode and
 * toString each cover all seven fields, and getters expose title, season and number.
 */
package app.model;

import app.lambdas.x_2;

import h4.u0_2;

public final class Episode {
  public final String id;
  public final String title;
  public final int season;
  public final int number;
  public final String ext;
  public final String duration;
  public final String plot;

  public Episode(String id, String title, int season, int number, String ext, String duration, String plot) {
    z9.j_2.e(title, "title");
    this.id = id;
    this.title = title;
    this.season = season;
    this.number = number;
    this.ext = ext;
    this.duration = duration;
    this.plot = plot;
  }

  public final int getNumber() {
    return this.number;
  }

  public final int getSeason() {
    return this.season;
  }

  public final String getTitle() {
    return this.title;
  }

  /**
   * Equality needs all seven fields to match, so the same season and number with a different plot
   * are distinct episodes.
   */
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Episode)) return false;
    Episode other = (Episode) obj;
    if (!z9.j_2.a(this.id, other.id)) return false;
    if (!z9.j_2.a(this.title, other.title)) return false;
    if (this.season != other.season) return false;
    if (this.number != other.number) return false;
    if (!z9.j_2.a(this.ext, other.ext)) return false;
    if (!z9.j_2.a(this.duration, other.duration)) return false;
    if (!z9.j_2.a(this.plot, other.plot)) return false;
    return true;
  }

  public final int hashCode() {
    int durationHash;
    // A null id contributes 0, like a null duration or plot.
    int idHash = this.id != null ? this.id.hashCode() : 0;
    // Fields fold in declaration order with a multiply by 31 between steps; season and number
    // enter as their raw int values rather than through a hash call.
    int o = u0_2.o(((u0_2.o(idHash * 31, this.title, 31) + this.season) * 31 + this.number) * 31, this.ext, 31);
    String s = this.duration;
    if (s != null) {
      durationHash = s.hashCode();
    } else {
      durationHash = 0;
    }
    int withDuration = (o + durationHash) * 31;
    String p = this.plot;
    int plotHash;
    if (p != null) {
      plotHash = p.hashCode();
    } else {
      plotHash = 0;
    }
    return withDuration + plotHash;
  }

  /**
   * Fields print in declaration order; an absent ext or duration shows as null through
   * StringBuilder.append.
   */
  public final String toString() {
    StringBuilder sb = u0_2.y("Episode(id=", this.id, ", title=", this.title, ", season=");
    sb.append(this.season);
    sb.append(", number=");
    sb.append(this.number);
    sb.append(", ext=");
    sb.append(this.ext);
    sb.append(", duration=");
    sb.append(this.duration);
    sb.append(", plot=");
    return x_2.G(sb, this.plot, ")");
  }
}
