package chat;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.interfaces.XECPublicKey;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPublicKeySpec;
import java.util.Arrays;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Seals a request for a server whose X25519 public key the app ships with, and opens the reply.
 * A fresh key pair is made for every request, so only this one call can read the answer: the
 * shared secret stays in the sealed value (k) and the bytes to send are in l.
 *
 * Wire form of a request: ephemeral public key (32) | nonce (12) | AES-256-GCM ciphertext and tag.
 * A reply is nonce (12) | ciphertext and tag, under a key derived with the response info.
 * Keys come from HKDF-SHA256 over the shared secret, salted with both public keys.
 */
public final class EciesCrypto {
    private static final int KEY_SIZE = 32;
    private static final int NONCE_SIZE = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    private EciesCrypto() {
    }

    /** Compresses the plain text before sealing; the watched lists repeat a lot. */
    public static byte[] pack(byte[] plain) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(plain.length / 2 + 32);
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(plain);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The same packing under the name the swipe-match ticket call uses. */
    public static byte[] encode(byte[] plain) {
        return pack(plain);
    }

    /**
     * Encrypts plain for the holder of serverKey (32 raw X25519 bytes). The result keeps the
     * derived secret in k (for open) and the request bytes in l.
     */
    public static c0.g1_2 seal(byte[] plain, byte[] serverKey, byte[] info) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("X25519");
        KeyPair pair = generator.generateKeyPair();
        byte[] ephemeral = rawKey(pair.getPublic());
        KeyAgreement agreement = KeyAgreement.getInstance("X25519");
        agreement.init(pair.getPrivate());
        agreement.doPhase(publicKey(serverKey), true);
        byte[] shared = agreement.generateSecret();
        byte[] salt = concat(ephemeral, serverKey);
        byte[] nonce = new byte[NONCE_SIZE];
        RANDOM.nextBytes(nonce);
        byte[] sealedBody = gcm(Cipher.ENCRYPT_MODE, hkdf(shared, salt, info), nonce, plain);
        byte[] wire = ByteBuffer.allocate(ephemeral.length + NONCE_SIZE + sealedBody.length)
                .put(ephemeral).put(nonce).put(sealedBody).array();
        // The reply key needs both the secret and the salt, so both are kept together.
        return new c0.g1_2(concat(shared, salt), wire);
    }

    /** Decrypts a reply to the request that sealed made; a wrong or altered reply throws. */
    public static byte[] open(byte[] reply, c0.g1_2 sealed, byte[] info) throws GeneralSecurityException {
        if (reply.length < NONCE_SIZE + TAG_BITS / 8) {
            throw new javax.crypto.AEADBadTagException("reply too short");
        }
        byte[] material = (byte[]) sealed.k;
        byte[] shared = Arrays.copyOfRange(material, 0, KEY_SIZE);
        byte[] salt = Arrays.copyOfRange(material, KEY_SIZE, material.length);
        byte[] nonce = Arrays.copyOfRange(reply, 0, NONCE_SIZE);
        byte[] body = Arrays.copyOfRange(reply, NONCE_SIZE, reply.length);
        return gcm(Cipher.DECRYPT_MODE, hkdf(shared, salt, info), nonce, body);
    }

    private static byte[] gcm(int mode, byte[] key, byte[] nonce, byte[] input) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, nonce));
        return cipher.doFinal(input);
    }

    /** HKDF-SHA256 (RFC 5869) giving one 32-byte key. */
    private static byte[] hkdf(byte[] secret, byte[] salt, byte[] info) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = mac.doFinal(secret);
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        mac.update(info);
        mac.update((byte) 1);
        return Arrays.copyOf(mac.doFinal(), KEY_SIZE);
    }

    /** X25519 keys travel little-endian; the JDK's spec wants the u coordinate as a number. */
    private static PublicKey publicKey(byte[] raw) throws GeneralSecurityException {
        if (raw == null || raw.length != KEY_SIZE) {
            throw new java.security.InvalidKeyException("X25519 key must be 32 bytes");
        }
        byte[] bigEndian = new byte[KEY_SIZE];
        for (int i = 0; i < KEY_SIZE; i++) {
            bigEndian[i] = raw[KEY_SIZE - 1 - i];
        }
        bigEndian[0] &= 0x7f;
        XECPublicKeySpec spec = new XECPublicKeySpec(NamedParameterSpec.X25519, new BigInteger(1, bigEndian));
        return KeyFactory.getInstance("X25519").generatePublic(spec);
    }

    private static byte[] rawKey(PublicKey key) {
        byte[] bigEndian = ((XECPublicKey) key).getU().toByteArray();
        byte[] raw = new byte[KEY_SIZE];
        for (int i = 0; i < KEY_SIZE && i < bigEndian.length; i++) {
            raw[i] = bigEndian[bigEndian.length - 1 - i];
        }
        return raw;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
