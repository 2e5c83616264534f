/*
 * Builds a focusable, horizontally laid out lazy row for a list of fixtures. invoke derives the
 * item gap from columns and a Shape whose second and fourth values depend on expanded. It then
 * hands ModifierFactory.lazyRow the scroll state and a ChannelRow content lambda. That lambda
 * captures eleven fields and sits in the composer's remembered slot, so the same instance is
 * reused until one of those fields changes.
 */
package app.player;

import app.ui2.CounterCache;
import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import layout.Arrangement;
import layout.Shape;
import layout.Spacing;
import app.lambdas.Counter;
import modifiers.ModifierFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class FixtureListContent implements y9.e_2 {
    public final int columns;
    public final boolean expanded;
    public final Counter scrollState;
    public final boolean fillViewport;
    public final int count;
    public final List items;
    public final int spacing;
    public final Function1 itemContent;
    public final CounterCache counter;
    public final boolean contentPadding;
    public final Function1 header;
    public final Function1 footer;
    public final Function1 placeholder;

    public FixtureListContent(int columns, boolean expanded, Counter scrollState,
                                      boolean fillViewport, int count, List items, int spacing,
                                      Function1 itemContent, CounterCache counter,
                                      boolean contentPadding, Function1 header, Function1 footer,
                                      Function1 placeholder) {
        this.columns = columns;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.fillViewport = fillViewport;
        this.count = count;
        this.items = items;
        this.spacing = spacing;
        this.itemContent = itemContent;
        this.counter = counter;
        this.contentPadding = contentPadding;
        this.header = header;
        this.footer = footer;
        this.placeholder = placeholder;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int p = (Integer) p2;
        // The second argument is false only when the low two bits of p are exactly 2. For example,
        // p = 2 gives false, while p = 0 or 3 gives true.
        if (it.shouldExecute(p & 1, (p & 3) != 2)) {
            Modifier focusModifier = androidx.compose.ui.focus.a_2.c(ModifierCompanion.instance, FocusRequester.Default);
            // The value of columns is used as the gap size given to Arrangement.spacedBy.
            Spacing arrangement = Arrangement.spacedBy(this.columns);
            // With expanded true this is Shape(6, 8, 6, 8); with expanded false it is Shape(6, 18,
            // 6, 18).
            Shape shape = new Shape(6, this.expanded ? 8 : 18, 6, this.expanded ? 8 : 18);
            // The bitwise | evaluates every changed or changedInstance call on each pass instead
            // of stopping at the first one that reports true.
            boolean changed = it.changed(this.fillViewport)
                    | it.changed(this.count)
                    | it.changedInstance(this.items)
                    | it.changed(this.spacing)
                    | it.changed(this.itemContent)
                    | it.changedInstance(this.counter)
                    | it.changed(this.expanded)
                    | it.changed(this.contentPadding)
                    | it.changed(this.header)
                    | it.changed(this.footer)
                    | it.changed(this.placeholder);
            Object remembered = it.rememberedValue();
            if (changed || remembered == ComposerEmpty.Empty) {
                // The arguments follow ChannelRow's constructor order. columns and scrollState are
                // not captured; they go straight to lazyRow.
                Function1 pane = new ChannelRow(this.fillViewport, this.count, this.items, this.spacing, this.itemContent, this.counter, this.expanded, this.contentPadding, this.header, this.footer, this.placeholder);
                it.updateRememberedValue(pane);
                remembered = pane;
            }
            // The remembered ChannelRow is the row's content lambda. scrollState fills the second
            // slot and the Shape the third.
            ModifierFactory.lazyRow(focusModifier, this.scrollState, shape, arrangement, null, null, false, null, (Function1) remembered, it, 0, 488);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
