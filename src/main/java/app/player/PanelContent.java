/*
 * Recomposition callback that redraws one of four screen sections with arguments captured at
 * construction, picked by mode: a filmography screen, a watch party section, a results view or a
 * taste sender section. Each branch casts the generic fields back to the types its constructor
 * stored, ORs bit 1 into the saved changed flags and forwards them through
 * ComposeUtils.updateChangedFlags.
 */
package app.player;

import app.data.CastMember;
import app.data.CatalogClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import app.swipe.SwipeActions;
import app.swipe.SwipeState;
import app.sync.PartyRepository;
import kotlin.Function;
import kotlin.Unit;
import catalog.Catalog;
import chat.TasteSender;

public final class PanelContent implements y9.e_2 {
    /**
     * 1 and 2 are fixed by the dedicated constructors; the general constructor takes the mode from
     * its last argument and serves mode 0 and the default branch.
     */
    public final int mode;
    public final Object $this_WatchPartySection;
    public final Object $action;
    public final Function $chipContent;
    public final Function $optional;
    public final Object $startAt;
    public final Function1 file;
    /**
     * Caller's changed flags; every branch sets bit 1 on them before use.
     */
    public final int $watchlist;

    public PanelContent(PartyRepository partyRepository, Catalog catalog, Function1 function1, Function2 function2, Function2 function22, Function0 function0, int i) {
        this.mode = 1;
        this.$this_WatchPartySection = partyRepository;
        this.$action = catalog;
        this.file = function1;
        this.$startAt = function2;
        this.$optional = function22;
        this.$chipContent = function0;
        this.$watchlist = i;
    }

    /**
     * Mode 2 stores the MediaPlayer in $startAt and keeps function0 in $chipContent and function02
     * in $optional, the order ResultsContent receives them.
     */
    public PanelContent(SwipeState swipeState, SwipeActions swipeActions, MediaPlayer mediaPlayer, Function1 function1, Function0 function0, Function0 function02, int i) {
        this.mode = 2;
        this.$this_WatchPartySection = swipeState;
        this.$action = swipeActions;
        this.$startAt = mediaPlayer;
        this.file = function1;
        this.$chipContent = function0;
        this.$optional = function02;
        this.$watchlist = i;
    }

    /**
     * For mode 0, obj must be a CatalogClient, obj2 a CastMember and invocable a Function0; for
     * the default branch, obj is a TasteSender, obj2 a Function2 and invocable a Function1,
     * matching the casts in invoke.
     */
    public PanelContent(Object obj, Catalog catalog, Object obj2, Function1 function1, Function1 function12, Function invocable, int i, int i2) {
        this.mode = i2;
        this.$this_WatchPartySection = obj;
        this.$action = catalog;
        this.$startAt = obj2;
        this.file = function1;
        this.$optional = function12;
        this.$chipContent = invocable;
        this.$watchlist = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer p0 = (Composer) obj;
                ((Integer) obj2).intValue();
                int it = ComposeUtils.updateChangedFlags(this.$watchlist | 1);
                AccountScreens.FilmographyScreen((CatalogClient) this.$this_WatchPartySection, (Catalog) this.$action, (CastMember) this.$startAt, this.file, (Function1) this.$optional, (Function0) this.$chipContent, p0, it);
                return Unit.INSTANCE;
            case 1:
                Composer p02 = (Composer) obj;
                ((Integer) obj2).getClass();
                int it2 = ComposeUtils.updateChangedFlags(this.$watchlist | 1);
                SimilarTastesKt.WatchPartySection((PartyRepository) this.$this_WatchPartySection, (Catalog) this.$action, this.file, (Function2) this.$startAt, (Function2) this.$optional, (Function0) this.$chipContent, p02, it2);
                return Unit.INSTANCE;
            case 2:
                Composer p03 = (Composer) obj;
                ((Integer) obj2).intValue();
                int it3 = ComposeUtils.updateChangedFlags(this.$watchlist | 1);
                PickerScreensKt.ResultsContent((SwipeState) this.$this_WatchPartySection, (SwipeActions) this.$action, (MediaPlayer) this.$startAt, this.file, (Function0) this.$chipContent, (Function0) this.$optional, p03, it3);
                return Unit.INSTANCE;
            default:
                Composer p04 = (Composer) obj;
                ((Integer) obj2).intValue();
                int it4 = ComposeUtils.updateChangedFlags(this.$watchlist | 1);
                // Here $chipContent is cast to Function1, unlike modes 1 and 2 where it holds a
                // Function0.
                AccountScreens.TasteSenderSection((TasteSender) this.$this_WatchPartySection, (Catalog) this.$action, (Function2) this.$startAt, this.file, (Function1) this.$optional, (Function1) this.$chipContent, p04, it4);
                return Unit.INSTANCE;
        }
    }
}
