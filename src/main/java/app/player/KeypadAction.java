/*
 * Handles one key or toggle press, with kind choosing what the press edits. Kind 0 edits a code
 * string held in a MutableState, where the boolean disables input entirely. Kinds 1 and 2 add or
 * remove a genre string in the genre list of a ChannelFilter or a RecommendRequest. The edited
 * copy is then handed to the callback. Callers use the five-argument constructor for any kind, or
 * the four-argument one for the keypad case.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.filter.ChannelFilter;
import app.swipe.RecommendRequest;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class KeypadAction implements y9.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object target;
    /**
     * Meaning depends on kind: for 0, true makes the press do nothing; for 1 and 2, true adds text
     * to the genres and false removes it.
     */
    public final boolean isBackspaceOrConfirm;
    public final String text;

    public KeypadAction(Function1 function1, Object obj, boolean z, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.target = obj;
        this.isBackspaceOrConfirm = z;
        this.text = str;
    }

    /**
     * Shortcut for the keypad case, which always sets kind 0 with a MutableState holding the
     * current code string.
     */
    public KeypadAction(boolean z, String str, Function1 function1, MutableState mutableState) {
        this.kind = 0;
        this.isBackspaceOrConfirm = z;
        this.text = str;
        this.callback = function1;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        Function1 function1 = this.callback;
        Object obj = this.target;
        String str = this.text;
        boolean z = this.isBackspaceOrConfirm;
        switch (i) {
            case 0:
                MutableState mutableState = (MutableState) obj;
                // Keypad rules: "⌫" drops one character, and "✓" submits only codes of 4 or more
                // characters. Any other key appends only while the code is shorter than 6, so the
                // code never exceeds 6 characters. For example, "123" plus "4" gives "1234", while
                // "123456" plus "7" stays "123456".
                if (!z) {
                    if (Intrinsics.areEqual(str, "⌫")) {
                        mutableState.setValue(StringUtils.dropLast((String) mutableState.getValue()));
                    } else if (Intrinsics.areEqual(str, "✓")) {
                        if (((String) mutableState.getValue()).length() >= 4) {
                            function1.invoke((String) mutableState.getValue());
                        }
                    } else if (((String) mutableState.getValue()).length() < 6) {
                        mutableState.setValue(((String) mutableState.getValue()) + str);
                    }
                }
                return unit;
            case 1:
                ChannelFilter filter = (ChannelFilter) obj;
                List list = filter.genres;
                // Kotlin's plus appends even if the genre is already present, and minus removes
                // only the first match. The original list is left untouched, and the new list goes
                // into a copy of the filter.
                List listPlusElement = z ? CollectionsKt.plus(list, str) : CollectionsKt.minus(list, str);
                ChannelFilter channelFilterCopy$default = ChannelFilter.copy$default(filter, null, 0, listPlusElement, 0.0d, false, 27);
                function1.invoke(channelFilterCopy$default);
                break;
            default:
                RecommendRequest recommendRequest = (RecommendRequest) obj;
                List list2 = recommendRequest.genres;
                List listPlusElement2 = z ? CollectionsKt.plus(list2, str) : CollectionsKt.minus(list2, str);
                // Same toggle as kind 1, but the new genre list is placed into a RecommendRequest
                // copy before the callback receives it.
                RecommendRequest recommendRequestCopy$default = RecommendRequest.copy$default(recommendRequest, 0, null, 0, listPlusElement2, 7);
                function1.invoke(recommendRequestCopy$default);
                break;
        }
        return unit;
    }
}
