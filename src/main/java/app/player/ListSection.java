package app.player;

import androidx.compose.runtime.Composer;
import catalog.Catalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The "none" item of the search results (LazyItemScope, composer, changed): no film, series or
 * channel matched the query. It adds that the catalogue is still loading while catalog is null,
 * and that a request is pending, since the list shows no pending row beside this item.
 */
public final class ListSection implements y9.f_2<Object, Composer, Integer, Unit> {
    public final boolean hasPending;
    public final Catalog catalog;
    public final String query;

    public ListSection(boolean hasPending, Catalog catalog, String query) {
        this.hasPending = hasPending;
        this.catalog = catalog;
        this.query = query;
    }

    @Override
    public final Unit invoke(Object itemScope, Composer composer, Integer changed) {
        String text = "Nothing found for \"" + this.query + "\".";
        if (this.catalog == null) {
            text += " The catalogue is still loading.";
        }
        if (this.hasPending) {
            text += " Your request is pending.";
        }
        AccountScreenParts.AccountLine(text, MUTED, 14, false, composer, 0);
        return Unit.INSTANCE;
    }

    /** Packed colour (Color.value) of muted text. */
    private static final long MUTED = 0xFF9E9E9EL << 32;
}
