// Stand-in for the merged static bag a.a_2 (obfuscated): P = kotlin.LazyKt.lazy; c = LazyDslKt.LazyColumn, d = LazyDslKt.LazyRow; other members by their owners.
package a;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** R8 merged unrelated static functions into this class; each member hands on to its own. */
public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(initializer), seen as the k9.j_2 the callers hold */
    public static k9.j_2 P(Function0 initializer) {
        return k9.j_2.of(LazyKt.lazy(initializer));
    }

    /** LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content); R8 dropped reverseLayout, the masks are the real ones. */
    public static void c(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaultMask | 0b1000);
    }

    /** LazyDslKt.LazyRow, in the same form as {@link #c}. */
    public static void d(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, false, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaultMask | 0b1000);
    }

    /** ClipKt.clip(modifier, shape) */
    public static h1.p_2 x(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return h1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** IntOffsetKt.round(offset): both coordinates rounded, packed as an IntOffset */
    /** addPointerInputChange(tracker, change, offset): the stand-in's tracker keeps no samples. */
    public static void n(b2.e_2 tracker, a2.x_2 change, long offset) {
        tracker.c = 0L;
    }

    public static long Z(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** ImageKt.Image(painter, modifier, alignment, contentScale, alpha); R8 dropped contentDescription and colorFilter (both null) */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, (String) null, modifier, alignment, contentScale, alpha,
                (androidx.compose.ui.graphics.ColorFilter) null, composer, changed, defaults);
    }

    /** AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content) */
    public static void a(Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, 0);
    }
}
