package crash;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends a stored report (crash.json) to the crash service. Runs on its own daemon thread so that
 * start-up never waits for it. The file is deleted only once the service has taken it, so a
 * failed upload is tried again on the next start.
 */
public final class CrashReportTask implements Runnable {
    private static final String ENDPOINT = "https://crash.example/api/submit";

    private final File file;
    private final int kind;

    public CrashReportTask(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public void run() {
        // kind 0 is the only task the callers start: upload the report file.
        if (kind != 0) {
            return;
        }
        try {
            if (!file.exists()) {
                return;
            }
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            if (json.trim().isEmpty()) {
                file.delete();
                return;
            }
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .build();
            Request request = new Request.Builder()
                    .url(ENDPOINT)
                    .post(RequestBody.create(json, MediaType.get("application/json; charset=utf-8")))
                    .build();
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    file.delete();
                }
            }
        } catch (Throwable ignored) {
            // Left in place for the next start.
        }
    }
}
