// Stand-in for kotlin.Unit under the readable name k9.Unit, whose INSTANCE is also read as a and instance.
package k9;

/** The one Unit value, under each name the code reads it by. */
public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
