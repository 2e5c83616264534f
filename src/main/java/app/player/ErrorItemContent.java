/*
 * Renders one of six fixed error cards with a retry action, choosing the message by kind when g is
 * called with a composer as its second argument and an int as its third. Each branch either calls
 * CardComponentsKt.retryError or, when composer.S returns false, calls only composer.V. Every path
 * returns k9.m_2.a.
 */
package app.player;

import app.ui2.CardComponentsKt;

public final class ErrorItemContent implements y9.f_2 {
    // Selects which error message is shown.
    public final int kind;
    /**
     * Passed to retryError as is, except for kind 2, which first wraps it in an ActionRunner.
     */
    public final y9.a_2 onRetry;

    public ErrorItemContent(y9.a_2 onRetry, int kind) {
        this.kind = kind;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        v0.r_2 composer = (v0.r_2) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                // The second argument to S is false only when bit 0 of intValue is clear and bit 4
                // is set. For example, 16 gives false, while 0, 1 or 17 give true. The same test
                // guards every branch.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    CardComponentsKt.retryError("Couldn't load categories", this.onRetry, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 1:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    CardComponentsKt.retryError("Couldn't load the channels", this.onRetry, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 2:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    y9.a_2 onRetry = this.onRetry;
                    boolean retryChanged = composer.f(onRetry);
                    Object cached = composer.P();
                    // The ActionRunner is rebuilt only when f reports a change in onRetry or P
                    // returns the v0.n_2.a marker. Otherwise the object from P is reused, so
                    // retryError does not get a new wrapper on every pass.
                    if (retryChanged || cached == v0.n_2.a) {
                        cached = new ActionRunner(onRetry, 7);
                        composer.m0(cached);
                    }
                    CardComponentsKt.retryError("Couldn't fetch the article.", (y9.a_2) cached, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 3:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Kinds 0, 3 and 4 all show the same categories message.
                    CardComponentsKt.retryError("Couldn't load categories", this.onRetry, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 4:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    CardComponentsKt.retryError("Couldn't load categories", this.onRetry, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 5:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    CardComponentsKt.retryError("Couldn't load channels", this.onRetry, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            default:
                // Reached for any kind outside 0 to 5, negatives included; kind 6 and kind -1 both
                // show the sports listings message.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    CardComponentsKt.retryError("Couldn't load the sports listings", this.onRetry, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
        }
    }
}
