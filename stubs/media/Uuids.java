// Stand-in for androidx.media3.common.C's DRM scheme UUID under its other name media.Uuids (static members that hand on to C).
package media;

import java.util.UUID;

public final class Uuids {
    /** The DRM scheme of the app's DRM callback: Widevine. */
    public static final UUID SCHEME_UUID = androidx.media3.common.C.WIDEVINE_UUID;

    private Uuids() {
    }
}
