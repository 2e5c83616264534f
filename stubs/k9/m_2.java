// Stand-in for kotlin.Unit under its obfuscated name k9.m_2 (a = INSTANCE).
package k9;

import kotlin.Unit;

/** Holds the one Unit value under its short name. */
public final class m_2 {
    private m_2() {
    }

    public static final Unit a = Unit.INSTANCE;
}
