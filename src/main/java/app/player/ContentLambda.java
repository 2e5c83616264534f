/*
 * Captures a team store, a schedule repository, content and flag bits so that j can later call
 * MyTeamScreen with them and the composer it receives, returning k9.m_2.a.
 */
package app.player;

import app.sports.MyTeamStore;
import app.sports.ScheduleRepository;

public final class ContentLambda implements y9.e_2 {
    public final int mode;
    public final MyTeamStore host;
    public final y9.c_2 content;
    public final int flags;

    public ContentLambda(MyTeamStore myTeamStore, ScheduleRepository scheduleRepository, y9.c_2 content, int flags, int mode) {
        this.mode = mode;
        this.host = myTeamStore;
        this.state = scheduleRepository;
        this.content = content;
        this.flags = flags;
    }

    public final ScheduleRepository state;

    @Override
    public final Object j(Object composerObj, Object changed) {
        int mode = this.mode;
        v0.r_2 composer = (v0.r_2) composerObj;
        ((Integer) changed).intValue();
        switch (mode) {
        }
        // Bit 1 is set on the captured flags before they pass through v0.b_2.E, and the changed
        // argument is unboxed but otherwise ignored.
        int updatedFlags = v0.b_2.E(this.flags | 1);
        MyTeamScreenKt.MyTeamScreen(this.host, this.state, this.content, composer, updatedFlags);
        return k9.m_2.a;
    }
}
