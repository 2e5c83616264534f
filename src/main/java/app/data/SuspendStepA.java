/*
 * r stores its argument in result, sets the top bit of flags with Integer.MIN_VALUE, then calls
 * ContentRepository.loadLiveStreams with this same object.
 */
package app.data;

/**
 * Resumption frame for loadLiveStreams.
 */
public final class SuspendStepA extends r9.c_2 {
  public ContentRepository helper;
  public Object result;
  public final ContentRepository this_;
  public int flags;

  public SuspendStepA(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.flags = this.flags | Integer.MIN_VALUE;
    return this_.loadLiveStreams(this);
  }
}
