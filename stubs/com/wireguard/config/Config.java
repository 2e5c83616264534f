// Stand-in for com.wireguard.config.Config (the WireGuard library is an AAR, not served): a wg-quick configuration, parsed for real.
package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One [Interface] and any number of [Peer] sections. */
public final class Config {
    /**
     * Unlike the WireGuard library's Config, this stub overrides neither equals nor hashCode, so
     * two configs parsed from the same text compare unequal.
     */
    private final Interface anInterface;
    private final List<Peer> peers;

    private Config(Interface anInterface, List<Peer> peers) {
        this.anInterface = anInterface;
        this.peers = Collections.unmodifiableList(new ArrayList<>(peers));
    }

    /** Parses wg-quick text; comments (#) and blank lines are skipped. */
    public static Config parse(InputStream stream) throws IOException, BadConfigException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        Interface anInterface = null;
        List<Peer> peers = new ArrayList<>();
        List<String> section = null;
        String sectionName = null;
        String line;
        while (true) {
            line = reader.readLine();
            String text = line == null ? null : stripComment(line).trim();
            boolean header = text != null && text.startsWith("[");
            if (line == null || header) {
                if (sectionName != null) {
                    if (sectionName.equalsIgnoreCase("[Interface]")) {
                        if (anInterface != null) {
                            // The WireGuard library gathers the lines of every [Interface] section
                            // into one interface; this stub instead rejects a second [Interface]
                            // section.
                            throw new BadConfigException("Multiple [Interface] sections");
                        }
                        anInterface = Interface.parse(section);
                    } else if (sectionName.equalsIgnoreCase("[Peer]")) {
                        peers.add(Peer.parse(section));
                    } else {
                        throw new BadConfigException("Unknown section " + sectionName);
                    }
                }
                if (line == null) {
                    break;
                }
                sectionName = text;
                section = new ArrayList<>();
            } else if (!text.isEmpty()) {
                if (section == null) {
                    throw new BadConfigException("Line outside a section: " + text);
                }
                section.add(text);
            }
        }
        if (anInterface == null) {
            throw new BadConfigException("Missing [Interface] section");
        }
        return new Config(anInterface, peers);
    }

    private static String stripComment(String line) {
        int hash = line.indexOf('#');
        return hash >= 0 ? line.substring(0, hash) : line;
    }

    public Interface getInterface() {
        return anInterface;
    }

    public List<Peer> getPeers() {
        return peers;
    }

    public String toWgQuickString() {
        StringBuilder sb = new StringBuilder("[Interface]\n").append(anInterface.toWgQuickString());
        for (Peer peer : peers) {
            sb.append("\n[Peer]\n").append(peer.toWgQuickString());
        }
        return sb.toString();
    }

    /** Builds a config from parts. */
    public static final class Builder {
        private Interface anInterface;
        private final List<Peer> peers = new ArrayList<>();

        public Builder setInterface(Interface anInterface) {
            this.anInterface = anInterface;
            return this;
        }

        public Builder addPeer(Peer peer) {
            peers.add(peer);
            return this;
        }

        public Config build() {
            if (anInterface == null) {
                throw new IllegalArgumentException("An [Interface] section is required");
            }
            return new Config(anInterface, peers);
        }
    }
}
