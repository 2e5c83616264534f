/*
 * r saves the argument in result, sets the top bit of flags and calls loadCategorizedStreams with
 * this object, which also holds a LinkedHashMap and an ArrayList.
 */
package app.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class SuspendStepE extends r9.c_2 {
  public LinkedHashMap map;
  public Object result;
  public ArrayList list;
  public final ContentRepository this_;
  public int flags;

  public SuspendStepE(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.flags = this.flags | Integer.MIN_VALUE;
    return this_.loadCategorizedStreams(this);
  }
}
