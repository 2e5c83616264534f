// Stand-in for media3's CryptoConfig (androidx.media3.decoder.CryptoConfig) under the other name crypto.SessionInfo (type only).
package crypto;

public interface SessionInfo {
}
