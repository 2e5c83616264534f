/*
 * r saves the argument in result, sets the top bit of flags with Integer.MIN_VALUE and passes this
 * object back to loadVodCategoriesFiltered.
 */
package app.data;

/**
 * Resumption frame for loadVodCategoriesFiltered.
 */
public final class SuspendStepK extends r9.c_2 {
  public Object result;
  public int flags;
  public final ContentRepository this_;

  public SuspendStepK(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.flags = this.flags | Integer.MIN_VALUE;
    return this_.loadVodCategoriesFiltered(this);
  }
}
