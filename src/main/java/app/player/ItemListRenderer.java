/*
 * Draws the item at a given index in one of four row layouts picked by variant: a poster card for
 * a title, a programme row, a category button or a fixture card. Each case reads the same index
 * and changed arguments and draws only when composer.S returns true; otherwise it calls
 * composer.V. The first three cases keep their click action in the composer and rebuild it only
 * when the values it captures change.
 */
package app.player;

import catalog.Title;
import app.model.Category;
import app.model.Channel;
import app.model.Programme;
import app.sports.ScoreEvent;
import app.sports.SportsPrefs;
import app.sports.ScheduleRepository;
import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * variant decides how the fields are cast. 0: items are k9.f_2 pairs of Title and Boolean, and
 * primary and secondary are y9.c_2. 1: items are Programme, primary is y9.e_2 and secondary is
 * Channel. 2: items are Category in an ArrayList, and primary and secondary are v0.w0_2. Other:
 * items are ScoreEvent, primary is SportsPrefs and secondary is ScheduleRepository. A wrong mix throws
 * ClassCastException.
 */
public final class ItemListRenderer implements y9.g {
    public final Object primary;
    public final List items;
    public final Object secondary;
    public final int variant;

    public ItemListRenderer(List items, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object o(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        // variant is fixed at construction, so one renderer instance always draws one kind of row.
        switch (this.variant) {
            case 0: {
                b0.m_2 itemScope = (b0.m_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                y9.c_2 onSecondary = (y9.c_2) this.secondary;
                y9.c_2 onPrimary = (y9.c_2) this.primary;
                // As in the other cases, bits 6 and 48 are filled only when they are zero. For
                // example, changed 0 with composer.f true and composer.d false gives 4 | 16 = 20,
                // and 20 & 147 = 16, not 146, so composer.S gets true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    k9.f_2 pair = (k9.f_2) this.items.get(index);
                    composer.b0(-54494490);
                    Title item = (Title) pair.j;
                    // pair.j holds the Title and pair.k a Boolean; a null k throws
                    // NullPointerException on unboxing.
                    boolean isSeries = ((Boolean) pair.k).booleanValue();
                    String title = item.title;
                    String yearText = item.getYearText();
                    int id = item.titleId;
                    String posterUrl = item.getPosterUrl();
                    Double rating = item.getRating();
                    // cacheKeyFor receives "series" for a series pair and "movie" otherwise.
                    String cacheKey = CacheKeys.cacheKeyFor(item, isSeries ? "series" : "movie");
                    // The click action depends on these four values only; the title, poster,
                    // rating and cache key are read fresh on every pass and never cause a rebuild.
                    boolean keysChanged = composer.g(isSeries) | composer.f(onPrimary) | composer.h(item) | composer.f(onSecondary);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == v0.n_2.a) {
                        onClick = new LanguageSelectAction(isSeries, onPrimary, item, onSecondary);
                        composer.m0(onClick);
                    }
                    // The many null, false and 0 arguments are fixed. The card's content comes
                    // only from the Title fields, the literal 150, and the cache key and click
                    // action built above.
                    CardComponentsKt.drawItem(title, yearText, id, posterUrl, rating, null, null, null, 150, null, null, 0, false, false, null, null, cacheKey, (y9.a_2) onClick, composer, 805306752, 0, 130496);
                    // p(false) matches the b0 call made for this item.
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Channel channel = (Channel) this.secondary;
                y9.e_2 onProgrammeClick = (y9.e_2) this.primary;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Programme programme = (Programme) this.items.get(index);
                    composer.b0(-1103861358);
                    // The programme action is rebuilt when the callback, the channel or the
                    // programme object changes, and DeferredAction3 is built with variant 1.
                    boolean keysChanged = composer.f(onProgrammeClick) | composer.f(channel) | composer.f(programme);
                    Object onClick = composer.P();
                    if (keysChanged || onClick == v0.n_2.a) {
                        onClick = new DeferredAction3(onProgrammeClick, channel, programme, 1);
                        composer.m0(onClick);
                    }
                    // showProgramItem gets false as its second argument for every row of this
                    // list.
                    CardComponentsKt.showProgramItem(programme, false, (y9.a_2) onClick, composer, 0, 2);
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // items must be an ArrayList in this case only; any other List type throws
                    // ClassCastException here.
                    Category category = (Category) ((ArrayList) this.items).get(index);
                    composer.b0(-1256468428);
                    String name = category.name;
                    // selected is z9.j_2.a applied to the category name and the current String
                    // value held in primary, read on every pass.
                    boolean selected = z9.j_2.a(name, (String) ((v0.w0_2) this.primary).getValue());
                    // Only the category is compared, so swapping the secondary state object alone
                    // keeps the old CategorySelectAction, which still holds the earlier state.
                    boolean categoryChanged = composer.f(category);
                    Object onClick = composer.P();
                    if (categoryChanged || onClick == v0.n_2.a) {
                        onClick = new CategorySelectAction(category, (v0.w0_2) this.secondary, 0);
                        composer.m0(onClick);
                    }
                    AccountScreens.ActionButton(name, selected, (y9.a_2) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                a0.c_2 itemScope = (a0.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    ScoreEvent fixture = (ScoreEvent) this.items.get(index);
                    composer.b0(-1351895486);
                    SportsPrefs context = (SportsPrefs) this.primary;
                    // The zone is fetched on every draw rather than cached, and the result of
                    // zone.s on the start time becomes the card's third argument.
                    a2.h0_2 zone = ((ScheduleRepository) this.secondary).getZone();
                    Long startTime = fixture.startAt;
                    // A fixture without startAt falls back to 0L before zone.s is applied.
                    HomeScreens.ItemCard(fixture, context, zone.s(startTime != null ? startTime.longValue() : 0L), composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return k9.m_2.a;
    }
}
