/*
 * Wraps a chosen Movie as a NamedSource and rejects a null movie when it is constructed.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import app.model.Movie;

public final class MovieSelected extends NamedSource {
    public final Movie movie;

    public MovieSelected(Movie movie) {
        super();
        Intrinsics.checkNotNullParameter(movie, "movie");
        this.movie = movie;
    }

    public final Movie getMovie() {
        return this.movie;
    }
}
