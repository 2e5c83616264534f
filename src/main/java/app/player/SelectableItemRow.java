/*
 * Draws one option row per list index. It reads a pair from items, marks the row whose code
 * matches selectedKey and builds that row's modifier with focusRequester only at selectedIndex.
 * The row's click action is a cached LanguageSelectAction built from highlighted, onSelect, the
 * code and the shared selection state. The b0 call and composer.p(false) both sit in the drawing
 * branch, so they always run as a pair.
 */
package app.player;

import app.data.SettingsStore;
import java.util.ArrayList;

public final class SelectableItemRow implements y9.g {
    public final ArrayList items;
    public final String selectedKey;
    public final int selectedIndex;
    public final m1.s_2 focusRequester;
    public final boolean highlighted;
    public final SettingsStore onSelect;
    public final v0.w0_2 selection;

    public SelectableItemRow(ArrayList items, String selectedKey, int selectedIndex,
            m1.s_2 focusRequester, boolean highlighted, SettingsStore onSelect,
            v0.w0_2 selection) {
        this.items = items;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.focusRequester = focusRequester;
        this.highlighted = highlighted;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 item = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        v0.r_2 composer = (v0.r_2) obj3;
        int i = ((Number) obj4).intValue();
        // The item and index bits are each filled once, only when not already set. An incoming 0
        // with both checks false becomes 2 | 16 = 18. Then 18 & 147 = 18, which is not 146, so the
        // row draws. An incoming 128 becomes 146, which fails the test, so only V is called.
        if ((i & 6) == 0) {
            i |= composer.f(item) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(i & 1, (i & 147) != 146)) {
            // ArrayList.get throws IndexOutOfBoundsException for an index at or beyond size. The
            // pair's j and k are cast to String as code and label.
            k9.f_2 entry = (k9.f_2) this.items.get(index);
            composer.b0(-1917237610);
            String code = (String) entry.j;
            String label = (String) entry.k;
            String selectedKey = this.selectedKey;
            // The mark and the selected flag come from the same z9.j_2.a(code, selectedKey) test,
            // so they always agree.
            String checkmark = z9.j_2.a(code, selectedKey) ? "✓" : "";
            boolean selected = z9.j_2.a(code, selectedKey);
            int selectedIndex = this.selectedIndex;
            h1.p_2 companion = h1.m_2.a;
            // Only the row whose index equals selectedIndex has its modifier built with
            // focusRequester. A selectedIndex outside the list gives no row this modifier.
            h1.p_2 modifier = index == selectedIndex
                    ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion;
            boolean highlighted = this.highlighted;
            boolean changed = composer.g(highlighted);
            SettingsStore onSelect = this.onSelect;
            boolean changed2 = changed | composer.h(onSelect);
            v0.w0_2 selection = this.selection;
            boolean changed3 = changed2 | composer.f(code) | composer.f(selection);
            Object cached = composer.P();
            // LanguageSelectAction is rebuilt only when one of the four checks returns true or the
            // stored value is v0.n_2.a. Otherwise the earlier instance, with its earlier code and
            // onSelect, is reused.
            if (changed3 || cached == v0.n_2.a) {
                cached = new LanguageSelectAction(highlighted, onSelect, code, selection);
                composer.m0(cached);
            }
            ListKt.OptionRow(label, checkmark, selected, null, modifier, (y9.a_2) cached, composer, 0, 8);
            composer.p(false);
            return k9.m_2.a;
        }
        composer.V();
        return k9.m_2.a;
    }
}
