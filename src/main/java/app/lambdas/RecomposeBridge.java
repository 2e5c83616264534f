/*
 * Holds a target object, a second argument and an int captured at construction, and $arity picks
 * the composable that invoke calls with them; the result is always Unit. The four-argument
 * constructor stores target, flags, $arity and argument, and serves $arity 2 to 12, where the int
 * becomes change flags. The five-argument constructor stores source, index and key, and serves
 * $arity 0 and 1, which call Item on a LazyItemsProvider or ItemBinder with that index and key.
 * LazyItemsProvider.Item installs an $arity 0 instance as the block of its restart scope.
 */
package app.lambdas;

import app.shell.AccountScreenKt;

import animationspec.ContentSlot;

import composition.ComposableLambda;

import app.data.ContentRepository;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.ItemBinder;

import layout.ItemsSource;

import androidx.compose.ui.Modifier;

import app.sync.ProfileRepository;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ProvidedValue;

import app.player.AccountScreens;
import app.player.PickerScreensKt;
import app.player.ProfileScreens;
import app.player.SettingsScreens;

import stable.StableRef;

import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;

import wrappers.WrapperLayouts;

import java.util.ArrayList;

// Re-runs a captured composable call with updated change flags on recomposition.
public final class RecomposeBridge implements y9.e_2 {
    public final int $arity;
    /**
     * Holds the caller's flags for $arity 2 to 12 but the item index for $arity 0 and 1.
     */
    public final int $content$inlined;
    public final Object $index$inlined;
    public final Object $this_ItemContent_1;

    public RecomposeBridge(Object target, int flags, int arity, Object argument) {
        this.$arity = arity;
        this.$this_ItemContent_1 = target;
        this.$index$inlined = argument;
        this.$content$inlined = flags;
    }

    /**
     * The changed value passed in is not stored, so a rerun of Item always starts from
     * ComposeUtils.changedFlags(1).
     */
    public RecomposeBridge(ItemsSource source, int index, Object key, int changed, int arity) {
        this.$arity = arity;
        this.$this_ItemContent_1 = source;
        this.$content$inlined = index;
        this.$index$inlined = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.$arity) {
            // The stored target must be a LazyItemsProvider, and the index and key go back exactly
            // as captured.
            case 0:
                ((Integer) changed).intValue();
                ((LazyItemsProvider) this.$this_ItemContent_1).Item(this.$content$inlined, this.$index$inlined, composer, ComposeUtils.changedFlags(1));
                break;
            // $arity 1 does the same for an ItemBinder.
            case 1:
                ((Integer) changed).intValue();
                ((ItemBinder) this.$this_ItemContent_1).Item(this.$content$inlined, this.$index$inlined, composer, ComposeUtils.changedFlags(1));
                break;
            // $arity 2 ORs 1 in after converting the stored flags, while 3 to 12 OR it into the
            // raw value first; for stored 6 that is changedFlags(6) | 1 against changedFlags(7).
            case 2:
                ((Integer) changed).intValue();
                ((ComposableLambda) this.$this_ItemContent_1).invoke(this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined) | 1);
                break;
            // $arity 3 to 10 each forward to one screen or layout composable with the target and
            // argument cast to its parameter types; a mismatched pairing fails with
            // ClassCastException.
            case 3:
                ((Integer) changed).intValue();
                AccountScreenKt.header((Modifier) this.$this_ItemContent_1, (Function0) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 4:
                ((Integer) changed).intValue();
                AccountScreens.teamSchedule((MyTeamStore) this.$this_ItemContent_1, (ScheduleRepository) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 5:
                ((Integer) changed).intValue();
                // The composer must also be a v0.r_2, since it is cast for this call.
                ProfileScreens.AddProfileDialog((ProfileRepository) this.$this_ItemContent_1, (y9.a_2) this.$index$inlined, (v0.r_2) composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 6:
                ((Integer) changed).intValue();
                SettingsScreens.SpeedTestScreen((ContentRepository) this.$this_ItemContent_1, (androidx.compose.ui.focus.FocusRequester) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 7:
                ((Integer) changed).intValue();
                PickerScreensKt.picker((ArrayList) this.$this_ItemContent_1, (Function1) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 8:
                ((Integer) changed).intValue();
                WrapperLayouts.wrapper((StableRef) this.$this_ItemContent_1, (ComposableLambda) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 9:
                ((Integer) changed).intValue();
                ((ContentSlot) this.$this_ItemContent_1).content(this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 10:
                ((Integer) changed).intValue();
                android.support.v4.media.session.b_2.b((Modifier) this.$this_ItemContent_1, (Function1) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            case 11:
                ((Integer) changed).intValue();
                // $arity 11 provides one ProvidedValue and the default branch an array of them,
                // each around the stored content.
                ComposeUtils.provide((ProvidedValue) this.$this_ItemContent_1, (ComposableLambda) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
            default:
                ((Integer) changed).intValue();
                ComposeUtils.provideAll((ProvidedValue[]) this.$this_ItemContent_1, (Function2) this.$index$inlined, composer, ComposeUtils.changedFlags(this.$content$inlined | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
