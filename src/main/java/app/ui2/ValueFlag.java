/*
 * Holds an arbitrary value and a boolean flag, both fixed at construction and read through
 * getters.
 */
package app.ui2;

public final class ValueFlag {
  public final Object value;
  public final boolean flag;

  public ValueFlag(Object value, boolean flag) {
    this.value = value;
    this.flag = flag;
  }

  public final Object getValue() {
    return value;
  }

  public final boolean getFlag() {
    return flag;
  }
}
