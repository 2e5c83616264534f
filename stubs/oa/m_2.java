// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name oa.m_2.
package oa;

import kotlinx.coroutines.Dispatchers;

/** Holds the main dispatcher in the field a, as MainDispatcherLoader.dispatcher. */
public final class m_2 {
    /** Dispatchers.Main. */
    public static final ka.e_2 a = new ka.e_2(Dispatchers.getMain());

    private m_2() {
    }
}
