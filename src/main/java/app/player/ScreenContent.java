/*
 * Composable that re-invokes PartyChatComposables.PartyChatPanel with ten captured values and the
 * composer. It has no kind switch. The caller's int is read and discarded, and the stored flags,
 * with bit 0 set, go through v0.b_2.E as the last argument.
 */
package app.player;

import app.sync.PartySync;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements y9.e_2 {
    public final PartySync title;
    public final String source;
    public final a0.i0_2 state;
    public final m1.s_2 onClick;
    public final boolean onLongClick;
    public final Function0 enabled;
    public final Function1 modifier;
    public final h1.p_2 colors;
    public final String subtitle;
    public final Function0 onChange;
    public final int flags;

    public ScreenContent(PartySync partySync, String str, a0.i0_2 listState, m1.s_2 focusRequester, boolean z, Function0 function0, Function1 function1, h1.p_2 modifier, String str2, Function0 function02, int i) {
        this.title = partySync;
        this.source = str;
        this.state = listState;
        this.onClick = focusRequester;
        this.onLongClick = z;
        this.enabled = function0;
        this.modifier = function1;
        this.colors = modifier;
        this.subtitle = str2;
        this.onChange = function02;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so flags 4 becomes 5, and flags 5 stays 5.
        int updateChangedFlags = v0.b_2.E(this.flags | 1);
        // Fields are passed in constructor order: onClick holds the focus requester and colors
        // holds the modifier. The Function0 and Function1 fields are cast to y9.a_2 and y9.c_2, so
        // they must be those types or this throws ClassCastException.
        PartyChatComposables.PartyChatPanel(this.title, this.source, this.state, this.onClick, this.onLongClick, (y9.a_2) this.enabled, (y9.c_2) this.modifier, this.colors, this.subtitle, (y9.a_2) this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
