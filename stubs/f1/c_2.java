// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name f1.c_2.
package f1;

import kotlin.jvm.functions.Function1;

/** A snapshot that may be written; the stand-in writes through at once (see g). */
public class c_2 extends g {
    public final m_2 invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public c_2(long id, m_2 invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
