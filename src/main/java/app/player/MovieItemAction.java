package app.player;

import app.model.Movie;

/**
 * The movie card's click and favourite actions: both variants pass the item's movie to onClick,
 * read from item.section when c runs.
 */
public final class MovieItemAction implements y9.a_2 {
    public final y9.c_2 onClick;
    public final PositionedItem item;
    public final int variant;

    public MovieItemAction(y9.c_2 onClick, PositionedItem item, int variant) {
        this.onClick = onClick;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        Movie movie = this.item.section;
        this.onClick.a(movie);
        return k9.m_2.a;
    }
}
