/*
 * Function reference bound to a host, a coroutine scope and catalog data that starts a
 * recommendation session for each RecommendRequest it gets. When the host is not loading, it
 * records the request, clears the result, marks loading and hands a new SessionCoroutine to
 * ja.e0_2.t with the scope. The session carries the catalog, index, request, watched data, swipe
 * memory and host.
 */
package app.player;

import catalog.Catalog;
import app.data.StyledView;
import catalog.CatalogIndex;
import app.screens.SessionCoroutine;
import app.swipe.RecommendRequest;
import app.swipe.SwipeMemory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SwipeScreenCreateRef extends z9.h_2 implements y9.c_2 {
    public final MediaPlayer host;
    public final CoroutineScope scope;
    public final Catalog catalog;
    public final CatalogIndex catalogIndex;
    public final StyledView watched;
    public final SwipeMemory swipeMemory;

    public SwipeScreenCreateRef(MediaPlayer host, CoroutineScope scope, Catalog catalog, CatalogIndex catalogIndex, StyledView watched, SwipeMemory swipeMemory) {
        // The superclass receives arity 1, the owner class, the name create and a JVM descriptor
        // for that function.
        super(1, z9.i_2.class, "create",
                "SwipeScreen$create(Lcom/zendebex/iptv/ui/screens/SwipeHost;Lkotlinx/coroutines/CoroutineScope;Lcom/zendebex/iptv/data/Catalog;Lcom/zendebex/iptv/data/index/CatalogIndex;Lcom/zendebex/iptv/data/Watched;Lcom/zendebex/iptv/data/swipe/SwipeMemory;Lcom/zendebex/iptv/data/swipe/SwipePrefs;)V",
                0);
        this.host = host;
        this.scope = scope;
        this.catalog = catalog;
        this.catalogIndex = catalogIndex;
        this.watched = watched;
        this.swipeMemory = swipeMemory;
    }

    @Override
    public final Object invoke(Object o) {
        RecommendRequest request = (RecommendRequest) o;
        Intrinsics.checkNotNullParameter(request, "p0");
        MediaPlayer host = this.host;
        // Ignore new requests while one is still loading
        if (!(Boolean) host.loading.getValue()) {
            // The request is stored and the old result cleared before loading is set, so no
            // previous result remains beside the new request.
            host.request.setValue(request);
            host.result.setValue(null);
            host.setLoading(true);
            SessionCoroutine session = new SessionCoroutine(catalog, catalogIndex, request, watched, swipeMemory, host, null);
            // ja.e0_2.t receives the scope, null, the session and 3; because loading was set
            // first, a request that arrives meanwhile is dropped by the guard, not queued.
            ja.e0_2.t(scope, null, session, 3);
        }
        return Unit.INSTANCE;
    }
}
