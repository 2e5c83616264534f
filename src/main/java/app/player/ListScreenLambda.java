/*
 * Forwards a two-argument call to HomeScreensKt.GenreRows with the captured repository, list and
 * content callback. The constructor used fixes kind: the three-argument constructor sets 0 and the
 * four-argument one sets 1.
 */
package app.player;

import app.data.ContentRepository;
import java.util.List;

public final class ListScreenLambda implements y9.e_2 {
    public final List items;
    public final int kind;
    public final y9.c_2 content;
    public final ContentRepository viewModel;

    public ListScreenLambda(ContentRepository contentRepository, List list, y9.c_2 content) {
        this.kind = 0;
        this.viewModel = contentRepository;
        this.items = list;
        this.content = content;
    }

    public ListScreenLambda(ContentRepository contentRepository, List list, y9.c_2 content, int i) {
        this.kind = 1;
        this.viewModel = contentRepository;
        this.items = list;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        v0.r_2 composer = (v0.r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Unboxing throws on a null argument. For 3, composer.S receives (1, true), and
                // for 2 it receives (0, false); its result decides between calling GenreRows with
                // 0 and calling composer.V().
                int intValue = num;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    HomeScreensKt.GenreRows(this.viewModel, this.items, this.content, composer, 0);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            default:
                // This is only a null check, since getClass throws on null; this branch always
                // calls GenreRows, passing v0.b_2.E(1).
                num.getClass();
                int changed = v0.b_2.E(1);
                HomeScreensKt.GenreRows(this.viewModel, this.items, this.content, composer, changed);
                return k9.m_2.a;
        }
    }
}
