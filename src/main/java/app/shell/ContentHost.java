/*
 * Holds the captured arguments of one of two composable bodies and runs the chosen body when
 * invoked with a composer and a changed mask. A tag fixed by the constructor decides which body
 * runs. Tag 0 draws WatchPartyViews.PartyList with two remembered callbacks, and any other tag
 * forwards everything to HomeScreensKt.HomeContent. Both constructors fill the same fourteen
 * fields, twelve of them typed Object, so what a field holds depends on the tag, and invoke casts
 * each one back inside its branch. Only $bboxMaxRadius and $catalogEntries keep the same type
 * under both tags.
 */
package app.shell;

import api.xtream.XtreamClient;
import app.data.ContentRepository;
import app.data.FavouriteChannels;
import app.data.StatusView;
import app.data.StyledView;
import app.data.WatchHistoryStore;
import app.model.AppConfig;
import app.player.HomeScreensKt;
import app.player.WatchPartyViews;
import app.screens.LiveDataSetter;
import app.sync.PartyRepository;
import app.ui2.UpdatePrompt;
import catalog.Catalog;
import ja.b0_2;
import kotlin.Unit;
import v0.Composer;
import v0.MutableState;
import v0.b1_2;
import v0.b_2;
import v0.n_2;
import v0.s0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentHost implements y9.e_2 {
    /**
     * Set to 0 or 1 by whichever constructor is used. invoke runs the PartyList branch only for 0
     * and treats every other value as the HomeContent branch.
     */
    public final int $r8$classId;
    public final Object $contentAccessControl;
    public final Object $virtualKeyboard;
    public final Object $bboxRadiusPx;
    public final Catalog $bboxMaxRadius;
    public final WatchHistoryStore $catalogEntries;
    public final Object $catalogViewModel;
    public final Object $stableMarker;
    public final Object $destinationState;
    public final Object $errorState;
    public final Object $iconColor;
    public final Object $searchTextState;
    public final Object $contentType;
    public final Object $channelGroup;
    public final Object $getDistanceFromAddresses;

    /**
     * Tag-0 constructor. Arguments land in fields whose names do not describe them: the two party
     * repositories go to $contentAccessControl and $virtualKeyboard, and the Xtream client goes to
     * $bboxRadiusPx. The b1_2 state goes to $getDistanceFromAddresses, the slot the other
     * constructor fills with a Function2.
     */
    public ContentHost(PartyRepository searchEnabled, PartyRepository searchListAccountPermissionState, Catalog zappingBounds, WatchHistoryStore zappingMenu, XtreamClient playback, b0_2 zappingMessage, v0.w0_2 mutableState, v0.w0_2 mutableState2, v0.w0_2 mutableState3, b1_2 mutableIntState, v0.w0_2 mutableState4, v0.w0_2 mutableState5, v0.w0_2 mutableState6, v0.w0_2 mutableState7) {
        this.$r8$classId = 0;
        this.$contentAccessControl = searchEnabled;
        this.$virtualKeyboard = searchListAccountPermissionState;
        this.$bboxMaxRadius = zappingBounds;
        this.$catalogEntries = zappingMenu;
        this.$bboxRadiusPx = playback;
        this.$catalogViewModel = zappingMessage;
        this.$stableMarker = mutableState;
        this.$destinationState = mutableState2;
        this.$errorState = mutableState3;
        this.$getDistanceFromAddresses = mutableIntState;
        this.$iconColor = mutableState4;
        this.$searchTextState = mutableState5;
        this.$contentType = mutableState6;
        this.$channelGroup = mutableState7;
    }

    /**
     * Tag-1 constructor. accountViewModel goes to $bboxRadiusPx. The nine values from watchParties
     * to onCreate go in order into $catalogViewModel through $getDistanceFromAddresses, so
     * $errorState holds onPlay and $getDistanceFromAddresses holds onCreate.
     */
    public ContentHost(ContentRepository catalog, AppConfig accountRepository, UpdatePrompt accountViewModel, Catalog favourites,
                WatchHistoryStore settings, StatusView watchParties, StyledView theme,
                FavouriteChannels scrollState, Function1 onPlay,
                Function1 onRemove,
                Function1 onKick, Function1 onDownload, Function1 onOpen, Function2 onCreate, int i
            ) {
        this.$r8$classId = 1;
        this.$contentAccessControl = catalog;
        this.$virtualKeyboard = accountRepository;
        this.$bboxRadiusPx = accountViewModel;
        this.$bboxMaxRadius = favourites;
        this.$catalogEntries = settings;
        this.$catalogViewModel = watchParties;
        this.$stableMarker = theme;
        this.$destinationState = scrollState;
        this.$errorState = onPlay;
        this.$iconColor = onRemove;
        this.$searchTextState = onKick;
        this.$contentType = onDownload;
        this.$channelGroup = onOpen;
        this.$getDistanceFromAddresses = onCreate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0: {
                PartyRepository searchEnabled = (PartyRepository) this.$contentAccessControl;
                PartyRepository searchListAccountPermissionState = (PartyRepository) this.$virtualKeyboard;
                XtreamClient playback = (XtreamClient) this.$bboxRadiusPx;
                b0_2 zappingMessage = (b0_2) this.$catalogViewModel;
                MutableState mutableState = (MutableState) this.$stableMarker;
                MutableState mutableState2 = (MutableState) this.$destinationState;
                MutableState mutableState3 = (MutableState) this.$errorState;
                b1_2 mutableIntState = (b1_2) this.$getDistanceFromAddresses;
                MutableState mutableState4 = (MutableState) this.$iconColor;
                MutableState mutableState5 = (MutableState) this.$searchTextState;
                MutableState mutableState6 = (MutableState) this.$contentType;
                MutableState mutableState7 = (MutableState) this.$channelGroup;
                Composer $composer = (Composer) composer;
                int changed$iv = (Integer) changed;
                // S receives the low bit of changed and whether its two low bits differ from 2.
                // For changed = 2 that is (0, false), and for changed = 1 it is (1, true). The
                // callbacks are built and PartyList is called only when S returns true.
                if ($composer.S(changed$iv & 1, (changed$iv & 3) != 2)) {
                    Catalog zappingBounds = this.$bboxMaxRadius;
                    WatchHistoryStore zappingMenu = this.$catalogEntries;
                    // keys to match
                    boolean factoryChanged = $composer.h(searchListAccountPermissionState) | $composer.h(zappingBounds) | $composer.h(zappingMenu) | $composer.h(playback) | $composer.h(zappingMessage);
                    // The key check just above joins its five h calls with | rather than ||, so
                    // all of them run on every pass whatever the earlier ones return.
                    // searchEnabled and the eight state holders are not checked, so a change in
                    // them alone keeps the cached ShellFunctionRef.
                    Object rememberedValue = $composer.P();
                    s0_2 empty = n_2.a;
                    // A new ShellFunctionRef is built when any key check returned true or when P
                    // returns the n_2.a marker object. Otherwise the object from P is used as is.
                    if (factoryChanged || rememberedValue == empty) {
                        // The argument order differs from the field order: zappingMessage comes
                        // third and mutableState fourth, both ahead of zappingMenu and playback.
                        ShellFunctionRef functionRef = new ShellFunctionRef(searchListAccountPermissionState, zappingBounds, zappingMessage, mutableState, zappingMenu, playback, mutableState2, mutableState3, mutableIntState, mutableState4, mutableState5, mutableState6, mutableState7, 1);
                        $composer.m0(functionRef);
                        rememberedValue = functionRef;
                    }
                    Function1 function = (Function1) rememberedValue;
                    Object rememberedValue2 = $composer.P();
                    // This value has no key checks, so the LiveDataSetter over mutableState with
                    // tag 3 is built only when P returns the marker. Otherwise the object P
                    // returns is used.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new LiveDataSetter(mutableState, 3);
                        $composer.m0(rememberedValue2);
                    }
                    // Both callbacks go through y9.c_2.of before reaching PartyList. The trailing
                    // 384 is a fixed value, not derived from changed.
                    WatchPartyViews.PartyList(searchEnabled, y9.c_2.of(function), y9.c_2.of((Function1) rememberedValue2), (v0.r_2) $composer, 384);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentRepository catalog = (ContentRepository) this.$contentAccessControl;
                AppConfig accountRepository = (AppConfig) this.$virtualKeyboard;
                UpdatePrompt accountViewModel = (UpdatePrompt) this.$bboxRadiusPx;
                StatusView watchParties = (StatusView) this.$catalogViewModel;
                StyledView theme = (StyledView) this.$stableMarker;
                FavouriteChannels scrollState = (FavouriteChannels) this.$destinationState;
                Function1 onPlay = (Function1) this.$errorState;
                Function1 onRemove = (Function1) this.$iconColor;
                Function1 onKick = (Function1) this.$searchTextState;
                Function1 onDownload = (Function1) this.$contentType;
                Function1 onOpen = (Function1) this.$channelGroup;
                Function2 onCreate = (Function2) this.$getDistanceFromAddresses;
                Composer $composerv = (Composer) composer;
                ((Integer) changed).getClass();
                // The unboxing of changed just above only throws on null, and this branch ignores
                // its value. The changed argument comes from the fixed 805306369 through b_2.E,
                // and there is no skip check, so HomeContent is called on every invoke.
                int changed1 = b_2.E(805306369);
                // The two typed fields are passed without a cast. onCreate is wrapped by y9.e_2.of
                // and the five Function1 callbacks by y9.c_2.of.
                HomeScreensKt.HomeContent(catalog, accountRepository, accountViewModel, this.$bboxMaxRadius, this.$catalogEntries, watchParties, theme, scrollState, y9.c_2.of(onPlay), y9.c_2.of(onRemove), y9.c_2.of(onKick), y9.c_2.of(onDownload), y9.c_2.of(onOpen), y9.e_2.of(onCreate), (v0.r_2) $composerv, changed1);
                return Unit.INSTANCE;
            }
        }
    }
}
