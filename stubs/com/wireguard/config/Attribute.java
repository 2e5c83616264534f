// Part of the stand-in for the WireGuard configuration library (an AAR, not served): one "Key = Value" line of a wg-quick file.
package com.wireguard.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A configuration line split into key and value. */
final class Attribute {
    final String key;
    final String value;

    private Attribute(String key, String value) {
        this.key = key;
        this.value = value;
    }

    static Attribute parse(String line) throws BadConfigException {
        int equals = line.indexOf('=');
        if (equals <= 0) {
            throw new BadConfigException("Syntax error: " + line);
        }
        return new Attribute(line.substring(0, equals).trim().toLowerCase(Locale.ENGLISH),
                line.substring(equals + 1).trim());
    }

    /** Splits a comma-separated value, dropping empty items. */
    static List<String> split(String value) {
        List<String> items = new ArrayList<>();
        for (String item : value.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }
}
