/*
 * Stores the arguments of one of several composable calls in one object, so the call can be
 * replayed later as a two-argument function of a Composer and an int. Each constructor fixes
 * `kind` and spreads its arguments over the five Object fields and `changedInt`. invoke switches
 * on `kind`, casts the fields back and makes the call again, so a field means something different
 * for each kind. Most cases send `updateChangedFlags(changedInt | 1)` as the flags. Kind 2 instead
 * builds a weighted vertical list and keeps its item lambda in the composer. Constructors and the
 * cases that read them must agree on which field holds what.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a.ModifierFactory;
import app.data.ContentRepository;
import app.lambdas.Counter;
import app.model.Channel;
import app.player.MenuEntry;
import app.player.MenuEntryKt;
import app.player.PlayerScreenKt;
import app.player.ProfileScreens;
import app.player.RandomPickerParts;
import app.player.SimilarTastesScreen;
import app.shell.ListLayoutLambda;
import app.sync.PartyRepository;
import app.sync.ProfileRepository;
import catalog.Catalog;
import d1.ComposableLambda;
import e2.ScaleMode;
import f7.ImageSource;
import f7.RemoteImage;
import h1.ContentAlignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import m1.FocusRequester;
import app.theme.AppShapes;
import t.TransitionSpec;
import t.Transitions;
import v0.ComposeUtils;
import v0.Composer;
import v0.ComposerEmpty;
import y.Arrangements;
import y.CardAlignment;
import y.CardArrangement;
import y.CardKt;
import y.CardLayout;
import y.Shape;
import y.Spacing;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z.Checks;

import java.util.List;

public final class ContentLambda2 implements y9.e_2 {
    /**
     * Selects the branch in invoke. Kinds outside 0 to 11 fall to the default Card branch, which
     * is where the kind 12 constructor lands.
     */
    public final int kind;

    /**
     * The field names say nothing about the contents. For example, `changed` holds a Counter for
     * kind 2, a String for kind 8 and a MenuEntry for kind 4, so read each case's casts.
     */
    public final Object changed;
    /**
     * For most kinds this is the caller's changed-flags mask, sent again with bit 1 set. Kind 4
     * passes it as a plain int argument, and kind 2 hands it to the list lambda.
     */
    public final int changedInt;
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fifth;

    /**
     * Kind 2 constructor. The int parameter named `fifth` is stored in `changedInt`, and the
     * FocusRequester parameter named `changedInt` is stored in the `fifth` field, which case 2
     * reads back as `window`.
     */
    public ContentLambda2(Counter changed, List second, Object third, Function1 first, int fifth, FocusRequester changedInt) {
        this.kind = 2;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedInt = fifth;
        this.fifth = changedInt;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            // Reached for kind 12 and any other unlisted kind. It expects the field layout written
            // by the Card constructor.
            default: {
                Modifier modifier = (Modifier)this.fifth;
                CardArrangement function0 = (CardArrangement)this.changed;
                CardAlignment g5 = (CardAlignment)this.second;
                CardLayout function1 = (CardLayout)this.third;
                ComposableLambda composableLambda = (ComposableLambda)this.first;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // The incoming int is only cast to Integer and null-checked. The flags sent on are
                // derived from the stored mask: a `changedInt` of 6 becomes updateChangedFlags(7).
                CardKt.Card(modifier, function0, g5, function1, composableLambda, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 11: {
                String string = (String)this.changed;
                TransitionSpec transitionSpec = (TransitionSpec)this.second;
                Modifier modifier = (Modifier)this.fifth;
                Function3 composableBlock3 = (Function3)this.third;
                Function0 function0 = (Function0)this.first;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Transitions.Animated(string, transitionSpec, modifier, composableBlock3, function0, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier)this.fifth;
                ImageSource imageSource = (ImageSource)this.second;
                String string = (String)this.changed;
                ContentAlignment alignment = (ContentAlignment)this.third;
                ScaleMode scaleMode = (ScaleMode)this.first;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                RemoteImage.Image(modifier, imageSource, string, alignment, scaleMode, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 9: {
                PartyRepository partyRepository = (PartyRepository)this.changed;
                Catalog catalog = (Catalog)this.second;
                Function2 function2 = (Function2)this.third;
                Function0 function0 = (Function0)this.first;
                Function1 function1 = (Function1)this.fifth;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                PlayerScreenKt.PartyScreen(partyRepository, catalog, function2, function0, function1, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ComposableLambda composableLambda = (ComposableLambda)this.third;
                String string = (String)this.changed;
                String string2 = (String)this.second;
                Function0 function0 = (Function0)this.first;
                Function0 function02 = (Function0)this.fifth;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                PlayerScreenKt.ConfirmDialog(composableLambda, string, string2, function0, function02, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 function1 = (Function1)this.changed;
                Catalog catalog = (Catalog)this.second;
                Function1 function12 = (Function1)this.third;
                Function2 function2 = (Function2)this.first;
                Function2 function22 = (Function2)this.fifth;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                RandomPickerParts.RandomPicker(function1, catalog, function12, function2, function22, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                AppShapes appShapes = (AppShapes)this.changed;
                ContentRepository contentRepository = (ContentRepository)this.second;
                Catalog catalog = (Catalog)this.third;
                Function1 function1 = (Function1)this.first;
                Function1 function12 = (Function1)this.fifth;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                SimilarTastesScreen.SimilarTastes(appShapes, contentRepository, catalog, function1, function12, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                ProfileRepository profileRepository = (ProfileRepository)this.second;
                String string = (String)this.changed;
                Function0 function0 = (Function0)this.third;
                Function0 function02 = (Function0)this.first;
                Function1 function1 = (Function1)this.fifth;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).intValue();
                // The values are cast again to the types AddProfileForm declares. Each Function0
                // field must also implement y9.a_2, and the Function1 field y9.c_2, or this throws
                // ClassCastException.
                ProfileScreens.AddProfileForm(profileRepository, string, (y9.a_2) function0, (y9.a_2) function02, (y9.c_2) function1, (v0.r_2) composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                MenuEntry menuEntry = (MenuEntry)this.changed;
                int n5 = this.changedInt;
                FocusRequester focusRequester = (FocusRequester)this.second;
                Function0 function03 = (Function0)this.third;
                Function0 function04 = (Function0)this.first;
                Modifier modifier = (Modifier)this.fifth;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Kind 4 ignores the stored mask for flags and always sends
                // updateChangedFlags(385). `changedInt` travels as MenuEntryItem's second argument
                // instead.
                int n6 = ComposeUtils.updateChangedFlags(385);
                MenuEntryKt.MenuEntryItem(menuEntry, n5, focusRequester, function03, function04, modifier, composer, n6);
                return Unit.INSTANCE;
            }
            case 3: {
                ContentRepository contentRepository = (ContentRepository)this.changed;
                Channel channel = (Channel)this.second;
                Function2 function2 = (Function2)this.third;
                Function1 function1 = (Function1)this.first;
                Modifier modifier = (Modifier)this.fifth;
                int n5 = this.changedInt;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                // Kind 3 comes only from the general constructor, which must put the Modifier in
                // `fifth` and the Channel in `second`.
                PlayerScreenKt.ChannelContent(contentRepository, channel, function2, function1, modifier, composer, ComposeUtils.updateChangedFlags(n5 | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Counter counter = (Counter)this.changed;
                List items = (List)this.second;
                Object key = this.third;
                Function1 function1 = (Function1)this.first;
                int n5 = this.changedInt;
                FocusRequester window = (FocusRequester)this.fifth;
                Composer composer = (Composer)object;
                int n6 = (Integer)object2;
                // The Composer check receives bit 0 of the flags and whether the low two bits
                // differ from 2. When it returns false, the branch ends in composer.V() and no
                // list is laid out.
                if (composer.S(n6 & 1, (n6 & 3) != 2)) {
                    if (!(1.0f > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The modifier starts from a layout weight of 1 with fill set to true.
                    Modifier modifier2 = androidx.compose.ui.focus.a_2.c(new LayoutWeightElement(1.0f, true), FocusRequester.b);
                    Spacing g = Arrangements.spacedBy(4);
                    Shape shape = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 8, 7);
                    // The results are combined with | rather than ||, so every comparison call
                    // runs on each pass, even after an earlier one has already reported a change.
                    boolean bl2 = composer.h(items) | composer.h(key) | composer.f(function1) | composer.d(n5) | composer.h(window);
                    Object object3 = composer.P();
                    // ComposerEmpty.VALUE means nothing is cached yet. A change to `items`, `key`,
                    // `function1`, `n5` or `window` also rebuilds the list lambda.
                    if (bl2 || object3 == ComposerEmpty.VALUE) {
                        // The lambda receives `n5`, which for this kind is the int from the
                        // constructor parameter named `fifth`, not a flags mask.
                        object3 = new ListLayoutLambda(items, key, function1, n5, window);
                        composer.m0(object3);
                    }
                    // The cached lambda is passed rather than a new one, so while its inputs are
                    // unchanged the list keeps the same item function across recompositions.
                    ModifierFactory.VerticalList(modifier2, counter, shape, g, null, null, false, null, (Function1)object3, composer, 0x6180, 0x1e8);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableLambda composableLambda = (ComposableLambda)this.changed;
                Object any = this.second;
                CounterCache counterCache = (CounterCache)this.third;
                Integer n5 = (Integer)this.first;
                Integer n6 = (Integer)this.fifth;
                Composer n7 = (Composer)object;
                int n8 = (Integer)object2;
                // Kind 1 forwards the four stored values and the composer to the stored
                // ComposableLambda. Here bit 1 is OR-ed after updateChangedFlags instead of before
                // it.
                composableLambda.invoke(any, counterCache, n5, n6, n7, ComposeUtils.updateChangedFlags(this.changedInt) | 1);
                return Unit.INSTANCE;
            }
            // Case 0 has no body and falls out of the switch to the RatingDetails call below.
            // Every other case returns inside the switch.
            case 0: 
        }
        String string = (String)this.changed;
        String string2 = (String)this.second;
        Double d5 = (Double)this.third;
        PlotKey plotKey = (PlotKey)this.first;
        Modifier modifier = (Modifier)this.fifth;
        int n9 = (Integer)object2;
        // Kind 0 expects Strings in `changed` and `second`, a Double in `third` and a PlotKey in
        // `first`. The modifier goes through h1.p_2.of and the composer is cast to v0.r_2 before
        // the call.
        CardComponentsKt.RatingDetails(string, string2, d5, plotKey, h1.p_2.of(modifier), (v0.r_2) (Composer)object, ComposeUtils.updateChangedFlags(this.changedInt | 1));
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 (ConfirmDialog): the content lambda goes in `third`, the two strings in `changed` and
     * `second`, and the two Function0 values in `first` and `fifth`.
     */
    public ContentLambda2(ComposableLambda third, String changed, String second, Function0 first, Function0 fifth, int changedInt) {
        this.kind = 8;
        this.third = third;
        this.changed = changed;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.changedInt = changedInt;
    }

    /**
     * Kind 4 (MenuEntryItem): `changedInt` holds the int argument passed straight to
     * MenuEntryItem, not a flags mask.
     */
    public ContentLambda2(MenuEntry changed, int changedInt, FocusRequester second, Function0 third, Function0 first, Modifier fifth, int unusedMask) {
        this.kind = 4;
        this.changed = changed;
        this.changedInt = changedInt;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * Kind 10 (RemoteImage.Image): the modifier goes in `fifth`, the image source in `second`, the
     * string in `changed`, the alignment in `third` and the scale mode in `first`.
     */
    public ContentLambda2(Modifier fifth, ImageSource second, String changed, ContentAlignment third, ScaleMode first, int changedInt) {
        this.kind = 10;
        this.fifth = fifth;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.first = first;
        this.changedInt = changedInt;
    }

    /**
     * Builds kind 12, which invoke has no case for, so it runs the default Card branch. The field
     * layout here matches what that branch casts.
     */
    public ContentLambda2(Modifier fifth, CardArrangement changed, CardAlignment second, CardLayout third, ComposableLambda first, int changedInt) {
        this.kind = 12;
        this.fifth = fifth;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.first = first;
        this.changedInt = changedInt;
    }

    /**
     * General form with the kind given by the caller. Kinds 0, 1, 3, 6, 7 and 9 can be built only
     * through it. Each value must go in the field that kind's case casts, or invoke throws
     * ClassCastException.
     */
    public ContentLambda2(Object changed, Object second, Object third, Object first, Object fifth, int changedInt, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.changedInt = changedInt;
    }

    /**
     * Kind 11 (Transitions.Animated): the modifier is stored in `fifth` even though it is the
     * third argument of the call.
     */
    public ContentLambda2(String changed, TransitionSpec second, Modifier fifth, Function3 third, Function0 first, int changedInt) {
        this.kind = 11;
        this.changed = changed;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.changedInt = changedInt;
    }

    /**
     * Kind 5: the profile form (AddProfileForm). The repository goes in `second` and the string in `changed`.
     */
    public ContentLambda2(ProfileRepository second, String changed, Function0 third, Function0 first, Function1 fifth, int changedInt) {
        this.kind = 5;
        this.second = second;
        this.changed = changed;
        this.third = third;
        this.first = first;
        this.fifth = fifth;
        this.changedInt = changedInt;
    }
}
