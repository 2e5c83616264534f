// Stand-in for an R8-merged bag under the obfuscated name android.support.v4.media.session.b_2 (f = LazyGridDslKt.LazyVerticalGrid, c = CrossfadeKt.Crossfade, others by their owners): besides the static functions merged into it, it is the base class of an image source's metadata (coil.decode.ImageSource.Metadata, whose subclass decode.ResourceMetadata is), so it stays a non-final class with a public no-argument constructor.
package android.support.v4.media.session;

public class b_2 {
    public b_2() {
    }

    /** LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content); R8 dropped reverseLayout and the default mask. */
    public static void f(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        int defaults = (state == null ? 1 << 2 : 0) | 1 << 4 | 1 << 7 | 1 << 8 | 1 << 9;
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false,
                verticalArrangement, horizontalArrangement, flingBehavior, true, overscrollEffect, content, composer, changed, 0, defaults);
    }

    /** CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content) with the default mask. */
    public static void c(Object targetState, androidx.compose.ui.Modifier modifier, androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content, composer, changed, defaultMask);
    }

    /**
     * StringsKt.trimIndent(text): server message texts (request results, seller messages) arrive
     * as multi-line blocks; this drops their common indent and blank first and last lines.
     */
    public static String J(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }

    /** A material icon the code builds once and keeps here. */
    public static u1.f_2 g_2;

    /** A static holder R8 merged in here (the catalog holder the code sets up once). */
    public static Object a;

    /**
     * The source information of the groups above a slot (composition tooling's ancestor walk):
     * the stand-in records no source information, so there is none.
     */
    public static java.util.List L(v0.w1_2 reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }

    /** The source information of the writer's groups from a group on (composition tooling); none recorded here. */
    public static java.util.List n(v0.a2_2 writer, Object parent, int group, Object until) {
        return java.util.Collections.emptyList();
    }

    /** TextUnitKt.getSp(int), packed */
    public static long B(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnitKt.pack(unitType, value) */
    public static long G(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }

    /** RectKt.Rect(offset, size), both packed */
    public static n1.c_2 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new n1.c_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static u1.f_2 x() {
        return (u1.f_2) androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** PainterResources_androidKt.painterResource(id) */
    public static t1.b_2 H(int id, androidx.compose.runtime.Composer composer) {
        return (t1.b_2) androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** CanvasKt.Canvas(modifier, onDraw) */
    public static void b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** HandlerCompat.createAsync(looper): a Handler whose messages are not held back by sync barriers. */
    public static android.os.Handler s(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /**
     * TextFieldSelectionHandle(isStartHandle, direction, manager): the stand-in's text fields
     * keep no selection on screen, so no handle is composed.
     */
    public static void h(boolean isStartHandle, c3.j_2 direction, q0.p0_2 manager, v0.r_2 composer, int changed) {
    }

    /**
     * isSelectionHandleInVisibleBound(manager, isStartHandle): no handle is ever on screen in the
     * stand-in (see h), so neither handle is in view.
     */
    public static boolean E(q0.p0_2 manager, boolean isStartHandle) {
        return false;
    }
}
