package app.player;

import androidx.compose.runtime.Composer;
import app.model.Category;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One chip of a column of category chips (LazyItemScope, index, composer, changed): the category
 * at index, filled when it is the selected one, which also takes the focus requester so that
 * focus lands on it. Choosing a chip hands its category to onAction.
 */
public final class ChoiceChipList implements y9.g<Object, Integer, Composer, Integer, Unit> {
    public final List categories;
    public final int selected;
    public final m1.s_2 focusRequester;
    public final y9.c_2 onAction;

    public ChoiceChipList(List categories, int selected, m1.s_2 focusRequester, y9.c_2 onAction) {
        this.categories = categories;
        this.selected = selected;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
    }

    @Override
    public final Unit invoke(Object itemScope, Integer index, Composer composer, Integer changed) {
        Object category = this.categories.get(index);
        boolean isSelected = index == this.selected;
        String label = category instanceof Category ? ((Category) category).name : String.valueOf(category);
        h1.p_2 modifier = isSelected ? androidx.compose.ui.focus.a_2.b(h1.m_2.a, this.focusRequester) : null;
        ChipsKt.Chip(label, isSelected, modifier, y9.a_2.of(() -> {
            this.onAction.a(category);
            return Unit.INSTANCE;
        }), composer, 0);
        return Unit.INSTANCE;
    }
}
