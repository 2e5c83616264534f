/*
 * Immutable detail record for one movie: six text fields for plot, genre, director, cast, release
 * date and duration, a rating and two image URLs. The six text fields go through the constructor's
 * check while the rating and both URLs do not; equals, hashCode and toString each cover all nine
 * fields in declaration order.
 */
package app.model;

import app.lambdas.x_2;

import h4.u0_2;

public final class MovieInfo {
  public final String plot;
  public final String genre;
  public final String director;
  public final String cast;
  public final String releaseDate;
  public final String duration;
  public final Double rating;
  public final String backdropUrl;
  public final String posterUrl;

  public MovieInfo(String plot, String genre, String director, String cast, String releaseDate, String duration, Double rating, String backdropUrl, String posterUrl) {
    z9.j_2.e(plot, "plot");
    z9.j_2.e(genre, "genre");
    z9.j_2.e(director, "director");
    z9.j_2.e(cast, "cast");
    z9.j_2.e(releaseDate, "releaseDate");
    z9.j_2.e(duration, "duration");
    this.plot = plot;
    this.genre = genre;
    this.director = director;
    this.cast = cast;
    this.releaseDate = releaseDate;
    this.duration = duration;
    this.rating = rating;
    this.backdropUrl = backdropUrl;
    this.posterUrl = posterUrl;
  }

  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof MovieInfo)) return false;
    MovieInfo other = (MovieInfo) obj;
    // Every field must match, so two records that differ only in backdrop or poster URL are not
    // equal.
    if (!z9.j_2.a(this.plot, other.plot)) return false;
    if (!z9.j_2.a(this.genre, other.genre)) return false;
    if (!z9.j_2.a(this.director, other.director)) return false;
    if (!z9.j_2.a(this.cast, other.cast)) return false;
    if (!z9.j_2.a(this.releaseDate, other.releaseDate)) return false;
    if (!z9.j_2.a(this.duration, other.duration)) return false;
    if (!z9.j_2.a(this.rating, other.rating)) return false;
    if (!z9.j_2.a(this.backdropUrl, other.backdropUrl)) return false;
    if (!z9.j_2.a(this.posterUrl, other.posterUrl)) return false;
    return true;
  }

  public final int hashCode() {
    int ratingHash;
    int backdropHash;
    // plot's hash starts the chain directly, and each of the next five text fields is folded in
    // with a multiply by 31.
    int o = u0_2.o(u0_2.o(u0_2.o(u0_2.o(u0_2.o(this.plot.hashCode() * 31, this.genre, 31), this.director, 31), this.cast, 31), this.releaseDate, 31), this.duration, 31);
    Double value = this.rating;
    int posterHash = 0;
    if (value == null) {
      ratingHash = 0;
    } else {
      ratingHash = value.hashCode();
    }
    // rating, backdropUrl and posterUrl each add 0 when null, so with all three null the result is
    // the text-field value o multiplied by 31 twice, o * 961.
    int withRating = (o + ratingHash) * 31;
    String str = this.backdropUrl;
    if (str == null) {
      backdropHash = 0;
    } else {
      backdropHash = str.hashCode();
    }
    int withBackdrop = (withRating + backdropHash) * 31;
    String str2 = this.posterUrl;
    if (str2 != null) {
      posterHash = str2.hashCode();
    }
    return withBackdrop + posterHash;
  }

  /**
   * Output lists all nine fields in order, ending with posterUrl and a closing parenthesis.
   */
  public final String toString() {
    StringBuilder sb = u0_2.y("MovieInfo(plot=", this.plot, ", genre=", this.genre, ", director=");
    sb.append(this.director);
    sb.append(", cast=");
    sb.append(this.cast);
    sb.append(", releaseDate=");
    sb.append(this.releaseDate);
    sb.append(", duration=");
    sb.append(this.duration);
    sb.append(", rating=");
    sb.append(this.rating);
    sb.append(", backdropUrl=");
    sb.append(this.backdropUrl);
    sb.append(", posterUrl=");
    return x_2.G(sb, this.posterUrl, ")");
  }
}
