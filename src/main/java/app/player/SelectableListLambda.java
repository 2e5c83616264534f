/*
 * Serves two unrelated one-argument callbacks, chosen by kind, which each constructor fixes: the
 * list constructor sets 0 and the text-field constructor sets 1. The six Object fields are shared
 * storage whose meaning depends on kind, and a() casts them back to the types that constructor
 * stored. Kind 0 fills a row builder with one entry per list element. Kind 1 reacts to new layout
 * coordinates of a text field.
 */
package app.player;

import app.ui2.KeyEventHandler;
import app.ui2.ListAccessLambda;
import java.util.List;
import app.sync.PartyRepository;

public final class SelectableListLambda implements y9.c_2 {
    public final int kind;
    public final Object selector;
    public final boolean selectable;
    public final Object callback;
    public final Object selection;
    public final Object state;
    public final Object coroutineScope;

    /**
     * For kind 1, state holds the text field state, selection the window info, selector the
     * manager, callback the value and coroutineScope the offset mapping; any change here must
     * match the casts in a().
     */
    public SelectableListLambda(f0.l0_2 textFieldState, boolean selectable, h2.u2_2 windowInfo, q0.p0_2 manager, w2.u_2 value, d5.k_2 offsetMapping) {
        this.kind = 1;
        this.state = textFieldState;
        this.selectable = selectable;
        this.selection = windowInfo;
        this.selector = manager;
        this.callback = value;
        this.coroutineScope = offsetMapping;
    }

    /**
     * For kind 0, state holds the list, selection the PartyRepository, selector and callback the
     * two callbacks, and coroutineScope the scope.
     */
    public SelectableListLambda(List list, boolean selectable, PartyRepository partyRepository, y9.c_2 selector, ja.b0_2 coroutineScope, y9.c_2 callback) {
        this.kind = 0;
        this.state = list;
        this.selectable = selectable;
        this.selection = partyRepository;
        this.selector = selector;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.state;
                PartyRepository partyRepository = (PartyRepository) this.selection;
                y9.c_2 selector = (y9.c_2) this.selector;
                ja.b0_2 coroutineScope = (ja.b0_2) this.coroutineScope;
                y9.c_2 callback = (y9.c_2) this.callback;
                a0.j_2 intervalScope = (a0.j_2) obj;
                z9.j_2.e(intervalScope, "$this$LazyRow");
                PlayerLambda playerLambda = new PlayerLambda(18);
                // The size is read once and passed to intervalScope.n together with the key
                // handler, the list accessor and the StreamItemRow wrapper, all of which capture
                // the same list; an empty list passes 0.
                int size = list.size();
                KeyEventHandler keyEventHandler = new KeyEventHandler(21, playerLambda, list);
                ListAccessLambda listAccessLambda = new ListAccessLambda(13, list);
                StreamItemRow streamItemRow = new StreamItemRow(list, this.selectable, partyRepository, selector, coroutineScope, callback);
                intervalScope.n(size, keyEventHandler, listAccessLambda, new d1.e_2(802480018, streamItemRow, true));
                return k9.m_2.a;
            default:
                // Stores the new layout coordinates, then refreshes the selection handles and the input session.
                f0.l0_2 textFieldState = (f0.l0_2) this.state;
                v0.e1_2 mutableState = textFieldState.o;
                h2.u2_2 windowInfo = (h2.u2_2) this.selection;
                q0.p0_2 manager = (q0.p0_2) this.selector;
                w2.u_2 value = (w2.u_2) this.callback;
                d5.k_2 offsetMapping = (d5.k_2) this.coroutineScope;
                // The coordinates are stored on textFieldState.h, and also on the b field of d()'s
                // result when that result exists. When selectable is false, nothing more happens.
                e2.w_2 coordinates = textFieldState.h = (e2.w_2) obj;
                f0.h1_2 layoutResult = textFieldState.d();
                if (layoutResult != null) {
                    layoutResult.b = coordinates;
                }
                if (this.selectable) {
                    // In Selection state, manager.q() runs only when l holds true and windowInfo,
                    // cast to h2.b2_2, reports a(); otherwise manager.n() runs. After that, m and
                    // n get the check made with true and with false, and o gets
                    // r2.l0_2.c(value.b). In Cursor state only o is set, and any other state goes
                    // straight to f0.h0_2.r.
                    if (textFieldState.a() == f0.a0_2.Selection) {
                        if (((Boolean) textFieldState.l.getValue()).booleanValue() && ((h2.b2_2) windowInfo).a()) {
                            manager.q();
                        } else {
                            manager.n();
                        }
                        boolean isOffsetInBounds = android.support.v4.media.session.b_2.E(manager, true);
                        textFieldState.m.setValue(Boolean.valueOf(isOffsetInBounds));
                        boolean isOffsetInBounds2 = android.support.v4.media.session.b_2.E(manager, false);
                        textFieldState.n.setValue(Boolean.valueOf(isOffsetInBounds2));
                        mutableState.setValue(r2.l0_2.c(value.b));
                    } else if (textFieldState.a() == f0.a0_2.Cursor) {
                        mutableState.setValue(Boolean.valueOf(android.support.v4.media.session.b_2.E(manager, true)));
                    }
                    f0.h0_2.r(textFieldState, value, offsetMapping);
                    // d() is read again after f0.h0_2.r instead of reusing layoutResult.
                    f0.h1_2 layoutResult2 = textFieldState.d();
                    if (layoutResult2 != null) {
                        w2.y_2 session = textFieldState.e;
                        // Each guard exits silently: the session must exist with b() true, the
                        // inner coordinates must exist with y() true, and the decoration
                        // coordinates must exist. session.b.h then runs only when session.a.b
                        // holds this same session.
                        if (session != null && textFieldState.b()) {
                            e2.w_2 innerCoordinates = layoutResult2.b;
                            if (innerCoordinates != null && innerCoordinates.y()) {
                                e2.w_2 decorationCoordinates = layoutResult2.c;
                                if (decorationCoordinates != null) {
                                    r2.j0_2 textLayout = layoutResult2.a;
                                    a2.l0_2 boundsProvider = new a2.l0_2(innerCoordinates, 5);
                                    n1.c_2 innerRect = ab.d_2.X(innerCoordinates);
                                    n1.c_2 decorationRect = innerCoordinates.o(decorationCoordinates, false);
                                    if (z9.j_2.a((w2.y_2) session.a.b.get(), session)) {
                                        session.b.h(value, offsetMapping, textLayout, boundsProvider, innerRect, decorationRect);
                                    }
                                }
                            }
                        }
                    }
                }
                return k9.m_2.a;
        }
    }
}
