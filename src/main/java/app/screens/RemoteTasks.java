package app.screens;

/**
 * Effect of the series page, keyed on the season the page starts on: when that season changes
 * (the watch history or the episodes arrive), the selected season tab follows it.
 */
public final class RemoteTasks extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final Integer initialSeason;
    public final v0.w0_2 selectedSeason;

    public RemoteTasks(Integer initialSeason, v0.w0_2 selectedSeason, p9.c_2 completion) {
        super(2, completion);
        this.initialSeason = initialSeason;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        return new RemoteTasks(this.initialSeason, this.selectedSeason, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((RemoteTasks) e(scope, (p9.c_2) completion)).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        ab.d_2.U(result);
        this.selectedSeason.setValue(this.initialSeason);
        return k9.m_2.a;
    }
}
