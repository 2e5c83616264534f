/*
 * Shows series details inside an AnimatedVisibility block whenever $partyState holds a Series, and
 * shows nothing otherwise. It caches on the composer a ProfileSettingsContent block, a
 * LiveDataSetter callback and up to two optional actions, then passes them with the repositories
 * to ShowDetailsKt.ShowDetails. Each action exists only when the series has a tmdbId and the
 * matching client reports itself secure, so ShowDetails receives null for any that is missing.
 */
package app.shell;

import app.data.CatalogClient;
import app.data.ContentRepository;
import app.data.MessageStore;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import api.RequestClient;
import api.RequestStore;
import api.xtream.XtreamClient;
import app.model.Series;
import app.player.ShowDetailsKt;
import app.screens.LiveDataSetter;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import v0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PartyAnimatedContent implements y9.f_2 {
    public final CatalogClient $cartRepository;
    public final ContentRepository $filmRepository;
    public final RequestClient $ticketHelper;
    public final MutableState $ticketState;
    public final ja.b0_2 $scope, $dispatchScope;
    public final RequestStore $seatChooser;
    public final XtreamClient $scheduler;
    public final MessageStore $settings;
    public final StatusView $ticketRepository;
    public final v0.b1_2 $listState;
    public final MutableState $partyState, $titleState, $nameState, $errorState, $selectionState, $flagState;
    public final StyledView $seatRepository;
    public final WatchHistoryStore $timeRepository;

    public PartyAnimatedContent(MutableState mutableState, ContentRepository contentRepository, WatchHistoryStore watchHistoryStore, StatusView statusView, StyledView styledView, XtreamClient xtreamClient, ja.b0_2 coroutineScope, MutableState mutableState2, v0.b1_2 mutableIntState, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CatalogClient catalogClient, MutableState mutableState6, RequestClient requestClient, ja.b0_2 coroutineScope2, RequestStore requestStore, MessageStore messageStore, MutableState mutableState7) {
        this.$partyState = mutableState;
        this.$filmRepository = contentRepository;
        this.$timeRepository = watchHistoryStore;
        this.$ticketRepository = statusView;
        this.$seatRepository = styledView;
        this.$scheduler = xtreamClient;
        this.$scope = coroutineScope;
        this.$titleState = mutableState2;
        this.$listState = mutableIntState;
        this.$nameState = mutableState3;
        this.$errorState = mutableState4;
        this.$ticketState = mutableState5;
        this.$cartRepository = catalogClient;
        this.$selectionState = mutableState6;
        this.$ticketHelper = requestClient;
        this.$dispatchScope = coroutineScope2;
        this.$seatChooser = requestStore;
        this.$settings = messageStore;
        this.$flagState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
        v0.r_2 composer = (v0.r_2) obj2;
        ((Integer) obj3).intValue();
        Series series = (Series) this.$partyState.getValue();
        if (series != null) {
            Number number = series.tmdbId;
            composer.b0(1477947316);
            // The block is rebuilt when any of these checks is true or P() returns the v0.n_2.a
            // marker. Otherwise the instance returned by P() is reused.
            boolean zChanged = composer.h(this.$timeRepository) | composer.h(this.$scheduler) | composer.h(this.$scope) | composer.h(this.$filmRepository) | composer.f(series);
            Object objRememberedValue = composer.P();
            if (zChanged || objRememberedValue == v0.n_2.a) {
                objRememberedValue = new ProfileSettingsContent(series, this.$timeRepository, this.$scheduler, this.$scope, this.$titleState, this.$listState, this.$nameState, this.$errorState, this.$filmRepository);
                composer.m0(objRememberedValue);
            }
            y9.f_2 composableBlock3 = (y9.f_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            // This callback has no change checks, so it is created only when P() returns the
            // marker, and later calls reuse that first instance.
            if (objRememberedValue2 == v0.n_2.a) {
                objRememberedValue2 = new LiveDataSetter(this.$ticketState, 21);
                composer.m0(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            // True when the title state names this series exactly. For example, a lookup id of 42
            // must match the string series:42.
            boolean zAreEqual = Intrinsics.areEqual((String) this.$titleState.getValue(), "series:" + series.getLookupId());
            // The tmdbId is dropped when it is absent or when $cartRepository.secure is false, and
            // then no DeferredStateAction is built. b0 gets -1390579238 for the empty branch and
            // -1390579237 for the other, each followed by p(false).
            Number number2 = (number == null || !this.$cartRepository.secure) ? null : number;
            Function0 function0 = null;
            if (number2 == null) {
                composer.b0(-1390579238);
                composer.p(false);
            } else {
                composer.b0(-1390579237);
                int iIntValue = number2.intValue();
                boolean zChanged2 = composer.f(series) | composer.d(iIntValue);
                Object objRememberedValue3 = composer.P();
                if (zChanged2 || objRememberedValue3 == v0.n_2.a) {
                    // Rebuilt when the series or the integer id check is true. It captures the id,
                    // the constant 1 and $selectionState.
                    objRememberedValue3 = new DeferredStateAction(series, iIntValue, 1, this.$selectionState);
                    composer.m0(objRememberedValue3);
                }
                Function0 function02 = (Function0) objRememberedValue3;
                composer.p(false);
                function0 = function02;
            }
            // Applies the same id gate as above, but checked against $ticketHelper.getSecure().
            // When it passes, a PendingLoadAction is cached and rebuilt whenever any of its scope,
            // id, client, store, settings or series checks is true.
            Number number3 = (number == null || !this.$ticketHelper.getSecure()) ? null : number;
            Function0 function03 = null;
            if (number3 == null) {
                composer.b0(-1390454773);
                composer.p(false);
            } else {
                composer.b0(-1390454772);
                boolean zChanged3 = composer.h(this.$dispatchScope) | composer.d(number3.intValue()) | composer.h(this.$ticketHelper) | composer.h(this.$seatChooser) | composer.h(this.$settings) | composer.f(series);
                Object objRememberedValue4 = composer.P();
                if (zChanged3 || objRememberedValue4 == v0.n_2.a) {
                    objRememberedValue4 = new PendingLoadAction(this.$dispatchScope, this.$flagState, number3.intValue(), series, this.$ticketHelper, this.$seatChooser, this.$settings, this.$ticketState);
                    composer.m0(objRememberedValue4);
                }
                function03 = (Function0) objRememberedValue4;
                composer.p(false);
            }
            // The last Boolean is true when $flagState equals the series' tmdbId by
            // Intrinsics.areEqual, which also holds when both are null.
            ShowDetailsKt.ShowDetails(this.$filmRepository, series, this.$timeRepository, this.$ticketRepository, this.$seatRepository, composableBlock3, y9.c_2.of(function1), zAreEqual, y9.a_2.of(function0), y9.a_2.of(function03), Intrinsics.areEqual((Integer) this.$flagState.getValue(), number), composer, 1572864);
        } else {
            composer.b0(1477947315);
        }
        // This p(false) pairs with the b0 call of whichever outer branch ran: 1477947316 with a
        // series and 1477947315 without.
        composer.p(false);
        return Unit.INSTANCE;
    }
}
