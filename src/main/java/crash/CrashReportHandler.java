package crash;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

/**
 * Writes an uncaught exception to filesDir/crash.json, in the same shape as the tamper report,
 * so that IptvApp uploads it on the next start. The previous handler still runs afterwards, so
 * the process ends as it would have without this one.
 */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler previous;
    private final Context context;

    public CrashReportHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            StringWriter stack = new StringWriter();
            throwable.printStackTrace(new PrintWriter(stack));
            JSONObject json = new JSONObject();
            json.put("kind", "crash");
            json.put("package", context.getPackageName());
            json.put("version_code", 3);
            json.put("version_name", "1.3.11 v3");
            json.put("device", Build.MANUFACTURER + " " + Build.MODEL);
            json.put("android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
            // Seconds since the epoch, as in the tamper report.
            json.put("time", System.currentTimeMillis() / 1000);
            json.put("thread", thread.getName());
            json.put("exception", String.valueOf(throwable));
            json.put("stack", stack.toString());
            try (FileOutputStream out = new FileOutputStream(new File(context.getFilesDir(), "crash.json"))) {
                out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (Throwable ignored) {
            // A report that can't be written must not hide the original crash.
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        } else {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(10);
        }
    }
}
