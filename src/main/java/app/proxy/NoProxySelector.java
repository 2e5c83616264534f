/*
 * Sends every connection directly: select returns a one-element list holding Proxy.NO_PROXY for
 * any non-null URI, and connectFailed does nothing because there is no proxy to mark as failed.
 */
package app.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import utils.ArrayUtils;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress socketAddress, IOException iOException) {
    }

    @Override // java.net.ProxySelector
    public final List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }

        return ArrayUtils.listOf(Proxy.NO_PROXY);
    }
}
