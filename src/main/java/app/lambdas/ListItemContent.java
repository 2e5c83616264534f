/*
 * Supplies lazy-list item bodies in three forms, chosen by an $arity fixed at construction
 * together with one captured object. With $arity 0, it forwards the item scope to a captured
 * three-argument composable and ignores the index. With $arity 1, it treats the captured object as
 * a list of strings and renders the indexed one through AccountScreens.listItem. Any other $arity
 * treats it as a list of PartyEvent and renders PartyEventItem. Each branch works out change flags
 * first and skips the group when the composer allows it.
 */
package app.lambdas;

import androidx.compose.foundation.lazy.LazyItemScope;
import composition.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.sync.PartyEvent;

import runtime.Composer;

import app.player.AccountScreens;
import app.player.ComposeContentLambda;
import app.player.PartyChatComposables;

import java.util.List;

public final class ListItemContent implements y9.g {
    public final int $arity;
    /**
     * Must be a Function3 for $arity 0 and a List for the others; a mismatched pairing fails with
     * ClassCastException on the first invoke.
     */
    public final Object captured;

    public ListItemContent(Object object, int arity) {
        this.$arity = arity;
        this.captured = object;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        switch (this.$arity) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                ((Number) index).intValue();
                Composer composer0 = (Composer) composerArg;
                int intValue = ((Number) changed).intValue();
                // The scope is probed only when the caller left bits 1 to 2 unset, which adds 4 if
                // it changed and 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer0.changed(itemScope) ? 4 : 2;
                }
                // Mask 0x83 (bits 0, 1 and 7) must equal 130, so skipping needs the scope to be
                // unchanged and bit 7 set by the caller; the index is ignored. Only the scope
                // bits, intValue & 14, reach the captured function.
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x83) != 130)) {
                    ((Function3) this.captured).invoke(itemScope, composer0, intValue & 14);
                } else {
                    composer0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                int intValue2 = ((Number) index).intValue();
                Composer composer = (Composer) composerArg;
                int intValue3 = ((Number) changed).intValue();
                int flags;
                if ((intValue3 & 6) == 0) {
                    flags = (composer.changed(itemScope2) ? 4 : 2) | intValue3;
                } else {
                    flags = intValue3;
                }
                // Index bits 4 to 5 are filled only when the caller left them unset: 32 for a new
                // index, 16 otherwise.
                if ((intValue3 & 48) == 0) {
                    flags |= composer.changedInt(intValue2) ? 32 : 16;
                }
                // Skipping requires flags & 0x93 to equal 146: scope and index both unchanged (2
                // and 16), bit 7 set and no force bit.
                if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The index must be within the captured list's bounds, or List.get throws
                    // IndexOutOfBoundsException.
                    String text = (String) ((List) this.captured).get(intValue2);
                    // Each startReplaceGroup is closed by the endGroup(false) that follows the
                    // content call, keeping the composer's groups balanced.
                    composer.startReplaceGroup(774968469);
                    // The string is captured in a remembered ComposeContentLambda keyed by a fixed
                    // group id, and 3072 and 7 are passed to listItem unchanged.
                    AccountScreens.listItem(null, null, null, ComposableLambdas.rememberLambda(-210953019, new ComposeContentLambda(text, 0), composer), composer, 3072, 7);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                int intValue4 = ((Number) index).intValue();
                Composer composer2 = (Composer) composerArg;
                int intValue5 = ((Number) changed).intValue();
                int flags2;
                if ((intValue5 & 6) == 0) {
                    flags2 = (composer2.changed(itemScope3) ? 4 : 2) | intValue5;
                } else {
                    flags2 = intValue5;
                }
                if ((intValue5 & 48) == 0) {
                    flags2 |= composer2.changedInt(intValue4) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 0x93) != 146)) {
                    // Same bounds rule as the string branch, with each element cast to PartyEvent.
                    PartyEvent partyEvent = (PartyEvent) ((List) this.captured).get(intValue4);
                    composer2.startReplaceGroup(-815238327);
                    // The composer must also be a v0.r_2 here, since it is cast for this call.
                    PartyChatComposables.PartyEventItem(partyEvent, (v0.r_2) composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
