// Stand-in for the merged static bag ab.d_2 (obfuscated): U/s = kotlin.ResultKt, n/l/W = kotlin.ranges.RangesKt, F/M/y = foundation ScrollKt, a = activity BackHandlerKt.BackHandler; other members by their owners.
package ab;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class d_2 {
    private d_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void U(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure */
    public static Object s(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** RangesKt.coerceIn(int) */
    public static int n(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.coerceIn(double) */
    public static double l(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** RangesKt.until */
    public static ea.d_2 W(int start, int endExclusive) {
        kotlin.ranges.IntRange range = RangesKt.until(start, endExclusive);
        return new ea.d_2(range.getFirst(), range.getLast(), 1);
    }

    /** ScrollKt.rememberScrollState(0), remembered as the s.d1_2 the callers cast it to. */
    public static s.d1_2 F(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = new s.d1_2(0);
            composer.updateRememberedValue(state);
        }
        return (s.d1_2) state;
    }

    /** ScrollKt.verticalScroll(modifier, state, enabled) */
    public static h1.p_2 M(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return h1.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }

    /** ScrollKt.horizontalScroll(Modifier, state) */
    public static h1.p_2 y(androidx.compose.foundation.ScrollState state) {
        return h1.p_2.of(androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state, true, null, false));
    }

    /** BackHandlerKt.BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaultMask);
    }

    /** CoroutineScopeKt.CoroutineScope(context), as the ja.b0_2 scope the code holds. */
    public static ja.b0_2 g(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** Flow.collect(collector), called with an explicit continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    /**
     * BringIntoViewKt.bringIntoView(node, bounds), called with an explicit continuation. The
     * stand-in lays nothing out, so every rect is already in view and nothing scrolls.
     */
    public static Object f(d0.f_2 node, y9.a_2 bounds, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * LazyList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
     * overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment,
     * horizontalArrangement, content): the list LazyColumn and LazyRow share, here composed as the
     * stand-in's LazyColumn or LazyRow. reverseLayout is not passed: false.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean isVertical, u.h_2 flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, h1.f_2 horizontalAlignment, y.g verticalArrangement,
            h1.g verticalAlignment, y.e_2 horizontalArrangement, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (isVertical) {
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement,
                    horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0, 0);
        } else {
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement,
                    verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, 0, 0);
        }
    }

    /** visibleBounds(coordinates) of a text field: nothing is measured, so the bounds are empty at the origin. */
    public static n1.c_2 X(e2.w_2 coordinates) {
        return new n1.c_2(0f, 0f, 0f, 0f);
    }
}
