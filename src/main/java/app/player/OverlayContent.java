/*
 * Holds the arguments of one overlay section so it can compose later. invoke treats the first
 * argument as the Composer and calls OverlaySections.SeriesSection when kind is 0, or
 * ChannelSection for any other kind, passing the stored repository, category and both callbacks.
 */
package app.player;

import app.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.data.ContentRepository;
import runtime.ComposeUtils;
import runtime.Composer;

public final class OverlayContent implements y9.e_2 {

    public final int kind;
    public final ContentRepository title;
    public final Category channels;
    public final Function1 onBack;
    public final Function1 onSelect;


    public OverlayContent(ContentRepository title,
                                  Category channels,
                                  Function1 onBack,
                                  Function1 onSelect, int unused, int kind) {
        // kind is the only constructor value that decides which section is composed.
        this.kind = kind;
        this.title = title;
        this.channels = channels;
        this.onBack = onBack;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer root = (Composer) p1;
        switch (kind) {
            case 0: {
                ((Number) p2).intValue();
                // Both branches pass updateChangedFlags(1) as flags, whatever the incoming int
                // holds.
                int flags = ComposeUtils.updateChangedFlags(1);
                OverlaySections.SeriesSection(this.title, this.channels, this.onBack, this.onSelect, root, flags);
                break;
            }
            default: {
                ((Number) p2).intValue();
                int flags = ComposeUtils.updateChangedFlags(1);
                OverlaySections.ChannelSection(this.title, this.channels, this.onBack, this.onSelect, root, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
