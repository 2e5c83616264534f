/*
 * Fills a lazy column in one of three states, checked in order. When layout.flag is set, it adds
 * one "err" entry wrapping an ErrorItemContent with onEmpty. When items is null, it adds a
 * placeholder block from AccountScreens. Otherwise it adds one entry per item, drawn by ClipCard.
 * Kind 0 and every other kind run the same steps with different helper constants and cached
 * blocks.
 */
package app.player;

import app.data.ContentRepository;
import app.ui2.ListAccessLambda;
import app.ui2.ValueFlag;
import java.util.List;

public final class SectionList implements y9.c_2 {
    public final List items;
    public final y9.a_2 onEmpty;
    public final ContentRepository state;
    public final y9.c_2 header;
    public final y9.c_2 footer;
    public final int kind;
    public final ValueFlag layout;

    /**
     * kind comes from the last argument; 0 selects the first branch, and every other value takes
     * the default branch.
     */
    public SectionList(ValueFlag layout, List items, y9.a_2 onEmpty, ContentRepository state, y9.c_2 header, y9.c_2 footer, int i) {
        this.kind = i;
        this.layout = layout;
        this.items = items;
        this.onEmpty = onEmpty;
        this.state = state;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object a(Object scopeArg) {
        final int kind = this.kind;
        final a0.j_2 scope = (a0.j_2) scopeArg;
        switch (kind) {
            case 0:
                z9.j_2.e(scope, "$this$LazyColumn");
                // The error flag is checked before the list, so a non-null items list is ignored
                // while layout.flag is true.
                if (this.layout.flag) {
                    final int i = 2;
                    final String str = "err";
                    // ErrorItemContent gets onEmpty and 4 here, against 3 in the default branch,
                    // and the first d1.e_2 argument also differs per branch.
                    d1.e_2 errorContent = new d1.e_2(-836762375, new ErrorItemContent(this.onEmpty, 4), true);
                    a0.x_2.y(scope, str, errorContent, i);
                } else {
                    List amount = this.items;
                    // A null list selects AccountScreens.cachedBlock21 with the constant 3; an
                    // empty list still takes the item path, with size 0.
                    if (amount == null) {
                        final PropertySelector propertySelector = new PropertySelector(12);
                        final int i2 = 3;
                        a0.x_2.z(scope, i2, propertySelector, AccountScreens.cachedBlock21, 4);
                    } else {
                        PropertySelector propertySelector2 = new PropertySelector(13);
                        a0.j_2 listScope = scope;
                        int size = amount.size();
                        app.grid.KeyAtIndex keyCode = new app.grid.KeyAtIndex(4, propertySelector2, amount);
                        ListAccessLambda contentType = new ListAccessLambda(28, amount);
                        // ClipCard receives the list, state, header and footer plus 1 for this
                        // kind, while the default branch passes 0.
                        ClipCard clipCard = new ClipCard(amount, this.state, this.header, this.footer, 1);
                        d1.e_2 item = new d1.e_2(802480018, clipCard, true);
                        listScope.n(size, keyCode, contentType, item);
                    }
                }
                return k9.m_2.a;
            // Mirrors case 0 with PropertySelector 10 and 11, KeyAtIndex 2, ListAccessLambda 26
            // and AccountScreens.cachedBlock20.
            default:
                z9.j_2.e(scope, "$this$LazyColumn");
                if (this.layout.flag) {
                    final String str2 = "err";
                    final int i3 = 2;
                    d1.e_2 errorContent2 = new d1.e_2(-799711547, new ErrorItemContent(this.onEmpty, 3), true);
                    a0.x_2.y(scope, str2, errorContent2, i3);
                } else {
                    List amount2 = this.items;
                    if (amount2 == null) {
                        final PropertySelector propertySelector3 = new PropertySelector(10);
                        final int i4 = 3;
                        a0.x_2.z(scope, i4, propertySelector3, AccountScreens.cachedBlock20, 4);
                    } else {
                        PropertySelector propertySelector4 = new PropertySelector(11);
                        a0.j_2 listScope2 = scope;
                        int size2 = amount2.size();
                        app.grid.KeyAtIndex comparator = new app.grid.KeyAtIndex(2, propertySelector4, amount2);
                        ListAccessLambda comparator2 = new ListAccessLambda(26, amount2);
                        ClipCard clipCard2 = new ClipCard(amount2, this.state, this.header, this.footer, 0);
                        d1.e_2 result = new d1.e_2(802480018, clipCard2, true);
                        listScope2.n(size2, comparator, comparator2, result);
                    }
                }
                return k9.m_2.a;
        }
    }
}
