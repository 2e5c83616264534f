/*
 * Adapts a two-argument callback to one of three account-screen calls, chosen by kind. Each call
 * gets the stored number and text, the first callback argument as a v0.r_2, and a value from
 * v0.b_2.E. The second argument is unboxed but its value is not used. Each branch returns
 * k9.m_2.a.
 */
package app.shell;

import app.player.AccountScreens;
import app.player.HomeScreensKt;

public final class ContentBinder implements y9.e_2 {
    public final int kind;
    public final int number;
    public final String text;

    /**
     * flags is ignored and kind is fixed at 0, so objects built here always take the WatchingCount
     * branch.
     */
    public ContentBinder(int number, String text, int flags) {
        this.kind = 0;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Kind 0 passes the constant 49 to E, while the other kinds pass number | 1.
                int changed = v0.b_2.E(49);
                AccountScreenKt.WatchingCount(this.number, this.text, composer, changed);
                return k9.m_2.a;
            }
            case 1: {
                // In this branch number is not passed as data; it only feeds E. For example,
                // number 4 gives E(5), and number 5 also gives E(5).
                int changed = v0.b_2.E(this.number | 1);
                AccountScreens.ComingSoon(this.text, composer, changed);
                return k9.m_2.a;
            }
            default: {
                int changed = v0.b_2.E(this.number | 1);
                AccountScreens.SectionTitle(this.text, composer, changed);
                return k9.m_2.a;
            }
        }
    }

    /**
     * Used for kinds other than 0. Kind 1 selects ComingSoon, and any other value falls through to
     * SectionTitle.
     */
    public ContentBinder(String text, int number, int kind) {
        this.kind = kind;
        this.text = text;
        this.number = number;
    }
}
