/*
 * r saves its argument in result, sets the top bit of flags and calls filterActiveStreams(null,
 * this); an items list is carried alongside.
 */
package app.data;

import java.util.List;

public final class SuspendStepB extends r9.c_2 {
  public Object result;
  public List items;
  public int flags;
  public final ContentRepository this_;

  public SuspendStepB(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.flags = this.flags | Integer.MIN_VALUE;
    return this_.filterActiveStreams(null, this);
  }
}
