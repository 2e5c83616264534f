// Stand-in for com.wireguard.config.BadConfigException (the WireGuard library is an AAR, not served).
package com.wireguard.config;

/** A configuration line could not be read. */
public class BadConfigException extends Exception {
    public BadConfigException(String message) {
        super(message);
    }

    public BadConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
