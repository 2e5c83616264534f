package app.player;

import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;

/**
 * The My Team tool page (AccountPages.MyTeamPage): the club search while no team is followed,
 * then the followed team's page.
 */
public abstract class MyTeamScreenKt {

    /**
     * Draws the page for the team kept in host, its games read through state. content is the
     * page's hook from the tools screen; it is kept for the restart block, which draws the page
     * again with the same arguments.
     */
    public static final void MyTeamScreen(MyTeamStore host, ScheduleRepository state, y9.c_2 content, v0.r_2 composer, int changed) {
        composer.d0(-1186474104);
        AccountPages.MyTeamPage(host, state, composer, 0);
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(host, state, content, changed, 0);
        }
    }
}
