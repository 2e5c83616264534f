/*
 * Captures the arguments of one of four rendering calls and replays them when invoked with a
 * composer and an int. Each constructor fixes kind and stores its arguments into the shared Object
 * fields target, source, handler, first, second and callback, using a slot order that differs per
 * constructor. j switches on kind, casts each field back to the type that constructor took, and
 * forwards them to Screens.TabbedPager, WatchPartyViews.PartyDetails, Screens.TopicChip or
 * f7.n_2.a. The slot a constructor writes and the cast in the matching case must stay in step, or
 * j fails with a ClassCastException.
 */
package app.player;

import app.sync.Party;
import tabs.Tab;

public final class ContentInvoker2 implements y9.e_2 {
    /**
     * Fixed by which constructor ran: 0 for the tabbed pager, 1 for party details, 2 for the topic
     * chip and 3 for the f7.n_2.a call.
     */
    public final int kind;
    public final Object target;
    /**
     * For kind 0 this holds the tab index, passed straight through. For kinds 1 to 3 it holds the
     * change bits that get 1 OR-ed in before v0.b_2.E.
     */
    public final int flags;
    public final Object source;
    public final y9.c_2 callback;
    public final Object first;
    public final Object second;
    public final Object handler;
    /**
     * For kind 0 this holds the change bits that get 1 OR-ed in. Kinds 1 and 2 pass it unchanged,
     * and kind 3 passes it through v0.b_2.E without the OR.
     */
    public final int extra;

    public ContentInvoker2(TabsState target, int flags, Tab source, y9.c_2 callback, y9.e_2 first, y9.e_2 second, y9.c_2 handler, int extra) {
        this.kind = 0;
        this.target = target;
        this.flags = flags;
        this.source = source;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.handler = handler;
        this.extra = extra;
    }

    public ContentInvoker2(Party button, y9.a_2 datasets, h1.p_2 modifier, y9.a_2 onSelectEvent, y9.c_2 callback, y9.a_2 onManage, int flags, int extra) {
        this.kind = 1;
        this.target = button;
        this.source = datasets;
        this.handler = modifier;
        this.first = onSelectEvent;
        this.callback = callback;
        this.second = onManage;
        this.flags = flags;
        this.extra = extra;
    }

    public ContentInvoker2(String day, y9.c_2 onSelectTopic, String player, m1.s_2 partyId, u1.f_2 messageState, y9.a_2 file, int flags, int extra) {
        this.kind = 2;
        this.target = day;
        this.callback = onSelectTopic;
        this.source = player;
        this.handler = partyId;
        this.first = messageState;
        this.second = file;
        this.flags = flags;
        this.extra = extra;
    }

    public ContentInvoker2(f7.o_2 view, String player, h1.p_2 modifier, y9.c_2 callback, h1.d_2 you, e2.i_2 millis, int flags, int extra) {
        this.kind = 3;
        this.target = view;
        this.source = player;
        this.handler = modifier;
        this.callback = callback;
        this.first = you;
        this.second = millis;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The second argument is unboxed and discarded; only the flag words captured at construction
     * reach the forwarded call.
     */
    @Override // y9.e_2
    public final Object j(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                {
                    int updateBit;
                    TabsState tabPositions = (TabsState) this.target;
                    int tabIndex = this.flags;
                    Tab selectedTab = (Tab) this.source;
                    y9.c_2 onTabSelected = this.callback;
                    y9.e_2 tabContent = (y9.e_2) this.first;
                    y9.e_2 pagerContent = (y9.e_2) this.second;
                    y9.c_2 onPageChange = (y9.c_2) this.handler;
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Number) obj2).intValue();
                    updateBit = 1;
                    // Sets the lowest bit before v0.b_2.E, so for example extra 6 becomes 7 ahead
                    // of the call.
                    changed = v0.b_2.E(this.extra | updateBit);
                    Screens.TabbedPager(tabPositions, tabIndex, selectedTab, onTabSelected, tabContent, pagerContent, onPageChange, composer, changed);
                    break;
                }
            case 1:
                {
                    Party button = (Party) this.target;
                    y9.a_2 datasets = (y9.a_2) this.source;
                    h1.p_2 modifier = (h1.p_2) this.handler;
                    y9.a_2 onSelectEvent = (y9.a_2) this.first;
                    y9.c_2 callback = this.callback;
                    y9.a_2 onManage = (y9.a_2) this.second;
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = v0.b_2.E(this.flags | 1);
                    WatchPartyViews.PartyDetails(button, datasets, modifier, onSelectEvent, callback, onManage, composer, changedFlags, this.extra);
                    break;
                }
            case 2:
                {
                    String day = (String) this.target;
                    y9.c_2 onSelectTopic = this.callback;
                    String event = (String) this.source;
                    m1.s_2 partyId = (m1.s_2) this.handler;
                    u1.f_2 you = (u1.f_2) this.first;
                    y9.a_2 first2 = (y9.a_2) this.second;
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = v0.b_2.E(this.flags | 1);
                    Screens.TopicChip(day, onSelectTopic, event, partyId, you, first2, composer, changedFlags, this.extra);
                    break;
                }
            default:
                {
                    f7.o_2 emptyState = (f7.o_2) this.target;
                    String current = (String) this.source;
                    h1.p_2 modifier2 = (h1.p_2) this.handler;
                    y9.c_2 has = this.callback;
                    h1.d_2 months = (h1.d_2) this.first;
                    e2.i_2 style = (e2.i_2) this.second;
                    v0.r_2 composer = (v0.r_2) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = v0.b_2.E(this.flags | 1);
                    // Only this branch also passes extra through v0.b_2.E, with no bit OR-ed in,
                    // so f7.n_2.a receives two processed flag words.
                    changed = v0.b_2.E(this.extra);
                    f7.n_2.a(emptyState, current, modifier2, has, months, style, composer, changedFlags, changed);
                    break;
                }
        }
        // Every branch breaks out of the switch to this single return of k9.m_2.a.
        return k9.m_2.a;
    }
}
