/*
 * Fills a lazy column with up to five keyed sections in a fixed order: "people", "who", "both",
 * then "films" and "series". The last two are added only when their lists are non-empty. Each
 * section is a composable lambda around a content object built from the captured fields. The three
 * ItemBuilder sections share position and onSelect and differ in list and in kind 0, 1 or 2.
 */
package app.player;

import app.lambdas.ComposeRuntime;
import app.lambdas.IntervalScope;
import app.shell.ScreenContentLambda;
import chat.TasteMatch;
import d1.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import m1.FocusRequester;
import v0.MutableIntState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PeopleList implements y9.c_2 {
    public final List films;
    public final List series;
    /**
     * Held as Object and cast to List only when the people section is built.
     */
    public final Object people;
    public final MutableIntState state;
    public final boolean enabled;
    public final FocusRequester navigator;
    public final TasteMatch posters;
    public final List items;
    public final int position;
    public final Function1 onSelect;

    public PeopleList(List list, List list2, List list4, MutableIntState mutableIntState, boolean z10, FocusRequester z02, TasteMatch tasteMatch, List list3, int i10, Function1 function1) {
        this.films = list;
        this.series = list2;
        this.people = list4;
        this.state = mutableIntState;
        this.enabled = z10;
        this.navigator = z02;
        this.posters = tasteMatch;
        this.items = list3;
        this.position = i10;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        IntervalScope intervalScopeJ = (IntervalScope) obj;
        Intrinsics.checkNotNullParameter(intervalScopeJ, "$this$LazyColumn");
        // The people section receives the people list, the focus requester, the int state and the
        // enabled flag. Each large integer is the fixed key of one section's lambda.
        ComposableLambda composableLambdaC = new ComposableLambda(-229441587, new MultiModeContent((List) this.people, this.navigator, this.state, this.enabled), true);
        ComposeRuntime.addSection(intervalScopeJ, "people", composableLambdaC, 2);
        // The "who" section takes only the TasteMatch value, with variant 8.
        ComposableLambda composableLambdaC2 = new ComposableLambda(-1609294026, new ScreenContentLambda(this.posters, 8), true);
        ComposeRuntime.addSection(intervalScopeJ, "who", composableLambdaC2, 2);
        // "both" is always added, even when items is empty, unlike films and series below.
        ComposableLambda composableLambdaC3 = new ComposableLambda(-1373124203, new ItemBuilder(this.items, this.position, this.onSelect, 0), true);
        ComposeRuntime.addSection(intervalScopeJ, "both", composableLambdaC3, 2);
        List list = this.films;
        // An empty films or series list adds no section at all. The column then ends after "both"
        // or "films", and no empty header is produced.
        if (!list.isEmpty()) {
            ComposableLambda composableLambdaC4 = new ComposableLambda(-2064471406, new ItemBuilder(list, this.position, this.onSelect, 1), true);
            ComposeRuntime.addSection(intervalScopeJ, "films", composableLambdaC4, 2);
        }
        List list2 = this.series;
        if (!list2.isEmpty()) {
            ComposableLambda composableLambdaC5 = new ComposableLambda(158608571, new ItemBuilder(list2, this.position, this.onSelect, 2), true);
            ComposeRuntime.addSection(intervalScopeJ, "series", composableLambdaC5, 2);
        }
        return Unit.INSTANCE;
    }
}
