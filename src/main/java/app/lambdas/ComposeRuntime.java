package app.lambdas;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Small steps that the shrinker pulled out of the screens' lazy list builders, draw blocks and
 * lifecycle observers and shared between them: each is written once here and hands on to the
 * Compose call it stands for. The scope arguments are lazy list scopes under whatever name the
 * caller holds them.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** item(key) { content } with the content type left at its default. */
    public static void addItem(Object scope, Object key, Object content, int defaultMask) {
        ((LazyListScope) scope).item((defaultMask & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** A keyed section of the list: one item under the section's key. */
    public static void addSection(Object scope, String key, Object content, int defaultMask) {
        addItem(scope, key, content, defaultMask);
    }

    /** item(key) { content }, as the lists with fixed rows call it. */
    public static void item(Object scope, Object key, Object content, int defaultMask) {
        addItem(scope, key, content, defaultMask);
    }

    /** items(count, key) { index -> content } too, under the name the skeleton rows call it by (count 8, no key). */
    public static void item(Object scope, Object count, Object key, Object itemContent, int defaultMask) {
        addItems(scope, (Integer) count, (Function1) key, itemContent, defaultMask);
    }

    /** items(count, key) { index -> content } with the content type left at its default. */
    public static void addItems(Object scope, int count, Function1 key, Object itemContent, int defaultMask) {
        ((LazyListScope) scope).items(count, (defaultMask & 2) != 0 ? null : key, index -> null, (Function4) itemContent);
    }

    /** Same step as {@link #addItems}. */
    public static void items(Object scope, int count, Function1 key, Object itemContent, int defaultMask) {
        addItems(scope, count, key, itemContent, defaultMask);
    }

    /** Same step as {@link #addItems}, for the rows of a LazyRow. */
    public static void lazyRow(Object scope, int count, Function1 key, Object itemContent, int defaultMask) {
        addItems(scope, count, key, itemContent, defaultMask);
    }

    /** Dp to pixels in the given density (a draw scope is one). */
    public static float toPixels(float dp, Object density) {
        return dp * ((androidx.compose.ui.unit.Density) density).getDensity();
    }

    /** The empty lifecycle callbacks' only step: the owner must not be null. */
    public static void handleOwner(Object owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /** remember { FocusRequester() } on first composition: makes the requester and stores it in the slot. */
    public static Object newFocusRequester(androidx.compose.runtime.Composer composer) {
        Object requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Same step as {@link #newFocusRequester}. */
    public static Object rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return newFocusRequester(composer);
    }
}
