package app.sync;

import app.preview.ResultTarget;

import java.util.ArrayList;
import java.util.List;

/** Hands freshly received results to the preview that shows them. */
public final class ResultSync {
    private ResultSync() {
    }

    /** The fresh results replace the shown ones whole; a copy is kept so later changes to the list do not leak in. */
    public static void applyFresh(List results, ResultTarget target) {
        target.results.setValue(new ArrayList(results));
    }
}
