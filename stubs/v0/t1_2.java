// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name v0.t1_2 (a = the wrapped observer).
package v0;

/** A remembered observer as a slot holds it. */
public class t1_2 {
    public final Object a;

    public t1_2(Object wrapped) {
        this.a = wrapped;
    }
}
