/*
 * Handles a key event for a channel list. When the list holds at least two channels, it finds the
 * position of the channel whose id equals the selected id. For one of two particular key codes at
 * the matching end of the list, it passes the scope a ScrollToItemTask that targets the opposite
 * end. The returned Boolean tells whether either wrap case fired, and the navigator and index map
 * go unchanged into that task.
 */
package app.player;

import a0.i0_2;
import android.view.KeyEvent;
import app.model.Channel;
import ja.b0_2;
import ja.e0_2;
import y9.c_2;
import z9.j_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class KeyNavigationHandler implements c_2 {

    public final List items;

    public final Integer selectedId;

    public final b0_2 scope;

    public final i0_2 navigator;

    public final HashMap indexMap;

    public KeyNavigationHandler(List list, Integer num, b0_2 coroutineScope, i0_2 counter, HashMap hashMap) {
        this.items = list;
        this.selectedId = num;
        this.scope = coroutineScope;
        this.navigator = counter;
        this.indexMap = hashMap;
    }

    @Override
    public final Object a(Object obj) {
        int selectedIndex;
        KeyEvent keyEvent = ((y1.b_2) obj).a;
        j_2.e(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
        if (y1.c_2.I(keyEvent) == 2) {
            List list = this.items;
            // A null list or one with fewer than two channels falls through to return false, so
            // wrap-around needs at least two entries.
            if (list != null && list.size() >= 2) {
                Iterator it = list.iterator();
                boolean handled = false;
                int index = 0;
                // Linear search: selectedIndex stays -1 when selectedId is null or matches no
                // channel, which rules out both wrap branches. For example, ids [4, 7, 9] with
                // selectedId 9 give index 2.
                while (true) {
                    if (!it.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    int id = ((Channel) it.next()).id;
                    Integer num = this.selectedId;
                    if (num != null && id == num.intValue()) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
                boolean isFirstKey = y1.a_2.a(s0.a_2.d(keyEvent.getKeyCode()), y1.a_2.d);
                b0_2 coroutineScope = this.scope;
                HashMap map = this.indexMap;
                i0_2 counter = this.navigator;
                // Wrap around: from the first item to the last one and from the last item to the first one
                if (isFirstKey && selectedIndex == 0) {
                    e0_2.t(coroutineScope, null, new ScrollToItemTask(counter, ba.a_2.C(list), map, list, null, 1), 3);
                    handled = true;
                } else if (y1.a_2.a(s0.a_2.d(keyEvent.getKeyCode()), y1.a_2.e) && selectedIndex == ba.a_2.C(list)) {
                    e0_2.t(coroutineScope, null, new ScrollToItemTask(counter, 0, map, list, null, 1), 3);
                    handled = true;
                }
                // The task is only handed over here and the method returns at once; any other key
                // or middle position returns false.
                return handled;
            }
        }
        return Boolean.FALSE;
    }
}
