// Part of the stand-in for coil's size types: coil.size.Precision and coil.size.Scale are the app's own copies (app.size.Precision, app.size.Scale), which stand-ins cannot name at compile time (they compile without the app's files), so their constants are found by name at run time.
package coil.size;

/** The app's Precision and Scale constants, by name. */
public final class SizeEnums {
    private SizeEnums() {
    }

    /** app.size.Precision.valueOf(name), or null when the app's enum is not there */
    public static Enum<?> precision(String name) {
        return constant("app.size.Precision", name);
    }

    /** app.size.Scale.valueOf(name), or null when the app's enum is not there */
    public static Enum<?> scale(String name) {
        return constant("app.size.Scale", name);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Enum<?> constant(String className, String name) {
        try {
            return Enum.valueOf((Class) Class.forName(className), name);
        } catch (ClassNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    /** True when value is the constant called name. */
    public static boolean is(Enum<?> value, String name) {
        return value != null && value.name().equals(name);
    }
}
