// Stand-in helper for androidx.compose.foundation.layout RowKt and ColumnKt (y.q0_2, y.p_2): the plain entries Kotlin code that passes the composer by hand reaches.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Calls rowMeasurePolicy and columnMeasurePolicy as the compiled composables take them (the
 * composer and the changed bits last), the same calls the Java code makes.
 */
public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static r0 row(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer,
            int changed) {
        return q0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static q_2 column(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
