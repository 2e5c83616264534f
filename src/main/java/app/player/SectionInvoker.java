/*
 * Holds a coroutine scope, four state holders and two three-argument callbacks. On invocation it
 * passes all of them unchanged to Screens.refreshSection.
 */
package app.player;

public final class SectionInvoker implements y9.a_2 {
    public final ja.b0_2 scope;
    public final v0.w0_2 stateA;
    public final v0.w0_2 stateB;
    public final v0.w0_2 stateC;
    public final v0.w0_2 stateD;
    public final y9.f_2 onNext;
    public final y9.f_2 onPrevious;
    public final int kind;

    /**
     * Arguments are stored in the order given and reach refreshSection in that same order, so
     * swapping onNext and onPrevious at construction swaps what refreshSection receives in those
     * positions.
     */
    public SectionInvoker(ja.b0_2 scope, v0.w0_2 stateA, v0.w0_2 stateB, v0.w0_2 stateC, v0.w0_2 stateD, y9.f_2 onNext, y9.f_2 onPrevious, int i) {
        this.kind = i;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    @Override // y9.a_2
    public final Object c() {
        // Both branches make the identical call with the same fields, so every kind gives the same
        // behavior.
        switch (this.kind) {
            case 0:
                Screens.refreshSection(this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.onNext, this.onPrevious);
                return k9.m_2.a;
            default:
                Screens.refreshSection(this.scope, this.stateA, this.stateB, this.stateC, this.stateD, this.onNext, this.onPrevious);
                return k9.m_2.a;
        }
    }
}
