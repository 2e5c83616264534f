/*
 * Renders one item of an indexed list on each call to o, picking the element at index from items
 * and casting it to Category. A variant of 0 draws it with HomeScreensKt.ChannelSection, and any
 * other variant draws it with SeriesSection. Both receive the shared repository and the onPlay and
 * onDelete callbacks. Each branch either emits the section between composer.b0 and
 * composer.p(false) or calls composer.V, then returns k9.m_2.a.
 */
package app.player;

import app.data.ContentRepository;
import app.model.Category;
import java.util.List;

public final class ClipCard implements y9.g {
    /**
     * The constructor accepts any int here, and only 0 selects the channel branch; every other
     * value falls to default.
     */
    public final int variant;
    public final List items;
    public final ContentRepository repository;
    public final y9.c_2 onPlay;
    public final y9.c_2 onDelete;

    public ClipCard(List list, ContentRepository repository, y9.c_2 onPlay, y9.c_2 onDelete, int variant) {
        this.variant = variant;
        this.items = list;
        this.repository = repository;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Flag bits are set only when their mask is still empty: itemScope adds 4 when
                // composer.f returns true, otherwise 2, and index adds 32 or 16 from composer.d;
                // bits the caller already passed in are kept as they are.
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within items, or List.get throws IndexOutOfBoundsException;
                    // the cast fails for any element that is not a Category.
                    Category category = (Category) this.items.get(index);
                    composer.b0(1206342574);
                    HomeScreensKt.ChannelSection(this.repository, category, this.onPlay, this.onDelete, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int dirty = ((Number) obj4).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Category category = (Category) this.items.get(index);
                    composer.b0(1231720729);
                    HomeScreensKt.SeriesSection(this.repository, category, this.onPlay, this.onDelete, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
