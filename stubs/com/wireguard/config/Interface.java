// Stand-in for com.wireguard.config.Interface (the WireGuard library is an AAR, not served): the [Interface] section, parsed for real.
package com.wireguard.config;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyFormatException;
import com.wireguard.crypto.KeyPair;

import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The local side of a tunnel: key, addresses, DNS, port, MTU and which apps use it. */
public final class Interface {
    private final KeyPair keyPair;
    private final Set<InetNetwork> addresses;
    private final Set<InetAddress> dnsServers;
    private final Set<String> excludedApplications;
    private final Set<String> includedApplications;
    /**
     * A missing listen port or MTU is null here, while the library's getters return an empty
     * Optional. A value of 0 read by parse is kept as 0 and written out by toWgQuickString,
     * whereas the library treats 0 as not set.
     */
    private final Integer listenPort;
    private final Integer mtu;

    private Interface(Builder b) {
        keyPair = b.keyPair;
        addresses = Collections.unmodifiableSet(new LinkedHashSet<>(b.addresses));
        dnsServers = Collections.unmodifiableSet(new LinkedHashSet<>(b.dnsServers));
        excludedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(b.excludedApplications));
        includedApplications = Collections.unmodifiableSet(new LinkedHashSet<>(b.includedApplications));
        listenPort = b.listenPort;
        mtu = b.mtu;
    }

    /** Reads the section's lines (without the header). */
    public static Interface parse(Iterable<String> lines) throws BadConfigException {
        Builder builder = new Builder();
        for (String line : lines) {
            Attribute attribute = Attribute.parse(line);
            switch (attribute.key) {
                case "address":
                    for (String item : Attribute.split(attribute.value)) {
                        builder.addAddress(InetNetwork.parse(item));
                    }
                    break;
                case "dns":
                    for (String item : Attribute.split(attribute.value)) {
                        builder.addDnsServer(InetAddresses.parse(item));
                    }
                    break;
                case "excludedapplications":
                    builder.excludedApplications.addAll(Attribute.split(attribute.value));
                    break;
                case "includedapplications":
                    builder.includedApplications.addAll(Attribute.split(attribute.value));
                    break;
                case "listenport":
                    builder.listenPort = parsePort(attribute.value);
                    break;
                case "mtu":
                    builder.mtu = parseInt(attribute.value, "MTU");
                    break;
                case "privatekey":
                    try {
                        builder.setKeyPair(new KeyPair(Key.fromBase64(attribute.value)));
                    } catch (KeyFormatException e) {
                        throw new BadConfigException("Invalid private key", e);
                    }
                    break;
                default:
                    throw new BadConfigException("Unknown [Interface] attribute: " + attribute.key);
            }
        }
        return builder.build();
    }

    static Integer parsePort(String value) throws BadConfigException {
        int port = parseInt(value, "port");
        if (port < 0 || port > 65535) {
            throw new BadConfigException("Invalid port: " + value);
        }
        return port;
    }

    static int parseInt(String value, String what) throws BadConfigException {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new BadConfigException("Invalid " + what + ": " + value, e);
        }
    }

    public KeyPair getKeyPair() {
        return keyPair;
    }

    public Set<InetNetwork> getAddresses() {
        return addresses;
    }

    public Set<InetAddress> getDnsServers() {
        return dnsServers;
    }

    public Set<String> getExcludedApplications() {
        return excludedApplications;
    }

    public Set<String> getIncludedApplications() {
        return includedApplications;
    }

    public Integer getListenPort() {
        return listenPort;
    }

    public Integer getMtu() {
        return mtu;
    }

    /** The section as wg-quick text. */
    public String toWgQuickString() {
        StringBuilder sb = new StringBuilder();
        if (!addresses.isEmpty()) {
            sb.append("Address = ").append(join(addresses)).append('\n');
        }
        if (!dnsServers.isEmpty()) {
            Set<String> dns = new LinkedHashSet<>();
            for (InetAddress server : dnsServers) {
                dns.add(server.getHostAddress());
            }
            sb.append("DNS = ").append(join(dns)).append('\n');
        }
        if (!excludedApplications.isEmpty()) {
            sb.append("ExcludedApplications = ").append(join(excludedApplications)).append('\n');
        }
        if (!includedApplications.isEmpty()) {
            sb.append("IncludedApplications = ").append(join(includedApplications)).append('\n');
        }
        if (listenPort != null) {
            sb.append("ListenPort = ").append(listenPort).append('\n');
        }
        if (mtu != null) {
            sb.append("MTU = ").append(mtu).append('\n');
        }
        sb.append("PrivateKey = ").append(keyPair.getPrivateKey().toBase64()).append('\n');
        return sb.toString();
    }

    static String join(Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(item);
        }
        return sb.toString();
    }

    /** Builds an interface; a key pair is required. */
    public static final class Builder {
        final Set<InetNetwork> addresses = new LinkedHashSet<>();
        final Set<InetAddress> dnsServers = new LinkedHashSet<>();
        final Set<String> excludedApplications = new LinkedHashSet<>();
        final Set<String> includedApplications = new LinkedHashSet<>();
        KeyPair keyPair;
        Integer listenPort;
        Integer mtu;

        public Builder addAddress(InetNetwork address) {
            addresses.add(address);
            return this;
        }

        public Builder addDnsServer(InetAddress server) {
            dnsServers.add(server);
            return this;
        }

        public Builder excludeApplication(String application) {
            excludedApplications.add(application);
            return this;
        }

        public Builder includeApplication(String application) {
            includedApplications.add(application);
            return this;
        }

        public Builder setKeyPair(KeyPair keyPair) {
            this.keyPair = keyPair;
            return this;
        }

        /**
         * No range check here, unlike the library's setListenPort, which throws BadConfigException
         * outside 0 to 65535. Only values read by parse go through parsePort's check.
         */
        public Builder setListenPort(int listenPort) {
            this.listenPort = listenPort;
            return this;
        }

        /**
         * Any int is taken here, negative ones too, whereas the library's setMtu throws
         * BadConfigException for a negative MTU.
         */
        public Builder setMtu(int mtu) {
            this.mtu = mtu;
            return this;
        }

        public Interface build() throws BadConfigException {
            if (keyPair == null) {
                throw new BadConfigException("Interfaces must have a private key");
            }
            if (!excludedApplications.isEmpty() && !includedApplications.isEmpty()) {
                throw new BadConfigException("Cannot both include and exclude applications");
            }
            return new Interface(this);
        }
    }
}
