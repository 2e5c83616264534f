package support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * The signing certificates of the installed package, as the signature check in MainActivity
 * compares them.
 */
public final class PackageSignatures {
    private PackageSignatures() {
    }

    /**
     * SHA-256 of each signing certificate, as lower-case hex. An empty list means none could be
     * read, which the caller treats as a failed check.
     */
    public static List<String> signatureHashes(Context context) {
        List<String> hashes = new ArrayList<>();
        try {
            PackageManager pm = context.getPackageManager();
            Signature[] signatures;
            if (Build.VERSION.SDK_INT >= 28) {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
                SigningInfo signing = info.signingInfo;
                signatures = signing == null ? null : signing.getApkContentsSigners();
            } else {
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
                signatures = info.signatures;
            }
            if (signatures == null) {
                return hashes;
            }
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            for (Signature signature : signatures) {
                byte[] hash = digest.digest(signature.toByteArray());
                StringBuilder hex = new StringBuilder(hash.length * 2);
                for (byte b : hash) {
                    hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
                }
                hashes.add(hex.toString());
            }
        } catch (Exception e) {
            // Nothing readable: an empty list, so the check fails.
            hashes.clear();
        }
        return hashes;
    }
}
