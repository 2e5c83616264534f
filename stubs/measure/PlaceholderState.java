// Stand-in for androidx.compose.ui.layout.MeasureResult under the readable other name measure.PlaceholderState (getCount = width, getSize = height, getEntries = alignmentLines, getCallback = rulers, apply = placeChildren).
package measure;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A measure result as the decompiled lazy-list code implements it; it is also a MeasureResult. */
public interface PlaceholderState extends androidx.compose.ui.layout.MeasureResult {
    Map getEntries();

    void apply();

    int getCount();

    Function1 getCallback();

    int getSize();

    @Override
    default int getWidth() {
        return getCount();
    }

    @Override
    default int getHeight() {
        return getSize();
    }

    @Override
    default void placeChildren() {
        apply();
    }
}
