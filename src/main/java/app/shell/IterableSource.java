package app.shell;

import java.util.Iterator;
import app.model.Channel;
import kotlin.collections.Grouping;

// A grouping over a list the shell loaded, counted by whoever builds from it (eachCount).

public final class IterableSource implements Grouping {
  public final Iterable source;
  public final int kind;

  /** kind 0 is the only one made: channels keyed by their category id. */
  public IterableSource(Iterable source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Iterator sourceIterator() {
    return source.iterator();
  }

  @Override
  public Object keyOf(Object element) {
    return ((Channel) element).categoryId;
  }
}
