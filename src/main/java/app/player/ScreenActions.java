/*
 * Restart block holding the arguments of one of two composables and re-calling it with a composer.
 * The constructor used sets kind: the FriendsApi form (kind 0) calls
 * AccountScreens.WatchedContent, and the PlayerController form (kind 1) calls
 * LineScreenChips.streamCard. Both forms share the generic fields host, source, config, onSelect
 * and onBack, which hold different things per kind and are cast back in invoke.
 */
package app.player;

import app.sync.Person;
import catalog.Catalog;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import v0.ComposeUtils;
import v0.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenActions implements y9.e_2 {
    public final int kind;
    public final Object host;
    public final Object source;
    public final Object config;
    public final Function onSelect;
    public final Function onBack;
    public final int flags;
    /**
     * flags and index are passed positionally as the target's two int arguments. The flag word
     * actually given to the composable is built separately in invoke.
     */
    public final int index;

    public ScreenActions(
        PlayerController playerController,
        int i10,
        int i11,
        Modifier modifier,
        Function0 function0,
        Function0 function02,
        Function0 function03,
        int i12
    ) {
        // In this form config holds the first Function0, and onSelect and onBack hold the next
        // two. invoke reads them back in that order.
        this.kind = 1;
        this.host = playerController;
        this.flags = i10;
        this.index = i11;
        this.source = modifier;
        this.config = function0;
        this.onSelect = function02;
        this.onBack = function03;
    }

    public ScreenActions(
        FriendsApi friendsApi,
        Person person,
        int i10,
        Catalog catalog,
        int i11,
        Function2 cVar,
        Function2 cVar2,
        int i12
    ) {
        // Here source holds the Person and config the Catalog, the reverse of the player form,
        // where source is the Modifier.
        this.kind = 0;
        this.host = friendsApi;
        this.source = person;
        this.flags = i10;
        this.config = catalog;
        this.index = i11;
        this.onSelect = cVar;
        this.onBack = cVar2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object serviceValue) {
        switch (this.kind) {
            case 0: {
                FriendsApi installablePopup = (FriendsApi) this.host;
                Person id = (Person) this.source;
                Catalog delegate = (Catalog) this.config;
                Function2 tvCategoryItem = (Function2) this.onSelect;
                Function2 onClose = (Function2) this.onBack;
                Composer composer = (Composer) composerValue;
                ((Integer) serviceValue).intValue();
                // Change flags come from the constant 1 here and from 221185 in the other branch,
                // never from a stored value. A re-run therefore always uses the same flag word for
                // its kind.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(1);
                AccountScreens.WatchedContent(installablePopup, id, this.flags, delegate, this.index, tvCategoryItem, onClose, composer, iUpdateChangedFlags);
                break;
            }
            default: {
                PlayerController installablePopup2 = (PlayerController) this.host;
                Modifier modifier = (Modifier) this.source;
                Function0 tvCategoryItem2 = (Function0) this.config;
                Function0 delegate2 = (Function0) this.onSelect;
                Function0 onClose2 = (Function0) this.onBack;
                Composer composer2 = (Composer) composerValue;
                ((Integer) serviceValue).intValue();
                int flags = ComposeUtils.updateChangedFlags(221185);
                LineScreenChips.streamCard(installablePopup2, this.flags, this.index, modifier, tvCategoryItem2, delegate2, onClose2, composer2, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
