// Stand-in for the sealing services' side of the app's sealed exchanges (taste matches, match tickets, pairing): its own X25519 key pair.
package standin;

import chat.EciesCrypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.spec.NamedParameterSpec;
import java.security.spec.XECPrivateKeySpec;
import java.security.spec.XECPublicKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.zip.GZIPInputStream;

import javax.crypto.Cipher;
import javax.crypto.KeyAgreement;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * One sealed request as the service sees it: opened with the service's private key (the app ships
 * the public half), and the answer sealed under the same request's secret, as EciesCrypto.open
 * reads it on the app's side.
 */
final class Sealed {
    /** The service's key pair: the private scalar, and the public key the app's builds ship with. */
    private static final byte[] PRIVATE_KEY = Base64.getDecoder().decode("utfop84SG7pTZDhCqAyrG4Zcj8U4tq8vhx/OkSoMj/0=");
    static final byte[] PUBLIC_KEY = Base64.getDecoder().decode("dODGmVGAzFOcadXi73VfARgqgP+uotg/2qmTzDt92G8=");

    private final c0.g1_2 secret;
    /** The opened request. */
    final byte[] plain;

    /** Opens wire (ephemeral key | nonce | ciphertext) made for info; a wrong seal throws. */
    Sealed(byte[] wire, byte[] info) throws GeneralSecurityException {
        if (wire.length < 32) {
            throw new javax.crypto.AEADBadTagException("request too short");
        }
        byte[] ephemeral = Arrays.copyOf(wire, 32);
        byte[] bigEndian = new byte[32];
        for (int i = 0; i < 32; i++) {
            bigEndian[i] = ephemeral[31 - i];
        }
        bigEndian[0] &= 0x7f;
        KeyFactory keys = KeyFactory.getInstance("X25519");
        KeyAgreement agreement = KeyAgreement.getInstance("X25519");
        agreement.init(keys.generatePrivate(new XECPrivateKeySpec(NamedParameterSpec.X25519, PRIVATE_KEY)));
        agreement.doPhase(keys.generatePublic(new XECPublicKeySpec(NamedParameterSpec.X25519, new BigInteger(1, bigEndian))), true);
        byte[] material = ByteBuffer.allocate(96).put(agreement.generateSecret()).put(ephemeral).put(PUBLIC_KEY).array();
        secret = new c0.g1_2(material, wire);
        // The rest of the request has the form of a reply, so the app's own open reads it.
        plain = EciesCrypto.open(Arrays.copyOfRange(wire, 32, wire.length), secret, info);
    }

    /** The opened request, unpacked from the gzip that EciesCrypto.pack made. */
    String unpacked() throws IOException {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(plain))) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The answer for this request: nonce | AES-256-GCM of answer under HKDF(secret, salt, info). */
    byte[] seal(String answer, byte[] info) throws GeneralSecurityException {
        byte[] material = (byte[]) secret.k;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(Arrays.copyOfRange(material, 32, 96), "HmacSHA256"));
        byte[] prk = mac.doFinal(Arrays.copyOf(material, 32));
        mac.init(new SecretKeySpec(prk, "HmacSHA256"));
        mac.update(info);
        mac.update((byte) 1);
        byte[] nonce = new byte[12];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(mac.doFinal(), 32), "AES"), new GCMParameterSpec(128, nonce));
        byte[] body = cipher.doFinal(answer.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return ByteBuffer.allocate(12 + body.length).put(nonce).put(body).array();
    }
}
