package app.shell;

import api.xtream.XtreamClient;
import app.model.Channel;
import app.player.PlayerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference to startMini (AccountScreenKt.loadEpisodes) with miniPlayer and client bound. Only the Channel is
 * supplied on each call.
 */
public final class StartMiniRef extends FunctionReferenceImpl implements y9.c_2 {

    public final PlayerHolder miniPlayer;

    public final XtreamClient client;

    /**
     * The name and signature given to super describe the reference target; the call itself does
     * not go through them.
     */
    public StartMiniRef(PlayerHolder miniPlayer, XtreamClient xtreamClient) {
        super(1, z9.i_2.class, "startMini", "AppShell$startMini(Lcom/zendebex/iptv/ui/screens/MiniPlayer;Lcom/zendebex/iptv/data/xtream/XtreamClient;Lcom/zendebex/iptv/data/model/Channel;)V", 0);
        this.miniPlayer = miniPlayer;
        this.client = xtreamClient;
    }

    /** The y9.c_2 name of invoke: the shell holds this handler as a y9.c_2. */
    public final Object a(Object p1) { return invoke(p1); }

    @Override
    public final Object invoke(Object obj) {
        Channel channel = (Channel) obj;
        z9.j_2.e(channel, "p0");
        AccountScreenKt.loadEpisodes(this.miniPlayer, this.client, channel);
        return Unit.INSTANCE;
    }
}
