// Stand-in for com.wireguard.android.backend.Tunnel (the WireGuard library is an AAR, not served).
package com.wireguard.android.backend;

/** A named tunnel that a Backend brings up and down. */
public interface Tunnel {
    String getName();

    void onStateChange(State newState);

    /** A tunnel's state; TOGGLE asks for the other state. */
    enum State {
        DOWN,
        TOGGLE,
        UP;

        public static State of(boolean running) {
            return running ? UP : DOWN;
        }
    }
}
