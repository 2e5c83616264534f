/*
 * Fetches the catalog over HTTP using a client built once in the constructor. It streams the
 * response body into a temporary file in the app files directory and feeds the same bytes to a
 * SHA-256 digest, then compares the hex digest with the expected text. Only a match replaces
 * catalog.json.gz and rewrites catalog.sha256. Every rejected download deletes the temporary file
 * and returns false.
 */
package catalog;

import android.content.Context;

import g7.n_2;

import ha.q_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.TimeUnit;

import ma.e0_2;
import ma.u_2;

import app.net.SafeDnsResolver;

import s3.u0_2;

import sa.s_2;
import sa.t_2;
import sa.x_2;

/**
 * Downloads the gzipped catalog and keeps it only when its SHA-256 matches the expected value.
 */
public final class CatalogDownloader {
    public final Context context;
    public final t_2 client;
    public String checksum;
    public final e0_2 scope;

    /**
     * The client is built once here and reused by every download call through the client field.
     */
    public CatalogDownloader(Context ctx) {
        this.context = ctx;
        this.scope = u_2.b(null);
        s_2 builder = new s_2();
        SafeDnsResolver resolver = SafeDnsResolver.INSTANCE;
        builder.d();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.b(15L);
        builder.f(180L);
        builder.i = false;
        this.client = new t_2(builder);
    }

    public final File catalogFile() {
        return new File(this.context.getFilesDir(), "catalog.json.gz");
    }

    public final File checksumFile() {
        return new File(this.context.getFilesDir(), "catalog.sha256");
    }

    /**
     * Downloads into a temporary file while hashing, then swaps it in and records the checksum.
     */
    public static final boolean download(CatalogDownloader downloader, String url, String digText)
            throws IOException, NoSuchAlgorithmException {
        // Bytes land under this temporary name first, so a partial or mismatched download never
        // occupies the catalog file name.
        File dst = new File(downloader.context.getFilesDir(), "catalog.download");
        e4.a_2 requestBuilder = new e4.a_2(6);
        requestBuilder.I(url);
        requestBuilder.z("User-Agent", "CatalogApp/1.0 (Android TV)");
        q4.d_2 request = requestBuilder.j();
        x_2 response = downloader.client.b(request).f();
        boolean matches;
        try {
            n_2 body = response.p;
            // A non-success response or a missing body yields false without opening dst, so
            // nothing is written or hashed.
            if (!response.c() || body == null) {
                matches = false;
            } else {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                InputStream src = body.k().J();
                try {
                    FileOutputStream fos = new FileOutputStream(dst);
                    try {
                        // Each chunk of up to 64 KiB is both written and hashed, so the digest
                        // covers exactly the bytes stored. Reading stops when read returns a
                        // negative count.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int n = src.read(buffer);
                            if (n < 0) {
                                break;
                            }
                            fos.write(buffer, 0, n);
                            digest.update(buffer, 0, n);
                        }
                    } catch (Throwable writeError) {
                        try {
                            throw writeError;
                        } finally {
                            u0_2.i(fos, writeError);
                        }
                    }
                    fos.close();
                } catch (Throwable readError) {
                    try {
                        throw readError;
                    } finally {
                        u0_2.i(src, readError);
                    }
                }
                src.close();
                // Each byte is formatted as two lowercase hex digits, negative bytes included,
                // which gives a 64-character string for SHA-256.
                byte[] digestBytes = digest.digest();
                StringBuilder hex = new StringBuilder();
                for (byte b : digestBytes) {
                    hex.append(String.format("%02x", b));
                }
                matches = q_2.k0(hex.toString(), digText);
            }
        } catch (Throwable responseError) {
            try {
                throw responseError;
            } finally {
                u0_2.i(response, responseError);
            }
        }
        response.close();
        // A mismatch deletes the temporary file and leaves the existing catalog and checksum files
        // untouched.
        if (!matches) {
            dst.delete();
            return false;
        }
        // The old catalog is deleted before the rename, so if renameTo then fails, neither the old
        // nor the new catalog file remains.
        downloader.catalogFile().delete();
        if (!dst.renameTo(downloader.catalogFile())) {
            dst.delete();
            return false;
        }
        // catalog.sha256 is written only after a verified file has been moved into place.
        w9.a_2.y(downloader.checksumFile(), digText);
        return true;
    }
}
