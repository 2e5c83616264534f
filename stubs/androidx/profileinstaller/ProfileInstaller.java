// Stand-in for androidx.profileinstaller.ProfileInstaller (an AAR, not served): its diagnostics callback and codes.
package androidx.profileinstaller;

/** Installs baseline profiles; the stand-in only carries the callback type and its codes. */
public final class ProfileInstaller {
    public static final int DIAGNOSTIC_CURRENT_PROFILE_EXISTS = 1;
    public static final int DIAGNOSTIC_CURRENT_PROFILE_DOES_NOT_EXIST = 2;
    public static final int DIAGNOSTIC_REF_PROFILE_EXISTS = 3;
    public static final int DIAGNOSTIC_REF_PROFILE_DOES_NOT_EXIST = 4;
    public static final int DIAGNOSTIC_PROFILE_IS_COMPRESSED = 5;

    private ProfileInstaller() {
    }

    /** Told about diagnostics and the result of an installation. */
    public interface DiagnosticsCallback {
        void onDiagnosticReceived(int code, Object data);

        void onResultReceived(int code, Object data);
    }
}
