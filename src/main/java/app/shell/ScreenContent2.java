/*
 * Captures twenty-seven values for one AccountScreenKt.content call and makes that call whenever
 * it is invoked with a composer, returning Unit. The constructor only copies arguments into
 * fields. invoke passes the fields in content's own order, followed by the composer and a changed
 * value built from a constant. Nothing is computed or checked beyond the null check on changed.
 */
package app.shell;

import api.RequestStore;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.RefreshSettings;
import app.data.ReminderStore;
import app.data.SettingsStore;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import app.model.AppConfig;
import app.model.UserInfo;
import app.sync.PartyRepository;
import app.sync.ProfileRepository;
import app.ui2.UpdateCheck;
import app.ui2.UpdatePrompt;
import catalog.Catalog;
import kotlin.Unit;
import v0.Composer;
import v0.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements y9.e_2 {
    public final UserInfo $account;
    public final AppConfig $accountPacks;
    public final ContentRepository $catalog;
    public final Catalog $catalogIndex;
    public final StyledView $header;
    /**
     * $writable, $isError, $isRefreshing, $scrollEnabled, $isLoading and $isVisible take the
     * constructor's writable, z2, writeRequested, z3, z4 and z5. content receives them as
     * arguments 17, 18, 22, 23, 24 and 25.
     */
    public final boolean $isError;
    public final boolean $isLoading;
    public final boolean $isRefreshing;
    public final boolean $isVisible;
    public final StatusView $listItems;
    public final RequestStore $listState;
    public final ReminderStore $loadMode;
    public final Function0 $onCreate;
    public final Function1 $onRefresh;
    public final Function1 $onRetry;
    public final PartyRepository $permissionState;
    public final boolean $scrollEnabled;
    public final RefreshSettings $showFab;
    public final SettingsStore $title;
    public final Function2 $toolbar;
    public final ProfileRepository $virtualKeyboard;
    public final boolean $writable;
    public final FavouriteChannels $writeRequested;
    public final UpdatePrompt navSection;
    public final UpdateCheck openSection;
    public final WatchHistoryStore refreshing;
    public final String section;

    /**
     * Several parameter names differ from the fields they fill: list goes to $onCreate, function1
     * to $onRetry and onRetry to $onRefresh. writeRequested goes to $isRefreshing, and the
     * FavouriteChannels argument goes to $writeRequested. Match by type and position, not by name,
     * when changing the call.
     */
    public ScreenContent2(
            AppConfig appConfig,
            ContentRepository contentRepository,
            WatchHistoryStore watchHistoryStore,
            UserInfo userInfo,
            String section,
            Function0 list,
            Function1 function1,
            ReminderStore reminderStore,
            StatusView statusView,
            StyledView styledView,
            UpdatePrompt updatePrompt,
            UpdateCheck updateCheck,
            SettingsStore settingsStore,
            FavouriteChannels favouriteChannels,
            ProfileRepository profileRepository,
            Catalog catalog,
            boolean writable,
            boolean z2,
            RefreshSettings refreshSettings,
            Function1 onRetry,
            RequestStore requestStore,
            boolean writeRequested,
            boolean z3,
            boolean z4,
            boolean z5,
            Function2 toolbar,
            PartyRepository partyRepository,
            int i) {
        this.$accountPacks = appConfig;
        this.$catalog = contentRepository;
        this.refreshing = watchHistoryStore;
        this.$account = userInfo;
        this.section = section;
        this.$onCreate = list;
        this.$onRetry = function1;
        this.$loadMode = reminderStore;
        this.$listItems = statusView;
        this.$header = styledView;
        this.navSection = updatePrompt;
        this.openSection = updateCheck;
        this.$title = settingsStore;
        this.$writeRequested = favouriteChannels;
        this.$virtualKeyboard = profileRepository;
        this.$catalogIndex = catalog;
        this.$writable = writable;
        this.$isError = z2;
        this.$showFab = refreshSettings;
        this.$onRefresh = onRetry;
        this.$listState = requestStore;
        this.$isRefreshing = writeRequested;
        this.$scrollEnabled = z3;
        this.$isLoading = z4;
        this.$isVisible = z5;
        this.$toolbar = toolbar;
        this.$permissionState = partyRepository;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is only unboxed next, which throws on null. Its value plays no other part, since
        // the changed argument given to content is fixed.
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        Unit unit = Unit.INSTANCE;
        // Arguments go out in the constructor's order, except the stores: content takes the
        // reminder store third and the history store eighth, then the favourite channels, refresh
        // settings and settings store at 13, 14 and 19. The last argument comes from a fixed
        // constant, not from changed.
        AccountScreenKt.content(
                this.$accountPacks,
                this.$catalog,
                this.$loadMode,
                this.$account,
                this.section,
                this.$onCreate,
                this.$onRetry,
                this.refreshing,
                this.$listItems,
                this.$header,
                this.navSection,
                this.openSection,
                this.$writeRequested,
                this.$showFab,
                this.$virtualKeyboard,
                this.$catalogIndex,
                this.$writable,
                this.$isError,
                this.$title,
                this.$onRefresh,
                this.$listState,
                this.$isRefreshing,
                this.$scrollEnabled,
                this.$isLoading,
                this.$isVisible,
                this.$toolbar,
                this.$permissionState,
                composer2,
                b_2.E(1572865)
        );
        return unit;
    }
}
