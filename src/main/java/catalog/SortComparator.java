/*
 * One Comparator class whose kind field, fixed at construction, selects among sixteen branches.
 * The branches order titles, watch entries, map entries, party events, request records, chat
 * messages and lettered types, and elements of any other type fail with ClassCastException. Any
 * kind above 14 or below 0 falls to the default branch.
 */
package catalog;

import androidx.recyclerview.widget.RecyclerView;

import chat.ChatMessage;

import app.data.WatchEntry;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import k9.k_2;

import l9.m_2;

import app.sync.PartyEvent;
import app.sync.PartyEvent;
import app.sync.WatchItem;
import app.sync.WatchItem;

import api.RequestRecord;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Cases that pass obj2 before obj, such as 0, 2, 3, 4, 9 and 10, reverse the order
        // relative to cases that pass obj first. Kinds 6 and 7 are identical, as are 3 and 10.
        switch (this.kind) {
            case 0:
                return ba.a_2.s(((Title) obj2).popularity, ((Title) obj).popularity);
            case 1:
                return ba.a_2.s(((Title) obj).titleId, ((Title) obj2).titleId);
            case 2:
                return ba.a_2.s(((Title) obj2).duration, ((Title) obj).duration);
            case 3:
                return ba.a_2.s(((WatchEntry) obj2).updatedAt, ((WatchEntry) obj).updatedAt);
            case 4:
                // Each side uses the WatchEntry that m_2.n0 takes from the entry's list value,
                // compared with the arguments swapped.
                return ba.a_2.s(((WatchEntry) m_2.n0((List) ((Map.Entry) obj2).getValue())).updatedAt,
                        ((WatchEntry) m_2.n0((List) ((Map.Entry) obj).getValue())).updatedAt);
            case 5: {
                // entries with a view first, then those with flag a, then larger b, then smaller c
                t6.m_2 self = (t6.m_2) obj;
                t6.m_2 o2 = (t6.m_2) obj2;
                RecyclerView view = self.d;
                // Each step returns as soon as the two sides differ, so b is never consulted for
                // entries that differ in view presence or in flag a.
                if ((view == null) != (o2.d == null)) {
                    return view == null ? 1 : -1;
                }
                if (self.a != o2.a) {
                    return !self.a ? 1 : -1;
                }
                int diff = o2.b - self.b;
                if (diff != 0) {
                    return diff;
                }
                int c = self.c - o2.c;
                return c != 0 ? c : 0;
            }
            case 6:
                return ba.a_2.s(((PartyEvent) obj).atMs, ((PartyEvent) obj2).atMs);
            case 7:
                return ba.a_2.s(((PartyEvent) obj).atMs, ((PartyEvent) obj2).atMs);
            case 8:
                return ba.a_2.s(((PartyEvent) obj).seq, ((PartyEvent) obj2).seq);
            case 9:
                return ba.a_2.s(((WatchItem) ((Map.Entry) obj2).getValue()).t,
                        ((WatchItem) ((Map.Entry) obj).getValue()).t);
            case 10:
                return ba.a_2.s(((WatchEntry) obj2).updatedAt, ((WatchEntry) obj).updatedAt);
            case 11: {
                // A null or non-1 status counts as false, so only status 1 stands apart; two non-1
                // statuses reduce to the same false value whatever they hold.
                Integer firstStatus = ((WatchItem) ((Map.Entry) obj).getValue()).f;
                Boolean firstIsOne = firstStatus != null && firstStatus.intValue() == 1;
                Integer secondStatus = ((WatchItem) ((Map.Entry) obj2).getValue()).f;
                return ba.a_2.s(firstIsOne, secondStatus != null && secondStatus.intValue() == 1);
            }
            case 12:
                return ba.a_2.s(((RequestRecord) obj).at, ((RequestRecord) obj2).at);
            case 13:
                return ba.a_2.s((String) ((k9.f_2) obj).j, (String) ((k9.f_2) obj2).j);
            case 14:
                return ba.a_2.s(((ChatMessage) obj).timestamp, ((ChatMessage) obj2).timestamp);
            default:
                return ba.a_2.s((Long) ((k_2) obj).j, (Long) ((k_2) obj2).j);
        }
    }
}
