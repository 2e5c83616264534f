/*
 * Holds a fixed set of arguments for CardComponentsKt.ChannelRow and calls it again with them each
 * time invoke receives a composer. The three Function0 callbacks are passed through y9.a_2.of on
 * every call, not at construction.
 */
package app.ui2;

import app.model.Channel;
import app.model.Programme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Lambda wrapping {@code CardComponentsKt.ChannelRow} with fixed arguments. */
public final class ChangeBitsLambda implements y9.e_2 {
    public final Channel item;
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final Programme style;
    public final Function0 onDismiss;
    /**
     * Passed on with its lowest bit forced on, so 6 goes in as 7 and 7 stays 7.
     */
    public final int changedBits;
    public final int modifierFlags;

    public ChangeBitsLambda(Channel item, String title, boolean selected, Function0 onClick, Function0 onLongClick, boolean enabled, Programme style, Function0 onDismiss, int changedBits, int modifierFlags) {
        this.item = item;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.style = style;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only cast, never read, so the flags come entirely from the
        // captured changedBits.
        int updatedFlags = v0.b_2.E(this.changedBits | 1);
        int i = this.modifierFlags;
        // modifierFlags goes in as the last argument exactly as captured, unlike changedBits.
        CardComponentsKt.ChannelRow(this.item, this.title, this.selected, y9.a_2.of(this.onClick), y9.a_2.of(this.onLongClick), this.enabled, this.style, y9.a_2.of(this.onDismiss), composer, updatedFlags, i);
        return Unit.INSTANCE;
    }
}
