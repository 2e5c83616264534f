/*
 * r saves the argument in result, sets the top bit of flags and calls loadStreamsForCategories
 * with this object; state, category, repository, iterator, index and stage are carried for that
 * method.
 */
package app.data;

import java.util.Iterator;

import app.model.Category;

public final class SuspendStepF extends r9.c_2 {
  public ra.a_2 state;
  public Category category;
  public ContentRepository repository;
  public Iterator iterator;
  public int index;
  public int stage;
  public Object result;
  public final ContentRepository this_;
  public int flags;

  public SuspendStepF(ContentRepository owner, r9.c_2 src) {
    super(src);
    this_ = owner;
  }

  @Override
  public final Object r(Object x) {
    this.result = x;
    this.flags = this.flags | Integer.MIN_VALUE;
    return this_.loadStreamsForCategories(this);
  }
}
