// Stand-in for the R8 outline class app.lambdas.x_2 (obfuscated): G = toString ending (logging.AppLog.concatToString); other members by their owners.
package app.lambdas;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class x_2 {
    private x_2() {
    }

    /** Outline: ends a toString with the last field and the closing text */
    public static String G(StringBuilder builder, Object last, String end) {
        return logging.AppLog.concatToString(builder, last, end);
    }
}
