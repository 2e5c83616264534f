/*
 * Immutable pair of a value of type T and a long timestamp.
 */
package app.data;

public final class TimedValue<T> {
  public final T value;

  public final long timestamp;


  public TimedValue(T value, long timestamp) {
    this.value = value;
    this.timestamp = timestamp;
  }
}
