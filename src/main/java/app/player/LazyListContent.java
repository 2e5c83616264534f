/*
 * Fills a lazy column with one row per element of items, and each row is drawn by
 * SelectableItemRow from the shared label, position, list state, settings and theme.
 */
package app.player;

import java.util.ArrayList;

public final class LazyListContent implements y9.c_2 {
    public final ArrayList items;
    public final String label;
    public final int position;
    public final m1.s_2 listState;
    public final boolean enabled;
    public final app.data.SettingsStore navigator;
    public final v0.w0_2 theme;

    public LazyListContent(ArrayList items, String label, int position, m1.s_2 listState, boolean enabled, app.data.SettingsStore navigator, v0.w0_2 theme) {
        this.items = items;
        this.label = label;
        this.position = position;
        this.listState = listState;
        this.enabled = enabled;
        this.navigator = navigator;
        this.theme = theme;
    }

    @Override
    public final Object a(Object value) {
        a0.j_2 scope = (a0.j_2) value;
        // The scope is passed to z9.j_2.e with its receiver name before any use.
        z9.j_2.e(scope, "$this$LazyColumn");
        a0.b0_2 keyProvider = new a0.b0_2(25);
        ArrayList list = this.items;
        // The item count is read once here. ActionDispatcher kind 6 maps each index to
        // a0.b0_2(25).j(index, element), and ListIndexProbe kind 2 gets the same list.
        scope.n(list.size(), new ActionDispatcher(6, keyProvider, list), new ListIndexProbe(2, list), new d1.e_2(2039820996, new SelectableItemRow(list, this.label, this.position, this.listState, this.enabled, this.navigator, this.theme), true));
        return k9.m_2.a;
    }
}
