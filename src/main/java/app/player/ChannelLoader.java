package app.player;

import app.data.ContentRepository;
import app.model.Channel;
import app.model.Programme;

/**
 * Effect of a channel row and a channel card: asks the repository for the programme airing now
 * and puts it into the row's state. The state was seeded from the cache, so a failed request
 * leaves that line in place; kind 0 is the row and kind 1 the card, and both load the same way.
 */
public final class ChannelLoader extends r9.i_2 implements y9.e_2<Object, Object, Object> {
    public final ContentRepository repo;
    public final Channel channel;
    public final v0.w0_2 programmeState;
    public final int kind;
    private int label;

    public ChannelLoader(ContentRepository repo, Channel channel, v0.w0_2 programmeState, p9.c_2 completion, int kind) {
        super(2, completion);
        this.repo = repo;
        this.channel = channel;
        this.programmeState = programmeState;
        this.kind = kind;
    }

    @Override
    public final p9.c_2 e(Object value, p9.c_2 completion) {
        return new ChannelLoader(this.repo, this.channel, this.programmeState, completion, this.kind);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ChannelLoader) e(scope, (p9.c_2) completion)).r(k9.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = q9.a_2.COROUTINE_SUSPENDED;
        try {
            if (this.label == 0) {
                ab.d_2.U(result);
                this.label = 1;
                result = this.repo.loadBestProgram(this.channel.id, this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                ab.d_2.U(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            // The guide could not be reached: the cached programme stays shown.
            return k9.m_2.a;
        }
        // A channel without a known programme keeps whatever the state already shows.
        Programme programme = (Programme) result;
        if (programme != null) {
            this.programmeState.setValue(programme);
        }
        return k9.m_2.a;
    }
}
