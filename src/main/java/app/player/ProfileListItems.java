/*
 * Draws one row of a channel list for each index it is called with. o looks up the Channel, marks
 * it selected when its id equals selectedId, and attaches the focus requester only to the row at
 * focusIndex. The row is drawn with AccountScreens.ResultItem, and its click action is a
 * ListSubmitAction built from scope, the item, onSelect and the two shared state holders. That
 * action is stored and rebuilt only when scope, the item or onSelect reports a change.
 */
package app.player;

import java.util.List;

public final class ProfileListItems implements y9.g {
    public final List items;
    public final Integer selectedId;
    public final int focusIndex;
    public final m1.s_2 focusRequester;
    public final app.requests.RequestBuilder scope;
    public final y9.a_2 onSelect;
    public final v0.w0_2 selectionState;
    public final v0.w0_2 dialogState;

    public ProfileListItems(List items, Integer selectedId, int focusIndex, m1.s_2 focusRequester, app.requests.RequestBuilder scope,
            y9.a_2 onSelect, v0.w0_2 selectionState, v0.w0_2 dialogState) {
        this.items = items;
        this.selectedId = selectedId;
        this.focusIndex = focusIndex;
        this.focusRequester = focusRequester;
        this.scope = scope;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // dirty starts from changed. The bits for itemScope (4 or 2) and index (32 or 16) are
        // computed only when the caller passed them as zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items; List.get throws IndexOutOfBoundsException otherwise.
            app.model.Channel item = (app.model.Channel) items.get(index);
            composer.b0(-457110007);
            int itemId = item.id;
            Integer selectedId = this.selectedId;
            // A null selectedId selects no row. Comparing intValue avoids comparing Integer
            // objects, so id 7 against selectedId 7 is true.
            boolean selected = selectedId != null && itemId == selectedId.intValue();
            // position is 1-based: index 0 is shown as 1.
            int position = index + 1;
            int focusIndex = this.focusIndex;
            h1.p_2 baseModifier = h1.m_2.a;
            // A focusIndex outside the list attaches focusRequester to no row.
            h1.p_2 itemModifier = index == focusIndex ? androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester) : baseModifier;
            // selectionState and dialogState are not among these checks, so a stored action keeps
            // the holders it was built with.
            boolean invalid = composer.h(this.scope) | composer.f(item) | composer.f(this.onSelect);
            Object clickAction = composer.P();
            if (invalid || clickAction == v0.n_2.a) {
                v0.w0_2 selectionState = this.selectionState;
                v0.w0_2 dialogState = this.dialogState;
                app.requests.RequestBuilder scope = this.scope;
                y9.a_2 onSelect = this.onSelect;
                ListSubmitAction action = new ListSubmitAction(scope, item, onSelect, (runtime.MutableState) selectionState, (runtime.MutableState) dialogState);
                composer.m0(action);
                clickAction = action;
            }
            AccountScreens.ResultItem(item, selected, position, itemModifier, (kotlin.jvm.functions.Function0) clickAction, composer, 0);
            // Pairs with the b0 call opened before the row.
            composer.p(false);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
