/*
 * r saves its argument in result, sets the top bit of flags and calls loadStreamTable(null, this);
 * the object also carries a Channel.
 */
package app.data;

import app.model.Channel;

public final class SuspendStepC extends r9.c_2 {
  public Channel channel;
  public Object result;
  public int flags;
  public final ContentRepository this_;

  public SuspendStepC(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.flags = this.flags | Integer.MIN_VALUE;
    return this_.loadStreamTable(null, this);
  }
}
