package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lambdas of the listing that capture nothing, so one instance serves every list. */
public final class ListSingletons {
    /** The item shown when both sections are empty: it adds no rows, so the list stays blank. */
    public static final Function3 emptyItem = (scope, composer, changed) -> Unit.INSTANCE;

    private ListSingletons() {
    }
}
