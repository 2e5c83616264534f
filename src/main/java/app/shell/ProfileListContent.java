/*
 * Stores the arguments for one AccountScreenKt.ShowItemList call and replays them when j is
 * invoked with a composer. The constructor's trailing int is ignored.
 */
package app.shell;

import java.util.List;
import app.model.AppConfig;

public final class ProfileListContent implements y9.e_2 {
    public final AppConfig header;
    public final String title;
    public final List items;
    public final y9.a_2 content;
    public final Object selected;
    public final y9.c_2 mode;

    public ProfileListContent(AppConfig header, String title, List items, Object selected, y9.a_2 content, y9.c_2 mode, int i) {
        this.header = header;
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed, so it must be a non-null Integer. The flags passed on are always
        // v0.b_2.E(1), whatever the caller sent.
        int changed = v0.b_2.E(1);
        AccountScreenKt.ShowItemList(this.header, this.title, this.items, this.selected, this.content, this.mode, composer, changed);
        return k9.m_2.a;
    }
}
