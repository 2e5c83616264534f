/*
 * Passes the stored Movie to onSelect when c is called; all four switch cases make the same call,
 * so kind does not affect the result.
 */
package app.player;

import app.model.Movie;

public final class ValueDispatchAction implements y9.a_2 {
    public final /* synthetic */ int kind;
    public final y9.c_2 onSelect;
    public final Movie item;

    public ValueDispatchAction(y9.c_2 function1, Movie movie, int i2) {
        this.kind = i2;
        this.onSelect = function1;
        this.item = movie;
    }

    @Override
    public final Object c() {
        // Any kind above 2, or any negative kind, reaches the default, which also calls onSelect
        // with item.
        switch (this.kind) {
            case 0:
                this.onSelect.a(this.item);
                break;
            case 1:
                this.onSelect.a(this.item);
                break;
            case 2:
                this.onSelect.a(this.item);
                break;
            default:
                this.onSelect.a(this.item);
                break;
        }
        return k9.m_2.a;
    }
}
