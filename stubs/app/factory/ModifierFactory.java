// Stand-in for coil's NetworkObserver factory function (coil.network.NetworkObserverKt.NetworkObserver(context, listener)) under its other name app.factory.ModifierFactory.
package app.factory;

import android.content.Context;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Makes a network observer; the stand-in polls, so the listener is not called back. */
    public static app.network.NetworkObserver createNetworkObserver(Context context, Object listener) {
        return new coil.network.NetworkObserver(context);
    }
}
