/*
 * A single-argument callback whose behavior is chosen by kind; items, state, callback and enabled
 * are reinterpreted for each kind. Kind 0 fills a lazy column with placeholders, a lone "none"
 * item, or one item per event. Kind 1 resolves a picked quality to a MovieVariant. Kind 2 fills a
 * lazy row with one item per week entry. Every other kind runs a draw pass, optionally under a
 * transform. Each branch casts the fields to its own types, so a kind paired with the wrong
 * objects throws ClassCastException.
 */
package app.player;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;
import app.model.Channel;
import app.model.MovieVariant;
import app.model.Quality;
import composables.ComposableLambda;
import kotlin.Unit;
import draw.DrawPass;
import drawing.SealedMessage;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.DrawBounds;
import graphics.DrawLayout;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.ComposeRuntime;
import app.lambdas.IntervalScope;
import a0.b0_2;
import app.lambdas.MappingFunction;
import node.DrawScopeHolder;
import runtime.MutableIntState;
import runtime.MutableState;
import app.media.tracks.TypedHolder;

public final class ItemLambda implements y9.c_2 {
    
    /**
     * Kinds 0, 1 and 2 have their own cases; every other value reaches the draw branch.
     */
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final Object state;
    public final Object callback;

    /**
     * The parameter order differs from the field order: items, state, callback, and enabled last.
     */
    public ItemLambda(int kind, Object items, Object state, Object callback, boolean enabled) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.state = state;
        this.callback = callback;
    }

    /**
     * This constructor fixes kind to 1. The callback is the selection handler, items the displayed
     * variants, state the sheet state, and enabled the flag passed back with the selection.
     */
    public ItemLambda(Function2 onSelectedChange, List displayed,
                                  boolean isMovie, MutableState showQualitySheet) {
        kind = 1;
        this.callback = onSelectedChange;
        this.items = displayed;
        this.enabled = isMovie;
        this.state = showQualitySheet;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                Channel currentContent = (Channel) items;
                LabeledItems events = (LabeledItems) state;
                Function2 itemContent = (Function2) callback;
                IntervalScope $this$LazyColumn = (IntervalScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Placeholder path. With no current content, or with enabled false, five items
                // built from MappingFunction(28) and AccountScreens.bodyStyle are added, whatever
                // events holds.
                if (currentContent == null || !enabled) {
                    ComposeRuntime.items($this$LazyColumn, 5, new MappingFunction(28), AccountScreens.bodyStyle, 4);
                } else if (events == null) {
                    ComposeRuntime.item($this$LazyColumn, "none", AccountScreens.cachedBlock4, 2);
                } else {
                    // The item count is the size of events.items at this moment; an empty list
                    // adds zero items. Each item renders through ItemListRenderer, which shares
                    // the list, itemContent and the current content.
                    List events3 = events.items;
                    MappingFunction defaultValueFactory = new MappingFunction(29);
                    int eventItemsCount = events3.size();
                    KeyEventHandler interval = new KeyEventHandler(10, defaultValueFactory, events3);
                    ListAccessLambda itemsCallback2 = new ListAccessLambda(8, events3);
                    ItemListRenderer itemListRenderer = new ItemListRenderer(events3, itemContent, currentContent, 1);
                    $this$LazyColumn.item(eventItemsCount, interval, itemsCallback2, new ComposableLambda(802480018, itemListRenderer, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 onSelectedChange = (Function2) callback;
                Iterable displayed = (List)items;
                MutableState showQualitySheet = (MutableState) state;
                Quality quality = (Quality) p1;
                Intrinsics.checkNotNullParameter(quality, "q");
                // showQualitySheet is set to null before the search, so it is already null even if
                // the search below throws.
                showQualitySheet.setValue(null);
                // Linear search for the first MovieVariant whose quality is the same reference as
                // q. Only that first match is passed to onSelectedChange, together with enabled.
                // When nothing matches, NoSuchElementException is thrown and the handler is not
                // called.
                Iterator<Object> it = displayed.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = it.next();
                    if (((MovieVariant) next).quality == quality) {
                        Object selected = next;
                        onSelectedChange.invoke(selected, Boolean.valueOf(enabled));
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                FocusRequester firstTabRequester = (FocusRequester) state;
                v0.b1_2 weekIndex = (v0.b1_2) callback;
                IntervalScope $this$LazyRow = (IntervalScope) p1;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                // Kind 2: items is the week list, state the first tab's FocusRequester and
                // callback the week-index holder. One lazy item is added per week element, each
                // rendered by FriendItemContent with those three and enabled.
                b0_2 daysCallback = new b0_2(26);
                Object week = items;
                int weekItemsCount = ((List)week).size();
                ActionDispatcher week2 = new ActionDispatcher(7, daysCallback, week);
                IndexedListProbe itemsCallback = new IndexedListProbe(4, (List)week);
                FriendItemContent friendItemContent = new FriendItemContent((List)week, firstTabRequester, weekIndex, enabled);
                $this$LazyRow.item(weekItemsCount, week2, itemsCallback, new ComposableLambda(2039820996, friendItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Function0 drawToBounds = (Function0) items;
                DrawBounds topLeft = (DrawBounds) state;
                DrawLayout receiver = (DrawLayout) callback;
                DrawScopeHolder pass = (DrawScopeHolder) p1;
                // prepare() runs before pass.pass is read. Nothing is drawn unless drawToBounds
                // returns true.
                pass.prepare();
                DrawPass pass2 = pass.pass;
                if (((Boolean) drawToBounds.invoke()).booleanValue()) {
                    // When enabled is true, the draw happens under transformAround(-1.0f, 1.0f,
                    // pivot). When it is false, the draw is plain.
                    if (enabled) {
                        long pivot = pass2.getPivot();
                        SealedMessage p = pass2.sealed;
                        long q = p.getOffset();
                        // The transform is saved and the offset captured before drawing, then both
                        // are restored in finally. A throw from draw therefore still leaves the
                        // transform and offset as they were for later drawing.
                        p.getTransform().save();
                        try {
                            ((TypedHolder) p.transformer).transformAround(-1.0f, 1.0f, pivot);
                            pass2.draw(topLeft, receiver);
                        } finally {
                            p.getTransform().restore();
                            p.setOffset(q);
                        }
                    } else {
                        pass2.draw(topLeft, receiver);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
