// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under its readable other name lists.LazyLists (lazyList = LazyColumn, in a.a_2.c's form: its one caller hands it SearchResultsContent, a "$this$LazyColumn" lambda).
package lists;

/** The vertical lazy list as some list builders call it; it hands on to a.a_2.c. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) with the real masks. */
    public static void lazyList(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        a.a_2.c(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaultMask);
    }
}
