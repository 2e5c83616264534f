// Stand-in for okhttp3.internal.connection.RealConnection under its readable name network.Connection.
package network;

import java.net.Socket;
import java.util.List;
import okhttp3.internal.connection.RealConnection;

/**
 * A pooled connection as the code reads it while it evicts idle ones: the calls on it in
 * allocations (live) and its socket. The code sets noNewStreams on a connection it has just
 * taken out of the pool and whose socket it then closes, so no exchange can start on it anyway.
 */
public final class Connection {
    /** calls. */
    public final List<?> allocations;
    /** noNewExchanges. */
    public boolean noNewStreams;
    /** socket(). */
    public final Socket socket;

    Connection(RealConnection connection) {
        this.allocations = connection.getCalls();
        this.noNewStreams = connection.getNoNewExchanges();
        this.socket = connection.socket();
    }
}
