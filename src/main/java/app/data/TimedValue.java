package app.data;

/**
 * Pairs a value with the timestamp supplied at construction. Neither reference can change.
 */
public final class TimedValue {
  public final Object value;

  public final long timestamp;


  public TimedValue(Object value, long timestamp) {
    this.value = value;
    this.timestamp = timestamp;
  }
}
