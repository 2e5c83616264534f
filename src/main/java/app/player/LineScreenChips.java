package app.player;

import app.ui2.SelectableTag;
import kotlin.jvm.functions.Function0;

/** Pieces of the live line screen that its lambdas call by hand. */
public final class LineScreenChips {
    private LineScreenChips() {
    }

    /** A chip of the channel filter row ("All Channels" or a category); the selected one is filled. */
    public static void channelFilterChip(String label, boolean selected, h1.p_2 modifier, Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Mask 8 leaves the tint at its default.
        SelectableTag.Button(label, selected, modifier, null, onClick, composer, 0, 8 | (modifier == null ? 4 : 0));
    }

    /**
     * The big screen of controller's channel as a plain row: its name, and "2 of 3" when there is
     * more than one screen. A click retries a failed controller and otherwise advances, as on
     * bigScreen; onPrevious is the left key's, which the row does not take.
     */
    public static void streamCard(PlayerController controller, int index, int count, androidx.compose.ui.Modifier modifier,
            Function0 onNext, Function0 onPrevious, Function0 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        boolean failed = Boolean.TRUE.equals(controller.failedState.getValue());
        String detail = failed ? "Couldn't play " + controller.channel.name
                : count > 1 ? (index + 1) + " of " + count : null;
        AccountScreenParts.AccountRow(controller.channel.name, detail, false, modifier,
                () -> {
                    (failed ? onRetry : onNext).invoke();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
