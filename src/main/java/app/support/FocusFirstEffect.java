package app.support;

/**
 * LaunchedEffect block of the picker, keyed on whether there are profiles and whether the add
 * dialog is open: with the dialog closed, focus goes to the first tile (the holder of the
 * requester). With no tile there is nothing to focus, and the request is dropped.
 */
public final class FocusFirstEffect implements y9.e_2 {
    public final v0.w0_2 addOpen;
    public final m1.s_2 focusRequester;
    public final int kind;

    public FocusFirstEffect(v0.w0_2 addOpen, m1.s_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        this.addOpen = addOpen;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (!(Boolean) this.addOpen.getValue()) {
            try {
                m1.s_2.b(this.focusRequester);
            } catch (IllegalStateException notAttached) {
                // No profile tile holds the requester (the list is empty).
            }
        }
        return k9.m_2.a;
    }
}
