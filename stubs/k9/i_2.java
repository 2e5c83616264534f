// Stand-in for kotlin.Result under its obfuscated name k9.i_2.
package k9;

/**
 * A boxed outcome: a value, or a kotlin.Result.Failure. kotlin.Result is a final value class, so
 * this holds the value itself; a reads the exception of a failure.
 */
public final class i_2 {
    public final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull-impl */
    public static Throwable a(Object value) {
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
