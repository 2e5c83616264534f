package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import components.MenuState;
import components.PanelState;
import data.Settings;
import domain.ScreenState;
import domain.Session;
import domain.Source;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import model.Group;
import model.Program;

/** The player screen's content, as its recomposer PlayerScreenContent3 calls it. */
public abstract class PlayerScreenContentKt {

    /**
     * The screen under its title label. The source, programme, group, session, the menu, panel and
     * screen states, the settings, the three flags and the two handlers are the parts of the
     * player screen that are not drawn here; the screen composes again with all of them.
     */
    public static final void PlayerScreenContent(Source source, Program program, Group group, Session session, String label,
            MenuState menuState, PanelState panelState, Settings settings, y9.a_2 onAction, ScreenState screenState,
            boolean firstFlag, boolean secondFlag, boolean thirdFlag, y9.c_2 onChange, Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1139273614);
        AccountScreenParts.AccountSlot(label, Modifier.Companion,
                (Function2<Composer, Integer, Unit>) (cc, ch) -> Unit.INSTANCE, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            // The code's restart lambda for this screen (PlayerScreenContent3) draws it again.
            scope.d = new PlayerScreenContent3(source, program, group, session, label, menuState, panelState, settings,
                    onAction, screenState, firstFlag, secondFlag, thirdFlag, onChange, changed, 0);
        }
    }
}
