// Stand-in for androidx.media3.exoplayer.drm.DrmSession (media3 is served only as AARs): the members the app's merged holder implements.
package androidx.media3.exoplayer.drm;

import java.util.UUID;

/** A DRM session; the stand-in player plays clear content only. */
public interface DrmSession {
    UUID getSchemeUuid();

    boolean requiresSecureDecoder(String mimeType);
}
