/*
 * Renders the movie list from HistoryScreens as a Compose content lambda, using a list, four
 * callbacks and an index captured when the lambda is built. The composer and its changed-flags
 * integer arrive as the two invoke arguments. The composer then either draws the list or skips the
 * whole group. All three values of kind run the same code, so kind does not change the output.
 */
package app.player;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements y9.e_2 {
    public final int kind;
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onDismiss;
    public final Function1 onSecondaryAction;
    public final Function1 onExtraAction;
    public final int index;

    /**
     * Parameter order differs from field order: the last argument becomes kind and the one before
     * it becomes index, which is then passed straight to renderMovieList.
     */
    public ContentLambda3(List list, Function1 function1, Function1 function12, Function1 function13, Function1 function14, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onItemClick = function1;
        this.onDismiss = function12;
        this.onSecondaryAction = function13;
        this.onExtraAction = function14;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Only the low two bits of the changed flags decide here. Unless they equal 2, the
                // composer is told the inputs changed. For example, flags 7 give 7 & 3 = 3, which
                // forces a render. Flags 6 give 2, which lets shouldExecute return false so the
                // previous output is kept through skipToGroupEnd.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // The trailing false and the integer constant are fixed in every branch; only
                    // the captured fields vary between instances.
                    HistoryScreens.renderMovieList(this.items, this.onItemClick, this.onDismiss, this.onSecondaryAction, this.onExtraAction, this.index, false, (compose.Composer) composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    HistoryScreens.renderMovieList(this.items, this.onItemClick, this.onDismiss, this.onSecondaryAction, this.onExtraAction, this.index, false, (compose.Composer) composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    HistoryScreens.renderMovieList(this.items, this.onItemClick, this.onDismiss, this.onSecondaryAction, this.onExtraAction, this.index, false, (compose.Composer) composer, 1572864);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
