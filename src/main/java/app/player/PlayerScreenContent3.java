/*
 * Composable restart lambda that re-invokes PlayerScreenContentKt.PlayerScreenContent with the
 * fourteen values captured at construction. Both switch branches make an identical call, so
 * variant does not change what is drawn. Each call checks that the changed argument is a non-null
 * Integer and passes v0.b_2.E(1) in its place.
 */
package app.player;

import components.MenuState;
import components.PanelState;
import data.Settings;
import domain.ScreenState;
import domain.Session;
import domain.Source;
import model.Group;
import model.Program;

public final class PlayerScreenContent3 implements y9.e_2 {
    /**
     * Only selects between two branches that do the same thing.
     */
    public final int variant;
    public final Source source;
    public final Program program;
    public final Group group;
    public final Session session;
    public final String label;
    public final MenuState menuState;
    public final PanelState panelState;
    public final Settings settings;
    public final y9.a_2 onAction;
    public final ScreenState screenState;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * Callback forwarded unchanged as PlayerScreenContent's last value argument.
     */
    public final y9.c_2 onChange;

    /**
     * Every argument except defaults is stored without null checks and forwarded unchanged;
     * defaults is dropped.
     */
    public PlayerScreenContent3(Source source, Program program, Group group, Session session, String label, MenuState menuState, PanelState panelState, Settings settings,
            y9.a_2 onAction, ScreenState screenState, boolean firstFlag, boolean secondFlag, boolean thirdFlag, y9.c_2 onChange, int defaults, int variant) {
        this.variant = variant;
        this.source = source;
        this.program = program;
        this.group = group;
        this.session = session;
        this.label = label;
        this.menuState = menuState;
        this.panelState = panelState;
        this.settings = settings;
        this.onAction = onAction;
        this.screenState = screenState;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.onChange = onChange;
    }

    @Override // y9.e_2
    public final Object j(Object composerObject, Object changedObject) {
        int i = this.variant;
        v0.r_2 composer = (v0.r_2) composerObject;
        switch (i) {
            case 0:
                {
                    ((Integer) changedObject).getClass();
                    // v0.b_2.E(1) replaces the caller's changed bits, so the content's own change
                    // tracking starts from that fixed value.
                    int changed = v0.b_2.E(1);
                    PlayerScreenContentKt.PlayerScreenContent(source, program, group, session, label, menuState, panelState, settings, onAction, screenState, firstFlag, secondFlag, thirdFlag, onChange, composer, changed);
                    break;
                }
            default:
                {
                    ((Integer) changedObject).getClass();
                    int changed = v0.b_2.E(1);
                    PlayerScreenContentKt.PlayerScreenContent(source, program, group, session, label, menuState, panelState, settings, onAction, screenState, firstFlag, secondFlag, thirdFlag, onChange, composer, changed);
                    break;
                }
        }
        return k9.m_2.a;
    }
}
