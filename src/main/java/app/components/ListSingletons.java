package app.components;

import kotlin.jvm.functions.Function3;

/** Lambdas of the listing that capture nothing, so one instance serves every list. */
public final class ListSingletons {
    /** The item shown when both sections (a party chat's lines and its unsent ones) are empty: the code's PlaceholderText 8. */
    public static final Function3 emptyItem = new app.player.PlaceholderText(8);

    private ListSingletons() {
    }
}
