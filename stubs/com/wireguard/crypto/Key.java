// Stand-in for com.wireguard.crypto.Key (the WireGuard library is an AAR, not served): a 32-byte Curve25519 key, made and converted for real (java.security X25519, base64 text).
package com.wireguard.crypto;

import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.KeyAgreement;

/** A WireGuard key: 32 bytes, written as 44 characters of base64 or 64 hex digits. */
public final class Key {
    public static final int KEY_LENGTH = 32;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final byte[] key;

    private Key(byte[] key) {
        this.key = key.clone();
    }

    public static Key fromBytes(byte[] bytes) throws KeyFormatException {
        if (bytes == null || bytes.length != KEY_LENGTH) {
            throw new KeyFormatException("Key must be 32 bytes");
        }
        return new Key(bytes);
    }

    public static Key fromBase64(String text) throws KeyFormatException {
        if (text == null || text.length() != 44 || text.charAt(43) != '=') {
            throw new KeyFormatException("Key is not 44 characters of base64");
        }
        try {
            return fromBytes(Base64.getDecoder().decode(text));
        } catch (IllegalArgumentException e) {
            throw new KeyFormatException("Key is not valid base64");
        }
    }

    public static Key fromHex(String text) throws KeyFormatException {
        if (text == null || text.length() != 64) {
            throw new KeyFormatException("Key is not 64 hex digits");
        }
        byte[] bytes = new byte[KEY_LENGTH];
        for (int i = 0; i < KEY_LENGTH; i++) {
            int high = Character.digit(text.charAt(2 * i), 16);
            int low = Character.digit(text.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new KeyFormatException("Key is not valid hex");
            }
            bytes[i] = (byte) (high << 4 | low);
        }
        return new Key(bytes);
    }

    /** A new random private key, clamped as Curve25519 requires. */
    public static Key generatePrivateKey() {
        byte[] bytes = new byte[KEY_LENGTH];
        RANDOM.nextBytes(bytes);
        bytes[0] &= (byte) 248;
        bytes[31] &= (byte) 127;
        bytes[31] |= (byte) 64;
        return new Key(bytes);
    }

    /** The public key of a private key: X25519(private, 9). */
    public static Key generatePublicKey(Key privateKey) {
        try {
            KeyFactory factory = KeyFactory.getInstance("X25519");
            PrivateKey priv = factory.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, privateKey.key));
            PublicKey basePoint = factory.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, BigInteger.valueOf(9)));
            KeyAgreement agreement = KeyAgreement.getInstance("X25519");
            agreement.init(priv);
            agreement.doPhase(basePoint, true);
            return new Key(agreement.generateSecret());
        } catch (java.security.GeneralSecurityException e) {
            // The public key comes from the platform's X25519 provider here and fails with
            // IllegalStateException where no provider exists. The library instead computes
            // Curve25519 in its own Java code and has no such failure.
            throw new IllegalStateException("X25519 is not available", e);
        }
    }

    public byte[] getBytes() {
        return key.clone();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(key);
    }

    public String toHex() {
        StringBuilder hex = new StringBuilder(64);
        for (byte b : key) {
            hex.append(Character.forDigit(b >> 4 & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(((Key) other).key, key);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(key);
    }
}
