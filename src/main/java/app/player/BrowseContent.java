/*
 * Composable callback with three forms, chosen by the constructor. Kind 0 forwards its captured
 * list, callback, three functions, count and flag to HistoryScreens.renderMovieList. Kind 1 lays
 * out a row whose content is a LazyRowBuilder, cached across calls. Kind 2 forwards to
 * PickerScreensKt.RecommendPicker. The owner, label and model slots are typed Object so each kind
 * can keep a different type in them, and invoke casts them back by kind. Every field is final and
 * set once, so the kind and the slot types stay matched for the object's whole life.
 */
package app.player;

import app.swipe.RecommendRequest;
import app.ui2.CounterCache;
import androidx.compose.ui.Modifier;
import k9.Unit;
import v0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrowseContent implements y9.e_2 {
    /**
     * Selects the branch in invoke. 0 and 1 have their own cases, and any other value, here only
     * 2, takes the default branch.
     */
    public final int kind;
    /**
     * owner, label and model hold different types per kind. For example, label is a Function1 for
     * kind 0, a String for kind 1 and a RecommendRequest for kind 2.
     */
    public final Object owner;
    public final Object label;
    public final Object model;
    public final int count;
    public final boolean enabled;
    public final java.util.List items;
    public final Function1 callback;

    /**
     * Kind 0. All three Object slots hold Function1 values, which matches the casts in the first
     * branch of invoke.
     */
    public BrowseContent(
        final java.util.List items,
        final Function1 callback,
        final Function1 owner,
        final Function1 label,
        final Function1 model,
        final int count,
        final boolean enabled,
        final int n
    ) {
        this.kind = 0;
        this.items = items;
        this.callback = callback;
        this.owner = owner;
        this.label = label;
        this.model = model;
        this.count = count;
        this.enabled = enabled;
    }

    /**
     * Kind 1. owner holds the a0.i0_2 that invoke passes on as list state, label holds a String
     * and model holds a CounterCache.
     */
    public BrowseContent(
        final a0.i0_2 owner,
        final boolean enabled,
        final int count,
        final java.util.List items,
        final String label,
        final CounterCache model,
        final Function1 callback
    ) {
        this.kind = 1;
        this.owner = owner;
        this.enabled = enabled;
        this.count = count;
        this.items = items;
        this.label = label;
        this.model = model;
        this.callback = callback;
    }

    /**
     * Kind 2. label holds the RecommendRequest, model holds a String and owner holds a Function1.
     */
    public BrowseContent(
        final RecommendRequest label,
        final Function1 callback,
        final java.util.List items,
        final boolean enabled,
        final String model,
        final Function1 owner,
        final int count
    ) {
        this.kind = 2;
        this.label = label;
        this.callback = callback;
        this.items = items;
        this.enabled = enabled;
        this.model = model;
        this.owner = owner;
        this.count = count;
    }

    @Override
    public final Object invoke(final Object $composer, final Object flags) {
        // Kinds 0 and 2 break out to the shared return of Unit.a, while kind 1 returns from inside
        // its own branch.
        switch (kind) {
            case 0: {
                Function1 owner = (Function1) this.owner;
                Function1 label = (Function1) this.label;
                Function1 model = (Function1) this.model;
                Composer $composer2 = (Composer) $composer;
                ((Integer) flags).getClass();
                // flags is only unboxed here. The value handed to renderMovieList comes from a
                // fixed constant, not from the incoming flags.
                int n = v0.b_2.E(1572865);
                HistoryScreens.renderMovieList(
                    this.items,
                    this.callback,
                    owner,
                    label,
                    model,
                    this.count,
                    this.enabled,
                    $composer2,
                    n
                );
                break;
            }
            case 1: {
                a0.i0_2 listState = (a0.i0_2) this.owner;
                String s = (String) this.label;
                CounterCache counterCache = (CounterCache) this.model;
                Composer $composer3 = (Composer) $composer;
                int changed = (Integer) flags;
                // The row is built only when S returns true; otherwise V is called and nothing
                // else runs. The second argument is false only when the two low bits of changed
                // equal 2. For example, changed = 6 gives 6 & 3 = 2, so false is passed.
                if ($composer3.S(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.ui.focus.a_2.c(h1.m_2.a, m1.s_2.b);
                    y.f_2 horizontalArrangement = y.h_2.g(10);
                    y.n0_2 contentPadding = new y.n0_2(6f, 12f, 6f, 12f);
                    boolean enabled = this.enabled;
                    boolean enabled2 = $composer3.g(enabled);
                    int count = this.count;
                    // Every input the builder captures is checked with a call on the composer. The
                    // non-short-circuit | keeps all checks running even after one returns true, so
                    // b3 is true if any single check for enabled, count, items, the string, the
                    // counter cache or the callback returned true.
                    boolean equal = enabled2 | $composer3.d(count);
                    java.util.List items2 = this.items;
                    boolean b2 = equal | $composer3.h(items2) | $composer3.f(s) | $composer3.h(counterCache);
                    Function1 onFilterChange = this.callback;
                    boolean b3 = b2 | $composer3.f(onFilterChange);
                    Object rememberedValue2 = $composer3.P();
                    // A new LazyRowBuilder is built only when an input changed or P returned
                    // v0.n_2.a. It is handed to m0, and the stored one is reused otherwise.
                    if (b3 || rememberedValue2 == v0.n_2.a) {
                        LazyRowBuilder contentLambda = new LazyRowBuilder(enabled,
                                                                            count,
                                                                            items2,
                                                                            s,
                                                                            counterCache,
                                                                            onFilterChange);
                        $composer3.m0(contentLambda);
                        rememberedValue2 = contentLambda;
                    }
                    // The cached or newly built function is passed as the content argument,
                    // together with the modifier, the list state from owner, and the padding and
                    // arrangement made above. The trailing ints are fixed constants.
                    a.a_2.d(modifier, listState, contentPadding, horizontalArrangement, null, null, false, null, (Function1) rememberedValue2, $composer3, 24960, 488);
                } else {
                    $composer3.V();
                }
                return Unit.a;
            }
            default: {
                RecommendRequest request = (RecommendRequest) this.label;
                String s = (String) this.model;
                Function1 owner = (Function1) this.owner;
                Composer $composer4 = (Composer) $composer;
                ((Integer) flags).intValue();
                // Unlike kind 0, the value passed to E is count with its lowest bit set. For
                // example, count 4 gives 5, and count 5 stays 5.
                int n = v0.b_2.E(this.count | 1);
                PickerScreensKt.RecommendPicker(request, this.callback, this.items, this.enabled, s, owner, $composer4, n);
                break;
            }
        }
        return Unit.a;
    }
}
