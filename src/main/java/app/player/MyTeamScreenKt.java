package app.player;

import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;

/**
 * The My Team tool page. Like the other tool pages it is drawn from the plain pieces the account
 * screens share: the followed team's schedule (AccountScreens.teamSchedule), or the note to pick a
 * team while none is followed.
 */
public abstract class MyTeamScreenKt {

    /**
     * Draws the page for the team kept in host, its games read through state. content is the
     * page's hook from the tools screen; it is kept for the restart block, which draws the page
     * again with the same arguments.
     */
    public static final void MyTeamScreen(MyTeamStore host, ScheduleRepository state, y9.c_2 content, v0.r_2 composer, int changed) {
        composer.d0(-1186474104);
        AccountScreens.teamSchedule(host, state, composer, 0);
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(host, state, content, changed, 0);
        }
    }
}
