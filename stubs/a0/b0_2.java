// Stand-in for the R8 lambda group a0.b0_2 (obfuscated): restart lambdas of composables and item-key lambdas of lazy lists, told apart by kind (j = invoke).
package a0;

import kotlin.Unit;

/**
 * One class for several two-argument lambdas, as R8 merged them. Kinds 10, 11, 22 and 23 are the
 * restart lambdas that the argument-less composables CatchUpBadge, LiveBadge, LoadingScreen and
 * NothingAtAgeLimit leave in their recompose scope; they take no arguments and read no state of
 * their own, so running one again would give the same nodes, and the lambda does nothing. The
 * other kinds are item-key lambdas (index, item); the stand-in's lazy lists key nothing, so they
 * give the item itself.
 */
public class b0_2 implements y9.e_2 {
    private final int kind;

    public b0_2(int changed, int kind) {
        this.kind = kind;
    }

    public b0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object first, Object second) {
        switch (kind) {
            case 10:
            case 11:
            case 22:
            case 23:
                return Unit.INSTANCE;
            default:
                return second;
        }
    }
}
