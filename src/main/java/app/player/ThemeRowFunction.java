/*
 * One-argument function whose task is set by kind, with target, step and key holding different
 * types for each kind. Kind 0 fills a lazy row scope with one entry per list element. Kind 1 moves
 * a scroll position to keep a rectangle in view and places a placeable shifted up by that scroll;
 * kind 2 places a placeable shifted by a clamped scroll along one axis. Any other kind drops stale
 * entries from a recompose scope's tracked map. Each branch casts the fields, so the kind must
 * match the objects given; every branch returns k9.m_2.a.
 */
package app.player;

import java.util.List;

public final class ThemeRowFunction implements y9.c_2 {
    public final int key;
    public final int kind;
    public final Object step;
    public final Object target;

    /**
     * The three-argument form sets kind 1: target is the scroll modifier, step the placeable, key
     * the container size.
     */
    public ThemeRowFunction(f0.j1_2 scrollModifier, e2.z0_2 placeable, int key) {
        this.kind = 1;
        this.target = scrollModifier;
        this.step = placeable;
        this.key = key;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                a0.j_2 intervalScope = (a0.j_2) obj;
                z9.j_2.e(intervalScope, "$this$LazyRow");
                PropertySelector propertySelector = new PropertySelector(26);
                List list = (List) this.target;
                ActionDispatcher actionDispatcher = new ActionDispatcher(8, propertySelector, list);
                // Registers list.size() items with an ActionDispatcher built on selector 26 and
                // the list, a ListIndexProbe over the list, and a composable lambda given key, the
                // list and step as a callback.
                intervalScope.n(list.size(), actionDispatcher, new ListIndexProbe(2, list), new d1.e_2(802480018, new ChannelItemContent(this.key, list, (y9.c_2) this.step), true));
                return k9.m_2.a;
            case 1:
                e2.y0_2 layoutScope = (e2.y0_2) obj;
                f0.j1_2 scrollModifier = (f0.j1_2) this.target;
                int offset = scrollModifier.b;
                f0.f1_2 scrollPosition = scrollModifier.a;
                w2.z_2 transformed = scrollModifier.c;
                // The layout result may be absent; then null reaches f0.h0_2.h in place of its a
                // field.
                f0.h1_2 layoutResult = (f0.h1_2) scrollModifier.d.c();
                n1.c_2 cursorRect = f0.h0_2.h(layoutScope, offset, transformed, layoutResult != null ? layoutResult.a : null, false, ((e2.z0_2) this.step).j);
                u.m0_2 orientation = u.m0_2.Vertical;
                int placeableHeight = ((e2.z0_2) this.step).k;
                int containerSize = this.key;
                // Updates the scroll position on the vertical axis from the rectangle, the
                // container size held in key and the placeable height.
                scrollPosition.a(orientation, cursorRect, containerSize, placeableHeight);
                e2.z0_2 placeable = (e2.z0_2) this.step;
                // Placed at x 0 and y minus the rounded scroll value: a scroll of 12.6 puts it at
                // -13.
                e2.y0_2.j(layoutScope, placeable, 0, Math.round(-scrollPosition.a.j()));
                return k9.m_2.a;
            case 2:
                e2.y0_2 placementScope = (e2.y0_2) obj;
                s.b1_2 scrollNode = (s.b1_2) this.target;
                // A negative scroll counts as 0 and the shift is capped at key: scrolled 150 with
                // key 100 gives a shift of -100. When scrollNode.y is false the shift goes on x,
                // otherwise on y.
                int scrolled = Math.max(scrollNode.x.a.j(), 0);
                int maxScroll = this.key;
                int shift = -Math.min(scrolled, maxScroll);
                int xShift = !scrollNode.y ? shift : 0;
                if (!scrollNode.y) {
                    shift = 0;
                }
                // j is set only around this placement and reset right after.
                placementScope.j = true;
                e2.y0_2.l(placementScope, (e2.z0_2) this.step, xShift, shift);
                placementScope.j = false;
                return k9.m_2.a;
            default:
                v0.t_2 composition = (v0.t_2) obj;
                v0.o1_2 recomposeScope = (v0.o1_2) this.target;
                // Runs only when the scope's e equals key, its f is the same tracked map as step,
                // and the composition is a v0.x_2.
                if (recomposeScope.e == this.key && z9.j_2.a((n.c0_2) this.step, recomposeScope.f) && (composition instanceof v0.x_2)) {
                    v0.x_2 compositionImpl = (v0.x_2) composition;
                    n.c0_2 tracked = (n.c0_2) this.step;
                    int token = this.key;
                    // Walks the occupied slots of the map's control bytes, eight per group.
                    long[] group = tracked.a;
                    // A control array shorter than two longs leaves nothing to scan.
                    int lastGroup = group.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long word = group[groupIndex];
                            // The group is scanned only when this mask test does not equal
                            // -9187201950435737472L, which skips groups with no occupied control
                            // byte.
                            if ((~(word << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Every group before the last has 8 slots and the last has 7: when
                                // groupIndex equals lastGroup, ~0 >>> 31 is 1.
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot; word is
                                    // shifted right by 8 after each slot to bring the next byte
                                    // down.
                                    if ((255 & word) < 128) {
                                        // Slot index: group 2, slot 3 gives 19.
                                        int index = (groupIndex << 3) + slot;
                                        Object value = tracked.b[index];
                                        // An entry is stale when its stored token differs from
                                        // key. A stale value loses this scope from the
                                        // composition's observations; a derived state is also
                                        // removed from the scope's g set, and is passed to
                                        // s0.b_2.A with compositionImpl.s when observations no
                                        // longer contain it.
                                        boolean stale = tracked.c[index] != token;
                                        if (stale) {
                                            n.k0_2 observations = compositionImpl.p;
                                            s0.b_2.z(observations, value, recomposeScope);
                                            if (value instanceof v0.d0_2) {
                                                v0.d0_2 derived = (v0.d0_2) value;
                                                if (!observations.c(derived)) {
                                                    s0.b_2.A(compositionImpl.s, derived);
                                                }
                                                n.k0_2 derivedStates = recomposeScope.g;
                                                if (derivedStates != null) {
                                                    derivedStates.k(value);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // Removes the stale entry from the tracked map.
                                            tracked.g(index);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the scan
                                // ends.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex != lastGroup) {
                                groupIndex++;
                            } else {
                                break;
                            }
                        }
                    }
                }
                return k9.m_2.a;
        }
    }

    public ThemeRowFunction(Object target, int key, int kind, Object step) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.step = step;
    }
}
