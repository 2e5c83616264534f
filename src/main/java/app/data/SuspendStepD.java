/*
 * r saves the argument in result, marks flags with its top bit and calls loadArchiveCategories
 * with this object, which also carries the seen HashSet.
 */
package app.data;

import java.util.HashSet;

/**
 * Resumption frame for loadArchiveCategories.
 */
public final class SuspendStepD extends r9.c_2 {
  public HashSet seen;
  public Object result;
  public int flags;
  public final ContentRepository this_;

  public SuspendStepD(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.flags = this.flags | Integer.MIN_VALUE;
    return this_.loadArchiveCategories(this);
  }
}
