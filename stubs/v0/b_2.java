// Stand-in for the merged static bag v0.b_2 (obfuscated): Compose runtime top-level functions (Updater, EffectsKt, SnapshotStateKt, RecomposeScopeImplKt, CompositionLocalKt, ComposablesKt); each member hands on to its own.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberKt;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.StateKt;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** R8 merged these runtime functions into one class; each member hands on to its own. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block): sets a node property when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void B(Object value, Composer composer, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags. */
    public static int E(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural policy. */
    @SuppressWarnings("unchecked")
    public static e1_2 u(Object value) {
        return (e1_2) StateKt.mutableStateOf(value, StateKt.structuralEqualityPolicy());
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object key1, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void e(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** SideEffect(effect). */
    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** The scope of rememberCoroutineScope; the caller remembers it. */
    public static RememberedCoroutineScope l(Composer composer) {
        return new RememberedCoroutineScope(composer.getApplyCoroutineContext());
    }

    /** currentCompositeKeyHashCode. */
    public static long o(Composer composer) {
        return ((r_2) composer).T;
    }

    /** invalidApplier: always throws. */
    public static void q() {
        RememberKt.invalidApplier();
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content). */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    /** rememberUpdatedState(value). */
    public static w0_2 A(Object value, Composer composer) {
        return (w0_2) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** produceState(initialValue, producer). */
    public static w0_2 w(Object initialValue, Composer composer, Function2 producer) {
        return (w0_2) EffectsKt.produceState(initialValue, producer, composer, 0);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static w0_2 v(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return (w0_2) EffectsKt.produceState(initialValue, key1, key2, producer, composer, changed);
    }

    /** derivedStateOf(calculation). */
    public static d0_2 n(Function0 calculation) {
        return (d0_2) StateKt.derivedStateOf(calculation);
    }

    /** snapshotFlow(block). */
    public static Flow C(Function0 block) {
        return StateKt.snapshotFlow(block);
    }

    /**
     * currentValueOf(node, local): the local's value where the node was composed. A node that is
     * (or holds) the locals map in force reads from it; any other gets the local's default.
     */
    public static Object y(Object node, androidx.compose.runtime.CompositionLocal local) {
        if (node instanceof androidx.compose.runtime.CompositionLocalMap) {
            return ((androidx.compose.runtime.CompositionLocalMap) node).get(local);
        }
        if (node instanceof androidx.compose.ui.node.LayoutNode) {
            return ((androidx.compose.ui.node.LayoutNode) node).getCompositionLocalMap().get(local);
        }
        return local.getDefaultValue();
    }

    /** MonotonicFrameClockKt.getMonotonicFrameClock(context): the frame clock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock p(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
