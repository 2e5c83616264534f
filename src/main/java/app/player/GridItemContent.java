package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item block (item scope, index, composer, changed) of the picker grids and lists: one
 * clickable row per item, titled with the item's text. kind 0: a grid whose first item takes the
 * shared focus requester, a click hands the item to onClick. kind 1: a grid with two handlers that a
 * click hands the item to in turn. kind 2: a list whose click marks the item's index in
 * the first state and the item in the second.
 */
public final class GridItemContent implements y9.g<Object, Integer, Composer, Integer, Unit> {
    private final List items;
    private final List keys;
    private final Object first;
    private final Object second;
    private final int kind;

    public GridItemContent(List items, List keys, Object first, Object second, int kind) {
        this.items = items;
        this.keys = keys;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
        int i = index;
        Object item = items.get(i);
        Modifier modifier = Modifier.Companion;
        boolean selected = false;
        if (kind == 0 && i == 0) {
            modifier = FocusModifierKt.focusRequester(modifier, (FocusRequester) first);
        } else if (kind == 2) {
            selected = ((MutableState) first).getValue() instanceof Integer
                    && (Integer) ((MutableState) first).getValue() == i;
        }
        AccountScreenParts.AccountRow(String.valueOf(item), null, selected, modifier, () -> {
            click(i, item);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void click(int index, Object item) {
        switch (kind) {
            case 0:
                ((Function1) second).invoke(keys.get(index));
                break;
            case 1:
                ((Function1) first).invoke(item);
                ((Function1) second).invoke(item);
                break;
            default:
                ((MutableState) first).setValue(index);
                ((MutableState) second).setValue(item);
                break;
        }
    }
}
