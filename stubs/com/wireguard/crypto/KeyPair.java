// Stand-in for com.wireguard.crypto.KeyPair (the WireGuard library is an AAR, not served): a Curve25519 private key and its public key.
package com.wireguard.crypto;

/** A private key and the public key derived from it. */
public class KeyPair {
    private final Key privateKey;
    private final Key publicKey;

    /** A new random key pair. */
    public KeyPair() {
        this(Key.generatePrivateKey());
    }

    public KeyPair(Key privateKey) {
        this.privateKey = privateKey;
        this.publicKey = Key.generatePublicKey(privateKey);
    }

    public Key getPrivateKey() {
        return privateKey;
    }

    public Key getPublicKey() {
        return publicKey;
    }
}
