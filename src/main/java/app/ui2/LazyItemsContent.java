/*
 * Item content for a lazy list. o() receives the item scope, a second argument it does not read,
 * the composer and the changed bits. Kind 0 renders a box built from a chain of modifiers sized by
 * count, and any other kind renders CardComponentsKt.serverSection for count.
 */
package app.ui2;

import app.theme.AppTheme;

public final class LazyItemsContent implements y9.g {
    public final int count;
    public final int kind;

    public LazyItemsContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                a0.c_2 itemScope = (a0.c_2) obj;
                v0.r_2 composer = (v0.r_2) obj3;
                int changed = (Integer) obj4;
                z9.j_2.e(itemScope, "$this$items");
                // When composer.S returns false, composer.V is called and nothing is drawn this
                // pass. The other kind uses the same check.
                if (!composer.S(1 & changed, (changed & 129) != 128)) {
                    composer.V();
                    break;
                } else {
                    h1.m_2 skeletonModifier = h1.m_2.a;
                    int size = this.count;
                    // count is used for the first size call and count * 1.5f for the second, so a
                    // count of 40 gives 40 and 60.
                    h1.p_2 background = androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.x(skeletonModifier, size), size * 1.5f), e0.e_2.a(AppTheme.surfaceColor)), AppTheme.colors().background, o1.g0_2.a);
                    y.l_2.a(background, composer, 0);
                    break;
                }
            default:
                a0.c_2 itemScope2 = (a0.c_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj3;
                int changed2 = (Integer) obj4;
                z9.j_2.e(itemScope2, "$this$items");
                if (!composer2.S(1 & changed2, (changed2 & 129) != 128)) {
                    composer2.V();
                    break;
                } else {
                    // count is passed together with fixed 6, 2, a single-space string and false.
                    CardComponentsKt.serverSection(this.count, 6, 2, " ", composer2, false);
                    break;
                }
        }
        return k9.m_2.a;
    }
}
