/*
 * Inverts a captured boolean for a callback: c() passes !value to onChange.a, so a callback built
 * with true sends false, then returns k9.m_2.a. Both variant branches act the same.
 */
package app.player;

public final class ToggleCallback implements y9.a_2 {
    public final int variant;
    public final y9.c_2 onChange;
    public final boolean value;

    public ToggleCallback(int i, y9.c_2 function1, boolean z) {
        this.variant = i;
        this.onChange = function1;
        this.value = z;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.onChange.a(Boolean.valueOf(!this.value));
                return k9.m_2.a;
            default:
                this.onChange.a(Boolean.valueOf(!this.value));
                return k9.m_2.a;
        }
    }
}
