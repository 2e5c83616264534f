package app.ui2;

/**
 * The id of the one expanded row of a query list: expanding a row selects it, and collapsing the
 * selected row clears it, so at most one row is open.
 */
public final class QueryHolder {
    public final v0.e1_2 selectedId = v0.b_2.u(null);
}
