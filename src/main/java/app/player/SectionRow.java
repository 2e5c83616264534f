/*
 * Builds the home screen's history section for one lazy-list item. Each call chooses the header
 * text and colour from kind, then wraps a fresh ContentLambda3 built from the stored fields as the
 * section's body and passes both to TitledSection, so the header and the cards always share one
 * kind.
 */
package app.player;

import app.theme.AppTheme;
import app.ui2.CardComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One of the home screen's own-history rows as a lazy-list item: kind 0 the favourites, 1 continue
 * watching, 2 the watched titles. Each is a titled section over the movie list that
 * ContentLambda3 draws with the same callbacks, card width and kind.
 */
public final class SectionRow implements y9.f_2 {
    public final int kind;
    public final List items;
    public final Function1 onOpenMovie;
    public final Function1 onOpenSeries;
    public final Function1 onMenuMovie;
    public final Function1 onMenuSeries;
    public final int cardWidth;

    /**
     * The parameters come in a different order from the fields, with kind last, so callers must
     * pass cardWidth before kind.
     */
    public SectionRow(List items, Function1 onOpenMovie, Function1 onOpenSeries, Function1 onMenuMovie, Function1 onMenuSeries, int cardWidth, int kind) {
        this.kind = kind;
        this.items = items;
        this.onOpenMovie = onOpenMovie;
        this.onOpenSeries = onOpenSeries;
        this.onMenuMovie = onMenuMovie;
        this.onMenuSeries = onMenuSeries;
        this.cardWidth = cardWidth;
    }

    @Override
    public final Object g(Object o, Object o2, Object o3) {
        a0.c_2 itemScope = (a0.c_2) o;
        v0.r_2 composer = (v0.r_2) o2;
        int changed = (Integer) o3;
        z9.j_2.e(itemScope, "$this$item");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String title;
            long titleColor;
            // Only 0 and 1 have their own header; kind 2, and any other value, falls through to
            // the Watched header and colour.
            switch (this.kind) {
                case 0:
                    title = "\u2605  Favourites";
                    titleColor = AppTheme.highlight;
                    break;
                case 1:
                    title = "\u25b6  Continue Watching";
                    titleColor = AppTheme.accent;
                    break;
                default:
                    title = "\u2713  Watched";
                    titleColor = AppTheme.watchedColor;
                    break;
            }
            // The body is built anew on each drawing pass from the same fields, so it draws the
            // same items with the same card width.
            ContentLambda3 list = new ContentLambda3(this.items, this.onOpenMovie, this.onOpenSeries, this.onMenuMovie, this.onMenuSeries, this.cardWidth, this.kind);
            CardComponentsKt.TitledSection(title, titleColor, true, null, d1.f_2.d(-1148233155, list, composer), composer, 25014);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
