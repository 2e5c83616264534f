/*
 * Function reference for selecting an AccountTab. It writes the tab into the section state, clears
 * search text and search-open state, and resets the destination only for SPORTS. It then builds
 * the tab's filter items through Defaults.buildFilterItems and sets the loading, error or sort
 * states depending on whether that build returned a list. All eighteen collaborators are fixed at
 * construction, and each call writes through the same state objects.
 */
package app.shell;

import java.util.List;

import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.StatusView;
import app.data.WatchHistoryStore;
import catalog.Catalog;
import kotlin.Unit;
import v0.MutableState;
import v0.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SelectSectionAction extends FunctionReferenceImpl implements y9.c_2 {

    public final ContentRepository $catalog;
    public final StatusView $catalogEntries;
    public final Catalog $catalogIndex;
    /**
     * $categoryState and the other plain State fields are only passed on, never written here.
     */
    public final State $categoryState;
    public final MutableState $destinationState;
    public final MutableState $errorState;
    public final FavouriteChannels $favouriteChannels;
    public final MutableState $filterState;
    public final MutableState $loadingState;
    public final State $pageState;
    public final State $queryState;
    public final MutableState $resultState;
    public final MutableState $searchOpenState;
    public final MutableState $searchTextState;
    public final State $selectedItemState;
    public final MutableState $sectionState;
    public final MutableState $sortState;
    public final WatchHistoryStore $watchHistory;

    /**
     * Parameters map to fields by role, not by name. mutableState to mutableState4 fill section,
     * search text, search open and destination. state to state4 fill selected item, category, page
     * and query. mutableState5 to mutableState9 fill filter, result, loading, error and sort. The
     * StatusView goes to $catalogEntries.
     */
    public SelectSectionAction(
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            Catalog catalog,
            ContentRepository contentRepository,
            FavouriteChannels favouriteChannels,
            StatusView statusView,
            WatchHistoryStore watchHistoryStore,
            State state,
            State state2,
            MutableState mutableState5,
            State state3,
            MutableState mutableState6,
            State state4,
            MutableState mutableState7,
            MutableState mutableState8,
            MutableState mutableState9) {
        super(1, z9.i_2.class, "selectSection", "AppShell$selectSection(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/data/index/CatalogIndex;Lcom/zendebex/iptv/data/Catalog;Lcom/zendebex/iptv/data/FavouriteChannels;Lcom/zendebex/iptv/data/Favourites;Lcom/zendebex/iptv/data/WatchHistory;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/zendebex/iptv/ui/nav/Destination;)V", 0);
        this.$sectionState = mutableState;
        this.$searchTextState = mutableState2;
        this.$searchOpenState = mutableState3;
        this.$destinationState = mutableState4;
        this.$catalogIndex = catalog;
        this.$catalog = contentRepository;
        this.$favouriteChannels = favouriteChannels;
        this.$catalogEntries = statusView;
        this.$watchHistory = watchHistoryStore;
        this.$selectedItemState = state;
        this.$categoryState = state2;
        this.$filterState = mutableState5;
        this.$pageState = state3;
        this.$resultState = mutableState6;
        this.$queryState = state4;
        this.$loadingState = mutableState7;
        this.$errorState = mutableState8;
        this.$sortState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj) {
        AccountTab accountTab = (AccountTab) obj;
        // A null tab throws here, before any state is written.
        Intrinsics.checkNotNullParameter(accountTab, "p0");
        // Search text and search-open are set to null on every call, even when the same tab is
        // chosen again.
        this.$sectionState.setValue(accountTab);
        this.$searchTextState.setValue(null);
        this.$searchOpenState.setValue(null);
        AccountTab accountTab2 = AccountTab.SPORTS;
        MutableState mutableState = this.$destinationState;
        // Only SPORTS clears the destination (the sports filter's mode), so choosing the tab starts
        // at the mode entries. Every other tab keeps whatever destination is already set.
        if (accountTab == accountTab2) {
            mutableState.setValue(null);
        }
        // This runs after the SPORTS reset, so buildFilterItems sees the cleared destination. It
        // gets the same MutableState object, not a copy of its value.
        List invoke = Defaults.INSTANCE.buildFilterItems(
                this.$catalogIndex,
                this.$catalog,
                this.$favouriteChannels,
                this.$catalogEntries,
                this.$watchHistory,
                this.$selectedItemState,
                this.$categoryState,
                this.$filterState,
                this.$pageState,
                mutableState,
                this.$resultState,
                this.$queryState,
                accountTab
        );
        // The build call above got selected item, category, page and query as read-only State,
        // while filter, destination and result went as MutableState. Search text, search open,
        // loading, error and sort are not passed to it.
        MutableState mutableState2 = this.$loadingState;
        // A non-null list sets loading to false and error to true, and the list itself is not
        // kept. A null result hands loading and sort state to clearBothFlags instead.
        if (invoke != null) {
            mutableState2.setValue(Boolean.FALSE);
            this.$errorState.setValue(Boolean.TRUE);
        } else {
            // In this branch $errorState keeps whatever value it had; only the loading and sort
            // states go to clearBothFlags.
            app.shell.Defaults.INSTANCE.clearBothFlags(mutableState2, this.$sortState);
        }
        return Unit.INSTANCE;
    }
}
