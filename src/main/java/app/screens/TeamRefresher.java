package app.screens;

import app.source.DataSource;
import v0.w0_2;

/**
 * The team refresh launched from a settings row. busy is the row's busy flag: the row sets it
 * before launching, and the refresh clears it when it ends, so the row can be used again.
 */
public final class TeamRefresher extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final DataSource source;
    public final w0_2 teams;
    public final w0_2 message;
    public final w0_2 busy;
    public final int kind;

    public TeamRefresher(DataSource source, w0_2 teams, w0_2 message, w0_2 busy, p9.c_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.teams = teams;
        this.message = message;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        return new TeamRefresher(this.source, this.teams, this.message, this.busy, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TeamRefresher) e(scope, (p9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        ab.d_2.U(result);
        this.busy.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
