// Stand-in for interfaces R8 merged under the other name drm.ProfileCallback and implemented by the app's merged holder: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (onProfileCompressed is its diagnostic for a compressed profile) and media3's DrmSession (isSupported is requiresSecureDecoder; getSessionInfo and getDelegate give the session's crypto config and delegate).
package drm;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.profileinstaller.ProfileInstaller;

import java.util.UUID;

public interface ProfileCallback extends ProfileInstaller.DiagnosticsCallback, DrmSession {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED) */
    void onProfileCompressed();

    @Override
    void onResultReceived(int code, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onProfileCompressed();
        }
    }

    @Override
    UUID getSchemeUuid();

    /** requiresSecureDecoder */
    boolean isSupported(String mimeType);

    @Override
    default boolean requiresSecureDecoder(String mimeType) {
        return isSupported(mimeType);
    }

    /** the session's crypto config */
    crypto.SessionInfo getSessionInfo();

    /** the session this one hands on to */
    ProfileSource getDelegate();
}
