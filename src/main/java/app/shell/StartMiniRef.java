package app.shell;

import api.xtream.XtreamClient;
import app.model.Channel;
import app.player.MiniPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to AppShellKt.startMini with miniPlayer and client bound. Only the Channel is
 * supplied on each call.
 */
public final class StartMiniRef extends FunctionReferenceImpl implements Function1 {

    public final MiniPlayer miniPlayer;

    public final XtreamClient client;

    /**
     * The name and signature given to super describe the reference target; the call itself does
     * not go through them.
     */
    public StartMiniRef(MiniPlayer miniPlayer, XtreamClient xtreamClient) {
        super(1, z9.i_2.class, "startMini", "AppShell$startMini(Lcom/zendebex/iptv/ui/screens/MiniPlayer;Lcom/zendebex/iptv/data/xtream/XtreamClient;Lcom/zendebex/iptv/data/model/Channel;)V", 0);
        this.miniPlayer = miniPlayer;
        this.client = xtreamClient;
    }

    @Override
    public final Object invoke(Object obj) {
        Channel channel = (Channel) obj;
        z9.j_2.e(channel, "p0");
        AppShellKt.startMini(this.miniPlayer, this.client, channel);
        return Unit.INSTANCE;
    }
}
