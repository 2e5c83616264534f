/*
 * Holds the arguments for one call to AccountScreens.progressBar and makes that call when j is
 * invoked with a composer, replaying the stored model, modifier, changed flags and scrollPx.
 */
package app.player;

import api.RequestDownload;

public final class ContentWrapperCall implements y9.e_2 {
    public final /* synthetic */ int kind;
    public final RequestDownload model;
    public final h1.p_2 modifier;
    public final int changed;
    public final int scrollPx;

    public ContentWrapperCall(RequestDownload requestDownload, h1.p_2 modifier, int i2, int i4, int i5) {
        this.kind = i5;
        this.model = requestDownload;
        this.modifier = modifier;
        this.changed = i2;
        this.scrollPx = i4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so the value of kind does not change what is drawn.
        switch (kind) {
            case 0:
                RequestDownload requestDownload = this.model;
                h1.p_2 modifier = this.modifier;
                // changed is forwarded with bit 0 set (6 becomes 7) and passed through v0.b_2.E;
                // the second argument to j is unboxed but its value is not used.
                AccountScreens.progressBar(requestDownload, modifier, composer, v0.b_2.E(this.changed | 1), this.scrollPx);
                break;
            default:
                RequestDownload requestDownload2 = this.model;
                h1.p_2 modifier2 = this.modifier;
                AccountScreens.progressBar(requestDownload2, modifier2, composer, v0.b_2.E(this.changed | 1), this.scrollPx);
                break;
        }
        return k9.m_2.a;
    }
}
