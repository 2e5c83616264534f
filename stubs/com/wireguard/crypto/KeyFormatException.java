// Stand-in for com.wireguard.crypto.KeyFormatException (the WireGuard library is an AAR, not served).
package com.wireguard.crypto;

/** A key's text was not a valid key. */
public class KeyFormatException extends Exception {
    public KeyFormatException(String message) {
        super(message);
    }
}
