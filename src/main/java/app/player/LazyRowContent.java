/*
 * Acts as one of four callbacks chosen by kind. Kind 0 fills a lazy row from a Friends object's
 * incoming list, kind 1 writes an index into one of two int states, and kind 2 fills a lazy row
 * from a list plus a shared mutable state. Any other kind tests whether a Title should be kept.
 * The first constructor takes kind as an argument, while the other two fix it at 0 and 2. Fields
 * first and second are untyped, so each branch casts them back to the types it expects.
 */
package app.player;

import app.data.StyledView;
import app.data.WatchHistory;
import app.swipe.RecommendRequest;
import app.ui2.KeyEventHandler;
import catalog.Title;
import app.sync.Friends;
import java.util.List;

public final class LazyRowContent implements y9.c_2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Lets the caller pick any kind, but first and second must then have the types that branch
     * casts to, or a() throws ClassCastException.
     */
    public LazyRowContent(int i, Object first, Object second, boolean flag) {
        this.kind = i;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public LazyRowContent(Friends friends, boolean flag, y9.c_2 function1) {
        this.kind = 0;
        this.first = friends;
        this.flag = flag;
        this.second = function1;
    }

    public LazyRowContent(List list, v0.w0_2 mutableState, boolean z) {
        this.kind = 2;
        this.first = list;
        this.second = mutableState;
        this.flag = z;
    }

    @Override
    public final Object a(Object arg) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                Friends friends = (Friends) this.first;
                y9.c_2 lambda = (y9.c_2) this.second;
                final a0.j_2 context = (a0.j_2) arg;
                z9.j_2.e(context, "$this$LazyRow");
                List list = (List) friends.incoming;
                PlayerLambda keyFactory = new PlayerLambda(5);
                a0.j_2 rowScope = context;
                List entries = list;
                int size = list.size();
                KeyEventHandler src = new KeyEventHandler(14, keyFactory, entries);
                IndexedListProbe selection = new IndexedListProbe(0, entries);
                PickerRowContent pickerRowContent = new PickerRowContent(entries, this.flag, lambda, 0);
                d1.e_2 content = new d1.e_2(802480018, pickerRowContent, true);
                rowScope.n(size, src, selection, content);
                break;
            }
            case 1: {
                v0.b1_2 mutableIntState = (v0.b1_2) this.first;
                v0.b1_2 mutableIntState2 = (v0.b1_2) this.second;
                int index = (Integer) arg;
                // The flag picks the target: true writes the index into first, false writes it
                // into second, and the other state keeps its value.
                if (this.flag) {
                    mutableIntState.k(index);
                } else {
                    mutableIntState2.k(index);
                }
                // Case 1 and the default branch return directly, while cases 0 and 2 break and
                // reach the shared return at the end.
                return k9.m_2.a;
            }
            case 2: {
                List list3 = (List) this.first;
                v0.w0_2 mutableState = (v0.w0_2) this.second;
                final a0.j_2 context = (a0.j_2) arg;
                z9.j_2.e(context, "$this$LazyRow");
                SwitchFunction selector = new SwitchFunction(1);
                a0.j_2 rowScope = context;
                List list4 = list3;
                int size2 = list3.size();
                ItemKeyLookup _pair = new ItemKeyLookup(13, selector, list4);
                ListIndexProbe _triple = new ListIndexProbe(5, list4);
                PickerRowContent pickerRowContent2 = new PickerRowContent(list4, mutableState, this.flag);
                d1.e_2 result = new d1.e_2(802480018, pickerRowContent2, true);
                rowScope.n(size2, _pair, _triple, result);
                break;
            }
            default: {
                WatchHistory watchHistory = (StyledView) this.first;
                RecommendRequest mediaInfo = (RecommendRequest) this.second;
                Title it = (Title) arg;
                z9.j_2.e(it, "it");
                // Returns true whenever flag is false. Otherwise it returns true only if the
                // history has no entry for the title, looked up by a series key when
                // mediaInfo.wantsDetail() is true and by a movie key otherwise.
                return !this.flag || !watchHistory.hasEntry(mediaInfo.wantsDetail() ? app.ui2.CacheKeys.seriesKey(Title.toDetail(it)) : app.ui2.CacheKeys.movieKey(Title.toSummary(it, null, 3)));
            }
        }
        return k9.m_2.a;
    }
}
