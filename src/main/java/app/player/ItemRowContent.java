/*
 * Renders the list element at a given index in one of two forms chosen by kind. Kind 0 reads a
 * Category and shows a SelectableChip, selected when its id matches the category held in state.
 * Any other kind reads an integer season and shows a ToggleButton, selected when state holds the
 * same number. In both forms the click action is either taken from the composer or rebuilt as a
 * setter that writes into the shared state.
 */
package app.player;

import app.ui2.CardComponentsKt;
import java.util.List;
import app.model.Category;

public final class ItemRowContent implements y9.g {
    public final int kind;
    public final List items;
    public final v0.w0_2 state;

    public ItemRowContent(List list, v0.w0_2 mutableState, int i) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        v0.w0_2 mutableState = this.state;
        List list = this.items;
        switch (i) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) obj;
                int index = ((Number) obj2).intValue();
                v0.r_2 composer = (v0.r_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // dirty starts from the caller's changed flags, and each two-bit group left at
                // zero is filled from the composer: 4 or 2 from composer.f(itemScope), and 32 or
                // 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body runs only when composer.S agrees. If both checks are false and changed
                // is 128, dirty is 146 and (146 & 147) == 146, so the second argument is false;
                // with changed 0, dirty is 18 and the second argument is true.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Category category = (Category) list.get(index);
                    composer.b0(-763902804);
                    String name = category.name;
                    String id = category.id;
                    Category category2 = (Category) mutableState.getValue();
                    // When the state holds null, id is compared with null, so no chip is selected.
                    boolean selected = id.equals(category2 != null ? category2.id : null);
                    boolean categoryChanged = composer.f(category);
                    Object action = composer.P();
                    // A new StateSetterAction is built and handed to composer.m0 only when
                    // composer.f(category) is true or composer.P() returned v0.n_2.a; otherwise
                    // the earlier action is reused.
                    if (categoryChanged || action == v0.n_2.a) {
                        action = new StateSetterAction(category, mutableState, 1);
                        composer.m0(action);
                    }
                    Dimens.SelectableChip(name, selected, null, (y9.a_2) action, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            default:
                a0.c_2 itemScope2 = (a0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                v0.r_2 composer2 = (v0.r_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    int season = ((Number) list.get(index2)).intValue();
                    composer2.b0(1523558003);
                    // Season 3 gives the label "Season 3".
                    String str2 = "Season " + season;
                    Integer num = (Integer) mutableState.getValue();
                    // The non-short-circuit | makes both composer.f(mutableState) and
                    // composer.d(season) run every time.
                    boolean seasonChanged = composer2.f(mutableState) | composer2.d(season);
                    Object action2 = composer2.P();
                    if (seasonChanged || action2 == v0.n_2.a) {
                        action2 = new SetIntAction(season, mutableState, 2);
                        composer2.m0(action2);
                    }
                    CardComponentsKt.ToggleButton(str2, num != null && season == num.intValue(), (y9.a_2) action2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
        }
    }
}
