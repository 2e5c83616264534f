/*
 * Saves the state of a suspended KeyService.generateKeyPair call. The keyPair slot can hold a
 * value between resumptions. On resume it calls generateKeyPair again with null and itself.
 */
package app.vpn;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.keys.KeyService;
import com.wireguard.crypto.KeyPair;

/** Continuation of {@link KeyService#generateKeyPair}. */
public final class KeyContinuation extends ContinuationImpl {

    public final KeyService service;
    public Object result;
    public int label;
    public KeyPair keyPair;

    public KeyContinuation(KeyService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the step bits below it, for example 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.service.generateKeyPair(null, this);
    }
}
