/*
 * Three-argument callback that builds a LazyListSection from its captured entries, selection,
 * flags, callbacks, title and elevation, and hands it to a.a_2.c. The h1.p_2 argument, layoutState
 * and SecureSectionDefaults.contentPadding are passed alongside it. The section is rebuilt only
 * when a composer check on a captured value returns true or the stored value is v0.n_2.a.
 * Otherwise the instance stored through m0 on an earlier pass is reused.
 */
package app.player;

import java.util.List;

public final class HeaderSlot implements y9.f_2 {
    public final a0.i0_2 layoutState;
    public final List entries;
    public final int selectedIndex;
    public final boolean enabled;
    public final y9.c_2 onChange;
    public final String title;
    public final y9.c_2 onDismiss;
    public final float elevation;

    public HeaderSlot(a0.i0_2 layoutState, List entries, int selectedIndex, boolean enabled,
            y9.c_2 onChange, String title, y9.c_2 onDismiss, float elevation) {
        this.layoutState = layoutState;
        this.entries = entries;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.onChange = onChange;
        this.title = title;
        this.onDismiss = onDismiss;
        this.elevation = elevation;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        h1.p_2 steady = (h1.p_2) obj;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        z9.j_2.e(steady, "steady");
        // Bits 4 or 2 are added only when neither is set yet. For example, an incoming 0 becomes 4
        // when composer.f(steady) is true and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(steady) ? 4 : 2;
        }
        // With 19 = 16 + 2 + 1, an incoming 18 fails the test and the else branch calls V. A value
        // of 4 gives 4 & 19 = 0, which is not 18, so the section is drawn.
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            y.n0_2 itemShape = SecureSectionDefaults.contentPadding;
            boolean changed = composer.f(null);
            // The single | is used instead of || so that every composer check below runs on each
            // pass, even after one has already returned true.
            boolean changed2 = changed | composer.h(this.entries);
            int selectedIndex = this.selectedIndex;
            boolean changed3 = changed2 | composer.d(selectedIndex);
            boolean enabled = this.enabled;
            boolean changed4 = changed3 | composer.g(enabled);
            y9.c_2 onChange = this.onChange;
            boolean changed5 = changed4 | composer.f(onChange);
            String title = this.title;
            boolean changed6 = changed5 | composer.f(title);
            y9.c_2 onDismiss = this.onDismiss;
            boolean changed7 = changed6 | composer.f(onDismiss);
            float elevation = this.elevation;
            boolean changed8 = changed7 | composer.c(elevation);
            Object cached = composer.P();
            // A new LazyListSection is built and stored only in this branch. Otherwise the object
            // from P is reused, so captured values changed without a true check are not picked up.
            if (changed8 || cached == v0.n_2.a) {
                LazyListSection imageDismissOverlay = new LazyListSection(elevation, selectedIndex, title, this.entries, onChange, onDismiss, enabled);
                composer.m0(imageDismissOverlay);
                cached = imageDismissOverlay;
            }
            // (intValue & 14) keeps only bits 2, 4 and 8 of the incoming flags before 432 is OR-ed
            // in. For example, 4 becomes 436.
            a.a_2.c(
                    steady,
                    this.layoutState,
                    itemShape,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (y9.c_2) cached,
                    composer,
                    (intValue & 14) | 432,
                    504);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
