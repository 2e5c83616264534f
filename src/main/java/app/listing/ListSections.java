package app.listing;

import java.util.List;

/**
 * The two sections of a listing, laid out one after the other in one lazy list (SwitchLambda's
 * kind 17); a placeholder item stands in when both are empty.
 */
public final class ListSections {
    public final List primary;
    public final List secondary;

    public ListSections(List primary, List secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
