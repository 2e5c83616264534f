// Stand-in for com.wireguard.config.InetAddresses (the WireGuard library is an AAR, not served): parses numeric addresses without DNS lookups.
package com.wireguard.config;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Parses IP address literals. */
public final class InetAddresses {
    private InetAddresses() {
    }

    /** Parses an IPv4 or IPv6 literal; a host name is refused (no lookup is made). */
    public static InetAddress parse(String address) throws BadConfigException {
        String text = address.trim();
        if (text.startsWith("[") && text.endsWith("]")) {
            text = text.substring(1, text.length() - 1);
        }
        boolean numeric = text.contains(":") || text.matches("\\d{1,3}(\\.\\d{1,3}){3}");
        if (text.isEmpty() || !numeric) {
            throw new BadConfigException("Not an IP address: " + address);
        }
        try {
            return InetAddress.getByName(text);
        } catch (UnknownHostException | SecurityException e) {
            throw new BadConfigException("Not an IP address: " + address, e);
        }
    }
}
