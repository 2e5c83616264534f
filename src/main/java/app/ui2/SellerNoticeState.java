package app.ui2;

/**
 * LaunchedEffect block that moves focus to a screen's first field once it is shown. The kind only
 * tells the screens apart; every kind requests focus on the captured requester.
 */
public final class SellerNoticeState implements y9.e_2 {
    public final m1.s_2 focusRequester;
    public final int kind;

    public SellerNoticeState(m1.s_2 focusRequester, kotlin.coroutines.Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        m1.s_2.b(this.focusRequester);
        return k9.m_2.a;
    }
}
