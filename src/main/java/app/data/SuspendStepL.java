/*
 * r saves the argument in result and calls loadVodCategories with this object; unlike the other
 * steps, the top bit goes into resultFlags and flags is left untouched.
 */
package app.data;

public final class SuspendStepL extends r9.c_2 {
  public ra.a_2 state;
  public int flags;
  public Object result;
  public final ContentRepository this_;
  public int resultFlags;

  public SuspendStepL(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
    return this_.loadVodCategories(this);
  }
}
