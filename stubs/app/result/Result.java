// Stand-in for kotlin.Result under the readable name app.result.Result.
package app.result;

/** A boxed outcome; kotlin.Result is a final value class, so this holds the value itself. */
public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
