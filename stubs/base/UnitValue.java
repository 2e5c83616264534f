// Stand-in for kotlin.Unit under the readable name base.UnitValue, whose INSTANCE is read as VALUE.
package base;

import kotlin.Unit;

/** The one Unit value, under the names the code reads it by. */
public final class UnitValue {
    private UnitValue() {
    }

    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;
}
