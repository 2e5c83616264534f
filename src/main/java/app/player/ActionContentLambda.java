package app.player;

/**
 * The settings list's footer: the Sign out row, whose click runs footerAction. Its subtitle is
 * empty, so the title takes the whole row.
 */
public final class ActionContentLambda implements y9.e_2 {
    public final y9.a_2 footerAction;

    public ActionContentLambda(y9.a_2 footerAction) {
        this.footerAction = footerAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        v0.r_2 composer = (v0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the row is skipped.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            SettingsScreens.OptionRow("Sign out", "", false, null, null, footerAction, composer, 54, 28);
        } else {
            composer.V();
        }
        return k9.m_2.a;
    }
}
