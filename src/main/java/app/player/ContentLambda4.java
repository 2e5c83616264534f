/*
 * Turns a two-argument call into a call of AccountScreens.apiSection with the captured modifier
 * and content, taking the composer from the first argument; both kind branches make the same call.
 */
package app.player;

import api.RequestClient;

public final class ContentLambda4 implements y9.e_2 {
    public final int kind;
    public final int changed;
    public final RequestClient modifier;
    public final y9.c_2 content;

    public ContentLambda4(RequestClient requestClient, y9.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.modifier = requestClient;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit of changed is set before it goes through v0.b_2.E, so a stored 6
                // is passed on as 7.
                int changed = v0.b_2.E(this.changed | 1);
                AccountScreens.apiSection(this.modifier, this.content, composer, changed);
                return k9.m_2.a;
            default:
                int changed2 = v0.b_2.E(this.changed | 1);
                AccountScreens.apiSection(this.modifier, this.content, composer, changed2);
                return k9.m_2.a;
        }
    }
}
