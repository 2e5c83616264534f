// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its obfuscated name androidx.lifecycle.n0_2 (b = the handles by key).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** The saved-state handles of one owner, by key; the stand-in keeps one per owner without a store. */
public final class n0_2 extends q0_2 {
    /** One model per owner, as the owner's view-model store would keep it. */
    static final Map<t_2, n0_2> BY_OWNER = new WeakHashMap<>();

    /** The handles, by key. */
    @SuppressWarnings("rawtypes")
    public final Map b = new LinkedHashMap<String, i0_2>();
}
