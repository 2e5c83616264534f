package app.shell;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

// A sequence over a list the shell loaded, read lazily by whoever builds from it.

public final class IterableSource implements Sequence {
  public final Iterable source;
  public final int kind;

  /** kind 0 is the only one made: the items in their own order. */
  public IterableSource(Iterable source, int kind) {
    this.source = source;
    this.kind = kind;
  }

  @Override
  public Iterator iterator() {
    return CollectionsKt.asSequence(source).iterator();
  }
}
