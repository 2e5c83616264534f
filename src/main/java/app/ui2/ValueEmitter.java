package app.ui2;

import app.model.Series;

/**
 * c() passes the stored Series to the callback and returns k9.m_2.a. Both kinds behave the same,
 * so kind does not change the result.
 */
public final class ValueEmitter implements y9.a_2 {
    public final int kind;
    public final y9.c_2 callback;
    public final Series content;

    public ValueEmitter(y9.c_2 callback, Series series, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.content = series;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a(this.content);
                return k9.m_2.a;
            default:
                this.callback.a(this.content);
                return k9.m_2.a;
        }
    }
}
