/*
 * Loads favourite channel ids once, in the constructor, from a private preferences file named
 * favourite_channels followed by the given suffix. It exposes them through idsState, and nothing
 * in this class writes them back.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class FavouriteChannels {

    public final SharedPreferences prefs;

    public final v0.e1_2 idsState;

    public FavouriteChannels(Context context, String str) {
        z9.j_2.e(context, "context");
        this.prefs =
                context.getSharedPreferences(
                        "favourite_channels".concat(str), 0);
        String string = this.prefs.getString("ids", "");
        Iterable parts =
                ha.j_2.O0(string != null ? string : "", new char[] {','});
        ArrayList arrayList = new ArrayList();
        for (Object obj : parts) {
            // Parts for which ha.q_2.r0 returns null are skipped, so one bad entry loses only
            // itself and not the whole list.
            Integer value = ha.q_2.r0((String) obj);
            if (value != null) {
                arrayList.add(value);
            }
        }
        this.idsState = v0.b_2.u(arrayList);
    }

    public final List getChannelIds() {
        return (List) this.idsState.getValue();
    }
}
