package app.preview;

import java.util.List;

/** Where a preview shows the results it was sent; ResultSync.applyFresh replaces them. */
public final class ResultTarget {
    /** The results shown, an empty list until the first ones arrive. */
    public final v0.e1_2 results = v0.b_2.u(java.util.Collections.emptyList());

    public ResultTarget() {
    }

    public final List getResults() {
        return (List) this.results.getValue();
    }
}
