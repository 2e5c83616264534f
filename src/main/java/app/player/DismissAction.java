/*
 * Zero-argument callback that clears a shared v0.w0_2 state and then calls m1.s_2.b on the stored
 * handle. Any Throwable from that call is handed to ab.d_2.s, so c always returns k9.m_2.a. The
 * variant chosen at construction decides only which value the state is reset to.
 */
package app.player;

public final class DismissAction implements y9.a_2 {
    public final m1.s_2 handle;
    public final v0.w0_2 flagState;
    // 0 resets the flag to false; any other variant resets it to null
    public final int variant;

    @Override
    public final Object c() {
        m1.s_2 focusRequester;
        v0.w0_2 mutableState;
        switch (variant) {
            case 0:
                focusRequester = this.handle;
                mutableState = this.flagState;
                // The state is written before the call that can throw, so it stays reset even when
                // m1.s_2.b fails.
                mutableState.setValue(Boolean.FALSE);
                try {
                    m1.s_2.b(focusRequester);
                    return k9.m_2.a;
                } catch (Throwable e) {
                    ab.d_2.s(e);
                    return k9.m_2.a;
                }
            default:
                focusRequester = this.handle;
                mutableState = this.flagState;
                mutableState.setValue(null);
                try {
                    m1.s_2.b(focusRequester);
                    return k9.m_2.a;
                } catch (Throwable e) {
                    ab.d_2.s(e);
                    return k9.m_2.a;
                }
        }
    }

    public DismissAction(v0.w0_2 mutableState, m1.s_2 focusRequester, int variant) {
        this.variant = variant;
        this.flagState = mutableState;
        this.handle = focusRequester;
    }
}
