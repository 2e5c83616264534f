package app.ui2;

/**
 * Which row of cards holds the focus. A card that takes the focus makes its row the active one,
 * and CardComponentsKt.neighbourDim dims the cards of the other rows and the far neighbours in
 * the active row.
 */
public final class RowFocusTracker {
    /** The CounterCache of the active row, or null while no card row has had the focus. */
    public static final v0.w0_2 activeRow = v0.b_2.u(null);

    private RowFocusTracker() {
    }
}
