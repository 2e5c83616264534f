/*
 * For each index of the lazy row, takes that Party from items and draws it with
 * WatchPartyViews.PartyCard. The card has a fixed width of 320 when compact and 620 otherwise. The
 * repository, scope and click and message callbacks are passed through. The incoming flags are
 * first completed from checks on the item scope and the index, and then used to decide between
 * drawing and calling composer.V.
 */
package app.player;

import app.sync.Party;
import app.sync.PartyRepository;
import kotlinx.coroutines.CoroutineScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item of a lazy row that draws the party at the given index as a PartyCard.
 */
public final class StreamItemRow implements y9.g {

    public final List items;

    public final boolean compact;

    public final PartyRepository repository;

    public final Function1 onClick;

    public final CoroutineScope scope;

    public final Function1 onMessage;

    public StreamItemRow(List items, boolean compact, PartyRepository repository, Function1 onClick, CoroutineScope scope, Function1 onMessage) {
        this.items = items;
        this.compact = compact;
        this.repository = repository;
        this.onClick = onClick;
        this.scope = scope;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 item = (a0.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.r_2 composer = (v0.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int flags;
        if ((intValue2 & 6) == 0) {
            // If mask 6 is clear, 4 or 2 is added from the item check; if mask 48 is clear, 32 or
            // 16 is added from the index check. Example: incoming 0 with both checks false gives 2
            // | 16 = 18.
            flags = (composer.f(item) ? 4 : 2) | intValue2;
        } else {
            flags = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            flags |= composer.d(intValue) ? 32 : 16;
        }
        // Mask 147 covers bits 128, 16, 2 and 1, so 146 means 128, 16 and 2 are set with 1 clear;
        // 18 from the example passes this test.
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            // The index must lie within items, or List.get throws.
            Party party = (Party) this.items.get(intValue);
            composer.b0(532070687);
            float width = this.compact ? 320 : 620;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(h1.m_2.a, width);
            WatchPartyViews.PartyCard(this.repository, y9.c_2.of(this.onClick), ja.b0_2.of(this.scope), y9.c_2.of(this.onMessage), party, modifier, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
