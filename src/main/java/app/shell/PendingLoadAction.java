/*
 * c() starts a scanSeries job on scope unless pendingState already holds an Integer, in which case
 * it does nothing. The same pendingState and loading holders go into the job along with step,
 * profile and the three stores. While pendingState stays null, each call launches another job.
 */
package app.shell;

import app.data.MessageStore;
import app.model.Series;
import api.RequestClient;
import api.RequestStore;

public final class PendingLoadAction implements y9.a_2 {
    public final ja.b0_2 scope;
    public final v0.w0_2 pendingState;
    public final int step;
    public final Series profile;
    public final RequestClient repository;
    public final RequestStore service;
    public final MessageStore settings;
    public final v0.w0_2 loading;

    public PendingLoadAction(ja.b0_2 scope, v0.w0_2 pendingState, int step, Series profile, RequestClient repository, RequestStore service, MessageStore settings, v0.w0_2 loading) {
        this.scope = scope;
        this.pendingState = pendingState;
        this.step = step;
        this.profile = profile;
        this.repository = repository;
        this.service = service;
        this.settings = settings;
        this.loading = loading;
    }

    @Override
    public final Object c() {
        v0.w0_2 pending = this.pendingState;
        if (((Integer) pending.getValue()) == null) {
            ja.e0_2.t(this.scope, null, y9.e_2.of((s, cont) -> new ConnectionCheckJob().scanSeries(this.step, this.profile, pending, this.loading, this.repository, this.service, this.settings, (kotlin.coroutines.Continuation) cont)), 3);
        }
        return k9.m_2.a;
    }
}
