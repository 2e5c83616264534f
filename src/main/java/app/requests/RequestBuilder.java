package app.requests;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import playback.PlaybackSource;

/**
 * The player's channels, as the zap dialog and the channel keys are handed them: the list the
 * playing channel came from, its category name, and the handler that plays a channel of it with
 * that list and name (onSubmit). The dialog's rows (ListSubmitAction) and the keys' zap
 * (PlayerScreenKt.cycleChannel) read the states when they run, so they see the current list.
 */
public final class RequestBuilder implements PlaybackSource {
    public final Function3 onSubmit;
    public final MutableState channels;
    public final MutableState categoryName;

    public RequestBuilder(Function3 onSubmit, MutableState channels, MutableState categoryName) {
        this.onSubmit = onSubmit;
        this.channels = channels;
        this.categoryName = categoryName;
    }
}
