/*
 * Holds the arguments of one category row so that the row can be composed again. j chooses the
 * section by kind and passes it the stored repository, category, both handlers and changed bits.
 */
package app.player;

import app.data.ContentRepository;
import app.model.Category;

/**
 * Restart block of one remote category row: kind 1 draws it again as a channel row
 * (ChannelSection), kind 0 as a series row (SeriesSection).
 */
public final class CategoryLambda implements y9.e_2 {
    public final ContentRepository repo;
    public final Category meta;
    public final y9.c_2 onOpen;
    public final y9.c_2 onMenu;
    public final int changed;
    public final int kind;

    public CategoryLambda(ContentRepository repo, Category meta, y9.c_2 onOpen, y9.c_2 onMenu, int changed, int kind) {
        this.repo = repo;
        this.meta = meta;
        this.onOpen = onOpen;
        this.onMenu = onMenu;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed bits saved when the row was first composed are reused with bit 0 set.
        // changedArg is only cast, and its bits are not read.
        int flags = v0.b_2.E(this.changed | 1);
        // Only kind 1 draws the channel row; kind 0 and any other kind fall through to the series
        // row.
        if (this.kind == 1) {
            HomeScreensKt.ChannelSection(this.repo, this.meta, this.onOpen, this.onMenu, (v0.r_2) composer, flags);
        } else {
            HomeScreensKt.SeriesSection(this.repo, this.meta, this.onOpen, this.onMenu, (v0.r_2) composer, flags);
        }
        return k9.m_2.a;
    }
}
