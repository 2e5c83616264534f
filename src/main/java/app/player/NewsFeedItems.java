/*
 * Renders a news section in two nested stages that share feed and selection. Kind 0, run as an
 * item block, shows a labeled slot titled "Latest news" whose body is a new NewsFeedItems of kind
 * 1. Kind 1, run inside that section, emits one EventCard for each NewsHeadline in feed.events.
 * Both stages first ask composer.S whether to run, and call composer.V otherwise.
 */
package app.player;

import app.sports.NewsHeadline;
import app.sports.SportsFeed;

import java.util.Iterator;

public final class NewsFeedItems implements y9.f_2 {
    public final SportsFeed feed;
    public final v0.w0_2 selection;
    public final int kind;

    public NewsFeedItems(SportsFeed feed, v0.w0_2 selection, int i) {
        this.kind = i;
        this.feed = feed;
        this.selection = selection;
    }

    @Override // y9.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.c_2 item = (a0.c_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int flags = ((Number) obj3).intValue();
                z9.j_2.e(item, "$this$item");
                // The second argument is true unless the masked bits equal 16: for flags 16 it is
                // false with low bit 0, and for flags 17 it is true with low bit 1.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    AccountScreens.LabeledSlot("Latest news", d1.f_2.d(-1857449645, new NewsFeedItems(this.feed, this.selection, 1), composer), composer, 54);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            default:
                y.r_2 feedSection = (y.r_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                z9.j_2.e(feedSection, "$this$FeedSection");
                if (composer2.S(flags2 & 1, (flags2 & 17) != 16)) {
                    Iterator iterator = ((Iterable) this.feed.events).iterator();
                    while (iterator.hasNext()) {
                        NewsHeadline event = (NewsHeadline) iterator.next();
                        boolean changed = composer2.f(event);
                        // A new b0.l_2 is built and stored through m0 only when the composer
                        // reports the event changed or the slot still holds the v0.n_2.a sentinel.
                        // Otherwise the remembered action is reused for that headline.
                        Object rememberedValue = composer2.P();
                        if (changed || rememberedValue == v0.n_2.a) {
                            rememberedValue = new b0.l_2(7, event, this.selection);
                            composer2.m0(rememberedValue);
                        }
                        Screens.EventCard(event, (y9.a_2) rememberedValue, composer2, 0);
                    }
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
        }
    }
}
