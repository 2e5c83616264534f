package app.keys;

import com.wireguard.crypto.KeyPair;
import kotlin.coroutines.Continuation;

/**
 * Makes the device's WireGuard key pair for VPN registration; the server is only ever sent its
 * public half.
 */
public final class KeyService {

    /**
     * A fresh key pair. The input is not read; making the pair does not suspend, so completion is
     * never resumed.
     */
    public final Object generateKeyPair(Object input, Continuation completion) {
        return new KeyPair();
    }
}
