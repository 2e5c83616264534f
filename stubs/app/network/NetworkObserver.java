// Stand-in for coil.network.NetworkObserver under its other name app.network.NetworkObserver: the interface its implementations (coil's and the app's fallback) share.
package app.network;

public interface NetworkObserver {
    boolean isActive();

    void shutdown();
}
