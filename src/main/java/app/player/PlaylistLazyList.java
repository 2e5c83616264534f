/*
 * Builds the contents of a lazy column from the list currently held in itemsState, registering one
 * item per element. Keys come from a KeyEventHandler that wraps an a0.b0_2 factory and the list,
 * and content types come from a ListAccessLambda over the same list. Each row is drawn by
 * ProfileListItems, which gets the selected value, number, focus requester, handle, select
 * callback and both states.
 */
package app.player;

import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;
import java.util.List;

public final class PlaylistLazyList implements y9.c_2 {
    public final v0.w0_2 itemsState;
    public final Integer selected;
    public final int number;
    public final m1.s_2 requester;
    public final app.requests.RequestBuilder handle;
    public final y9.a_2 onSelect;
    public final v0.w0_2 selectionState;

    public PlaylistLazyList(v0.w0_2 itemsState, Integer selected, int number, m1.s_2 requester, app.requests.RequestBuilder handle, y9.a_2 onSelect, v0.w0_2 selectionState) {
        this.itemsState = itemsState;
        this.selected = selected;
        this.number = number;
        this.requester = requester;
        this.handle = handle;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
    }

    @Override // y9.c_2
    public final Object a(Object obj) {
        a0.j_2 lazyListScope = (a0.j_2) obj;
        z9.j_2.e(lazyListScope, "$this$LazyColumn");
        v0.w0_2 itemsState = this.itemsState;
        // The list is read once per call, so the size and every lambda share one snapshot; a
        // non-List value fails the cast.
        List list = (List) itemsState.getValue();
        a0.b0_2 keyFactory = new a0.b0_2(17);
        int size = list.size();
        KeyEventHandler keyLambda = new KeyEventHandler(12, keyFactory, list);
        ListAccessLambda typeLambda = new ListAccessLambda(9, list);
        ProfileListItems itemContent = new ProfileListItems(list, selected, number, requester, handle, this.onSelect, itemsState, selectionState);
        // Item content is wrapped in a d1.e_2 with a fixed key, so the composer can match it
        // across recompositions.
        lazyListScope.n(size, keyLambda, typeLambda, new d1.e_2(2039820996, itemContent, true));
        return k9.m_2.a;
    }
}
