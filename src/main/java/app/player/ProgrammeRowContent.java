package app.player;

import java.util.HashMap;
import java.util.List;

/**
 * The live and finished rows of the sports schedule: ClipRow's score-event rows, for callers that
 * hold the clock as a plain MutableState. variant picks ClipRow's group key as it does there.
 */
public final class ProgrammeRowContent implements y9.g {
    private final ClipRow rows;

    public ProgrammeRowContent(List list, ApiPrefsHolder owner, HashMap lastSeenTimes,
            androidx.compose.runtime.MutableState nowMillis, int variant) {
        this.rows = new ClipRow(list, owner, lastSeenTimes, (v0.w0_2) nowMillis, variant);
    }

    @Override
    public final Object o(Object scope, Object index, Object composer, Object changed) {
        return this.rows.o(scope, index, composer, changed);
    }
}
