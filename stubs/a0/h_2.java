// Stand-in for the R8 lambda group a0.h_2 (obfuscated): small lambdas handed to lazy lists, focus properties and transitions, told apart by kind (a = invoke).
package a0;

import kotlin.Unit;

/**
 * One class for several one-argument lambdas, as R8 merged them. The stand-in's lazy lists key and
 * type nothing, so the item-key lambdas (8, 9) give the item itself and the content-type lambdas
 * (26, 27) give none; the width lambdas of the drawer's expand and shrink (19, 20) start and end
 * at zero width; the focus-properties block (10) leaves the properties as they are.
 */
public final class h_2 implements y9.c_2 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        switch (kind) {
            case 8:
            case 9:
                return argument;
            case 19:
            case 20:
                return 0;
            case 26:
            case 27:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
