/*
 * Lazy-list item content for one results-grid section. Kind 0 shows Movies with the movie type,
 * and every other kind shows Series with the series type. Both branches read the current list from
 * items and pass a remembered CallbackAdapter that wraps onSeeAll.
 */
package app.player;

import app.ui2.CallbackAdapter;
import java.util.List;

public final class MediaSectionItem implements y9.f_2 {
    public final int kind;
    public final y9.c_2 onSeeAll;
    public final v0.w0_2 items;

    public MediaSectionItem(y9.c_2 onSeeAll, v0.w0_2 items, int i) {
        this.kind = i;
        this.onSeeAll = onSeeAll;
        this.items = items;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                a0.c_2 item = (a0.c_2) obj;
                v0.r_2 composer = (v0.r_2) obj2;
                int iIntValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                // Mask 17 covers bits 0 and 4, so only the masked value 16 makes the second
                // argument false.
                if (!composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    composer.V();
                } else {
                    // Read during composition, so the grid sees each new list value.
                    List value = (List) this.items.getValue();
                    boolean zChanged = composer.f(this.onSeeAll);
                    Object objRememberedValue = composer.P();
                    // Rebuilt only when composer.f reports onSeeAll or nothing is stored yet. The
                    // adapter kind is 12 here and 13 in the series branch.
                    if (zChanged || objRememberedValue == v0.n_2.a) {
                        objRememberedValue = new CallbackAdapter(this.onSeeAll, 12);
                        composer.m0(objRememberedValue);
                    }
                    // 390 is passed as a fixed value and is not derived from iIntValue.
                    AccountScreens.ResultsGrid("Movies", value, "movie", (y9.c_2) objRememberedValue, composer, 390);
                }
                return k9.m_2.a;
            // Any kind other than 0, not only 1, takes the series branch.
            default:
                a0.c_2 item2 = (a0.c_2) obj;
                v0.r_2 composer2 = (v0.r_2) obj2;
                int iIntValue2 = (Integer) obj3;
                z9.j_2.e(item2, "$this$item");
                if (!composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer2.V();
                } else {
                    List value2 = (List) this.items.getValue();
                    boolean zChanged2 = composer2.f(this.onSeeAll);
                    Object objRememberedValue2 = composer2.P();
                    if (zChanged2 || objRememberedValue2 == v0.n_2.a) {
                        objRememberedValue2 = new CallbackAdapter(this.onSeeAll, 13);
                        composer2.m0(objRememberedValue2);
                    }
                    AccountScreens.ResultsGrid("Series", value2, "series", (y9.c_2) objRememberedValue2, composer2, 390);
                }
                return k9.m_2.a;
        }
    }
}
