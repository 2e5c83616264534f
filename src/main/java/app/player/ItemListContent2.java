/*
 * Renders one message row of a lazy list from $dismissKey$delegate, marking the row when its key
 * is in the $focusRequester set. The click action is a DeferredStateAction over the list, the
 * index and $dialogKey$delegate, remembered until the list or index changes.
 */
package app.player;

import app.data.AppMessage;
import chat.MessageRepository;
import app.shell.DeferredStateAction;
import java.util.HashSet;
import java.util.List;

public final class ItemListContent2 implements y9.g {
    public final v0.w0_2 $dialogKey$delegate;
    public final List $dismissKey$delegate;
    public final HashSet $focusRequester;
    public final m1.s_2 $isSelected;
    public final MessageRepository $selectedIds;

    public ItemListContent2(List list, HashSet hashSet, MessageRepository messageRepository, m1.s_2 focusRequester, v0.w0_2 mutableState) {
        this.$dismissKey$delegate = list;
        this.$focusRequester = hashSet;
        this.$selectedIds = messageRepository;
        this.$isSelected = focusRequester;
        this.$dialogKey$delegate = mutableState;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerObj, Object changedObj) {
        a0.c_2 lazyItemScope = (a0.c_2) scope;
        int intValue = (Integer) index;
        v0.r_2 composer = (v0.r_2) composerObj;
        int intValue2 = (Integer) changedObj;
        z9.j_2.e(lazyItemScope, "$this$items");
        // Only the index bits are tracked here, 32 or 16 from composer.d, so the skip test masks
        // 145 and compares with 144, e.g. index 16 plus bit 128.
        int changed = (intValue2 & 48) == 0 ? (composer.d(intValue) ? 32 : 16) | intValue2 : intValue2;
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            List list = this.$dismissKey$delegate;
            AppMessage message = (AppMessage) list.get(intValue);
            // A row is marked only when its key is in the set; a missing key leaves it unmarked.
            boolean contains = this.$focusRequester.contains(((AppMessage) list.get(intValue)).key);
            h1.p_2 companion = h1.m_2.a;
            // The first row takes focus when there is no repository.
            if (intValue == 0 && this.$selectedIds == null) {
                companion = androidx.compose.ui.focus.a_2.b(companion, this.$isSelected);
            }
            // (changed & 112) == 32 holds only when the index bits say changed, so an unchanged
            // list and index keep the cached action.
            boolean changed2 = composer.h(list) | ((changed & 112) == 32);
            Object rememberedValue = composer.P();
            if (changed2 || rememberedValue == v0.n_2.a) {
                rememberedValue = new DeferredStateAction(list, intValue, 2, this.$dialogKey$delegate);
                composer.m0(rememberedValue);
            }
            AccountScreens.messageRow(message, contains, companion, (y9.a_2) rememberedValue, composer, 0);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
