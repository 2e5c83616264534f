// Stand-in for com.wireguard.config.Peer (the WireGuard library is an AAR, not served): a [Peer] section, parsed for real.
package com.wireguard.config;

import com.wireguard.crypto.Key;
import com.wireguard.crypto.KeyFormatException;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The remote side of a tunnel: its key, allowed IPs, endpoint and keepalive. */
public final class Peer {
    private final Key publicKey;
    /**
     * A missing preshared key, endpoint or keepalive is null here, while the library's getters
     * return an empty Optional.
     */
    private final Key preSharedKey;
    private final Set<InetNetwork> allowedIps;
    private final InetEndpoint endpoint;
    private final Integer persistentKeepalive;

    private Peer(Builder b) {
        publicKey = b.publicKey;
        preSharedKey = b.preSharedKey;
        allowedIps = Collections.unmodifiableSet(new LinkedHashSet<>(b.allowedIps));
        endpoint = b.endpoint;
        persistentKeepalive = b.persistentKeepalive;
    }

    /** Reads the section's lines (without the header). */
    public static Peer parse(Iterable<String> lines) throws BadConfigException {
        Builder builder = new Builder();
        for (String line : lines) {
            Attribute attribute = Attribute.parse(line);
            try {
                switch (attribute.key) {
                    case "allowedips":
                        for (String item : Attribute.split(attribute.value)) {
                            builder.addAllowedIp(InetNetwork.parse(item));
                        }
                        break;
                    case "endpoint":
                        builder.setEndpoint(InetEndpoint.parse(attribute.value));
                        break;
                    case "persistentkeepalive":
                        builder.setPersistentKeepalive(Interface.parseInt(attribute.value, "keepalive"));
                        break;
                    case "presharedkey":
                        builder.setPreSharedKey(Key.fromBase64(attribute.value));
                        break;
                    case "publickey":
                        builder.setPublicKey(Key.fromBase64(attribute.value));
                        break;
                    default:
                        throw new BadConfigException("Unknown [Peer] attribute: " + attribute.key);
                }
            } catch (KeyFormatException e) {
                throw new BadConfigException("Invalid key: " + attribute.key, e);
            }
        }
        return builder.build();
    }

    public Key getPublicKey() {
        return publicKey;
    }

    public Key getPreSharedKey() {
        return preSharedKey;
    }

    public Set<InetNetwork> getAllowedIps() {
        return allowedIps;
    }

    public InetEndpoint getEndpoint() {
        return endpoint;
    }

    public Integer getPersistentKeepalive() {
        return persistentKeepalive;
    }

    /** The section as wg-quick text. */
    public String toWgQuickString() {
        StringBuilder sb = new StringBuilder();
        if (!allowedIps.isEmpty()) {
            sb.append("AllowedIPs = ").append(Interface.join(allowedIps)).append('\n');
        }
        if (endpoint != null) {
            sb.append("Endpoint = ").append(endpoint).append('\n');
        }
        if (persistentKeepalive != null) {
            sb.append("PersistentKeepalive = ").append(persistentKeepalive).append('\n');
        }
        if (preSharedKey != null) {
            sb.append("PreSharedKey = ").append(preSharedKey.toBase64()).append('\n');
        }
        sb.append("PublicKey = ").append(publicKey.toBase64()).append('\n');
        return sb.toString();
    }

    /** Builds a peer; a public key is required. */
    public static final class Builder {
        final Set<InetNetwork> allowedIps = new LinkedHashSet<>();
        Key publicKey;
        Key preSharedKey;
        InetEndpoint endpoint;
        Integer persistentKeepalive;

        public Builder addAllowedIp(InetNetwork allowedIp) {
            allowedIps.add(allowedIp);
            return this;
        }

        public Builder setEndpoint(InetEndpoint endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setPersistentKeepalive(int seconds) throws BadConfigException {
            if (seconds < 0 || seconds > 65535) {
                throw new BadConfigException("Invalid keepalive: " + seconds);
            }
            this.persistentKeepalive = seconds == 0 ? null : seconds;
            return this;
        }

        public Builder setPreSharedKey(Key preSharedKey) {
            this.preSharedKey = preSharedKey;
            return this;
        }

        public Builder setPublicKey(Key publicKey) {
            this.publicKey = publicKey;
            return this;
        }

        public Peer build() throws BadConfigException {
            if (publicKey == null) {
                throw new BadConfigException("Peers must have a public key");
            }
            return new Peer(this);
        }
    }
}
