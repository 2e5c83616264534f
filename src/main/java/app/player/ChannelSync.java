package app.player;

import app.swipe.SwipeSession;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Moves a hosted swipe session to another stage by posting to its path: kind 0 "results", 1
 * "eliminating", 2 "swiping", and any other kind "results", the same as kind 0. The post runs on
 * the IO dispatcher; the result is the service's reply (the session as it now stands).
 */
public final class ChannelSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements y9.e_2<Object, Object, Object> {
    public final Channels channels;
    public final SwipeSession session;
    public final int kind;
    public int label;

    public ChannelSync(Channels channels, SwipeSession session, Continuation continuation, int kind) {
        super(2, continuation);
        this.channels = channels;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelSync(this.channels, this.session, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ChannelSync) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Resumed after the post suspended: result is the reply.
        if (this.label == 1) {
            return result;
        }
        this.label = 1;
        String path;
        switch (this.kind) {
            case 1:
                path = "eliminating";
                break;
            case 2:
                path = "swiping";
                break;
            default:
                path = "results";
                break;
        }
        Channels channels = this.channels;
        SwipeSession session = this.session;
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Function2<Object, Object, Object>) (scope, cont) -> channels.service.run(new JSONObject(), session, path), this);
    }
}
