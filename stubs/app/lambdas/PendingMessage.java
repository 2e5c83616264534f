// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the readable other name app.lambdas.PendingMessage; a thin alias onto its stand-in a0.v.
package app.lambdas;

/** A lazy list's measure result as the code names the type. */
public class PendingMessage extends a0.v {
    public PendingMessage() {
    }
}
