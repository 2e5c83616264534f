/*
 * Builds the saved-state bundle for the activity's registry. saveState first copies the bundle
 * held in c. Then, for each entry of the lazily built n0_2 map, it adds that entry's saved bundle
 * under its key, skipping empty ones, so those keys replace same-named keys copied from c. Finally
 * it resets b to false. The map comes from an l0_2 of kind 0, which calls k0_2.g on the activity
 * on first use.
 */
package androidx.lifecycle;

import android.os.Bundle;

import com.zendebex.iptv.MainActivity;

import activity.StateSaver;

import kotlin.Lazy;
import kotlin.Pair;

import saved.StateProvider;

import saving.StateRegistry;

import support.CommonUtils;

import utils.BundleUtils;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class m0_2 implements StateProvider {
    public boolean b;
    public Bundle c;
    public final StateRegistry savedStateRegistry;
    public final Lazy d;

    public m0_2(StateRegistry savedStateRegistry, MainActivity activity) {
        this.savedStateRegistry = savedStateRegistry;
        d = CommonUtils.lazy(new l0_2(activity, 0));
    }

    @Override
    public final Bundle saveState() {
        Bundle state = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = c;
        if (restored != null) {
            state.putAll(restored);
        }
        for (Map.Entry entry : (Set<Map.Entry>) ((n0_2) d.getValue()).b.entrySet()) {
            String key = (String) entry.getKey();
            Bundle saved = ((StateSaver) ((i0_2) entry.getValue()).a.provider).saveState();
            if (!saved.isEmpty()) {
                state.putBundle(key, saved);
            }
        }
        b = false;
        return state;
    }
}
