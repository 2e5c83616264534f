// Stand-in for com.wireguard.config.InetNetwork (the WireGuard library is an AAR, not served): an address with a prefix length.
package com.wireguard.config;

import java.net.InetAddress;

/** An IP network such as 10.0.0.2/32. */
public final class InetNetwork {
    private final InetAddress address;
    private final int mask;

    private InetNetwork(InetAddress address, int mask) {
        this.address = address;
        this.mask = mask;
    }

    public static InetNetwork parse(String network) throws BadConfigException {
        String text = network.trim();
        int slash = text.indexOf('/');
        String host = slash >= 0 ? text.substring(0, slash) : text;
        InetAddress address = InetAddresses.parse(host);
        int max = address.getAddress().length * 8;
        int mask = max;
        if (slash >= 0) {
            try {
                mask = Integer.parseInt(text.substring(slash + 1));
            } catch (NumberFormatException e) {
                throw new BadConfigException("Invalid network prefix: " + network, e);
            }
            // The WireGuard library takes a negative prefix as absent and uses the full length;
            // this stub rejects it, while both reject one above the address's bits.
            if (mask < 0 || mask > max) {
                throw new BadConfigException("Invalid network prefix: " + network);
            }
        }
        return new InetNetwork(address, mask);
    }

    public InetAddress getAddress() {
        return address;
    }

    public int getMask() {
        return mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InetNetwork && ((InetNetwork) other).address.equals(address)
                && ((InetNetwork) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return address.hashCode() ^ mask;
    }

    @Override
    public String toString() {
        return address.getHostAddress() + '/' + mask;
    }
}
