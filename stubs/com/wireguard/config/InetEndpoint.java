// Stand-in for com.wireguard.config.InetEndpoint (the WireGuard library is an AAR, not served): a host and port, parsed for real.
package com.wireguard.config;

import java.net.URI;
import java.net.URISyntaxException;

/** A peer's endpoint: host (name or literal) and UDP port. */
public final class InetEndpoint {
    private final String host;
    private final boolean isResolved;
    private final int port;

    private InetEndpoint(String host, boolean isResolved, int port) {
        this.host = host;
        this.isResolved = isResolved;
        this.port = port;
    }

    public static InetEndpoint parse(String endpoint) throws BadConfigException {
        String text = endpoint.trim();
        if (text.isEmpty()) {
            throw new BadConfigException("Empty endpoint");
        }
        try {
            // The WireGuard library refuses an endpoint containing '/', '?' or '#' before building
            // this URI; this stub lets them through and keeps only host and port.
            URI uri = new URI("wg://" + text);
            if (uri.getPort() < 0 || uri.getPort() > 65535 || uri.getHost() == null) {
                throw new BadConfigException("Invalid endpoint: " + endpoint);
            }
            String host = uri.getHost();
            boolean literal = host.startsWith("[") || host.matches("\\d{1,3}(\\.\\d{1,3}){3}");
            return new InetEndpoint(host, literal, uri.getPort());
        } catch (URISyntaxException e) {
            throw new BadConfigException("Invalid endpoint: " + endpoint, e);
        }
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InetEndpoint && ((InetEndpoint) other).host.equals(host) && ((InetEndpoint) other).port == port;
    }

    @Override
    public int hashCode() {
        return host.hashCode() ^ port;
    }

    @Override
    public String toString() {
        return host + ':' + port;
    }
}
