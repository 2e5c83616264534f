/*
 * Main activity. Before any resources are read, it rescales density on touch devices that are not
 * TVs so that the shorter screen side spans 540 dp, and fixes the font scale at 1. The
 * overrideApplied flag then makes onCreate and each gain of window focus hide the system bars.
 * onCreate applies the saved theme, then checks the installed signing hashes against an expected
 * hash. On a mismatch it writes and uploads a tamper report once and shows SplashScreen in place
 * of the main content. Key presses and touch-downs record the time of the last user activity on
 * the telemetry client.
 */
package com.zendebex.iptv;

import crash.CrashReportTask;

import support.CoroutineUtils;
import support.PackageSignatures;

import android.app.UiModeManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import utils.ArrayUtils;

import activity.Channel;

import content.ContentSetter;

import app.theme.AppTheme;
import app.theme.ThemeDef;
import app.theme.ThemeRegistry;
import app.theme.Themes;

import text.StringParsing;
import text.StringUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import collection.Collections2;

import org.json.JSONException;
import org.json.JSONObject;

import windowing.Closeables;
import windowing.CloseablesApi26;
import windowing.CloseablesApi35;

import loading.LoadingState;

import chat.Analytics;
import chat.TelemetryClient;

import kotlin.jvm.internal.Intrinsics;

import app.ui2.MainContent;
import lambda.ComposableLambda;
import splash.SplashScreen;
import androidx.core.view.SoftwareKeyboardControllerCompat;

import files.FileUtils;

public final class MainActivity extends Channel {
    public static final int INDEX = 0;
    /**
     * Set only in attachBaseContext, which runs before onCreate, so onCreate and
     * onWindowFocusChanged can rely on it.
     */
    public boolean overrideApplied;


    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(newBase);
        PackageManager pm = newBase.getPackageManager();
        // TVs and devices without a touchscreen keep their own density and font scale.
        boolean isTv = isTv(newBase);

        // Only phones and tablets get the override; TVs and devices without touch input keep the
        // system configuration, and overrideApplied stays false.
        if (!isTv && pm.hasSystemFeature("android.hardware.touchscreen")) {
            Object windowService = newBase.getSystemService("window");
            WindowManager windowManager = windowService instanceof WindowManager ? (WindowManager) windowService : null;
            if (windowManager != null) {
                int minDp = 0;
                // API 30 and up read the maximum window bounds; older versions use the real
                // display size. Both give pixels, with system bars included.
                if (Build.VERSION.SDK_INT >= 30) {
                    Rect bounds = windowManager.getMaximumWindowMetrics().getBounds();
                    minDp = Math.min(bounds.width(), bounds.height());
                } else {
                    Point size = new Point();
                    windowManager.getDefaultDisplay().getRealSize(size);
                    minDp = Math.min(size.x, size.y);
                }
                // A zero size leaves the configuration and overrideApplied unchanged.
                if (minDp > 0) {
                    Configuration configuration = new Configuration();
                    // For example, a short side of 1080 pixels gives 1080 * 160 / 540 = 320 dpi,
                    // which is 540 dp. Any short side under 270 pixels is clamped to 80 dpi.
                    int densityDpi = ArrayUtils.roundToInt(((float) minDp) * 160.0f / 540);
                    configuration.densityDpi = densityDpi < 80 ? 80 : densityDpi;
                    configuration.fontScale = 1.0f;
                    // ContextThemeWrapper accepts an override only before resources are first
                    // read, which is why this runs in attachBaseContext and not in onCreate.
                    applyOverrideConfiguration(configuration);
                    this.overrideApplied = true;
                }
            }
        }
    }

    /**
     * Whether the device is a TV: UI mode type 4 (television), or one of the TV features. The
     * root's LocalIsTv gives the screens the same answer.
     */
    public static boolean isTv(Context context) {
        PackageManager pm = context.getPackageManager();
        Object uiModeService = context.getSystemService("uimode");
        UiModeManager uiMode = uiModeService instanceof UiModeManager ? (UiModeManager) uiModeService : null;
        // A missing UiModeManager leaves the answer to the feature checks; any one signal is
        // enough.
        return (uiMode != null && uiMode.getCurrentModeType() == 4)
                || pm.hasSystemFeature("android.software.leanback")
                || pm.hasSystemFeature("android.hardware.type.television")
                || pm.hasSystemFeature("amazon.hardware.fire_tv");
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Analytics analytics = Analytics.INSTANCE;
        // When no telemetry client is set, the event is passed on without any record.
        TelemetryClient telemetryClient = Analytics.instance;
        if (telemetryClient != null) {
            // The write happens under the client's own lock, so other code that takes the same
            // lock sees a consistent time.
            synchronized (telemetryClient.lock) {
                telemetryClient.lastActivityTime = SystemClock.elapsedRealtime();
            }
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "ev");
        // Only ACTION_DOWN (0) counts, giving one timestamp per gesture instead of one per move
        // event.
        if (ev.getActionMasked() == 0) {
            Analytics analytics = Analytics.INSTANCE;
            TelemetryClient telemetryClient = Analytics.instance;
            if (telemetryClient != null) {
                synchronized (telemetryClient.lock) {
                    telemetryClient.lastActivityTime = SystemClock.elapsedRealtime();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeDef themeConfig = Themes.fallback;
        LoadingState loadingState = AppTheme.themeState;
        // The saved theme is applied before any content is set.
        AppTheme.apply(ThemeRegistry.loadSelected(this));
        // Bars are hidden only when the density override is active, that is, only on touch devices
        // that are not TVs.
        if (this.overrideApplied) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            SoftwareKeyboardControllerCompat holder = new SoftwareKeyboardControllerCompat(decorView);
            int sdkInt = Build.VERSION.SDK_INT;
            Closeables controller;
            // The controller is chosen by API level: 35+ and 30 to 34 pass 1 as the third
            // argument, and 26 to 29 and older pass 0.
            if (sdkInt >= 35) {
                controller = new CloseablesApi35(window, holder, 1);
            } else if (sdkInt >= 30) {
                controller = new Closeables(window, holder, 1);
            } else if (sdkInt >= 26) {
                controller = new CloseablesApi26(window, holder, 0);
            } else {
                controller = new Closeables(window, holder, 0);
            }
            // hideBars runs before applyBehavior; onWindowFocusChanged repeats the same pair of
            // calls.
            controller.hideBars();
            controller.applyBehavior();
        }
        // Signature check: a foreign package, no signatures or any mismatching one shows the tamper screen.
        String str = "568febaa7eb14a17bc496a186905f3887776a44f791bf4e0b1dc39df9eb1b2a5";
        if (!StringUtils.isBlank(str)) {
            boolean signatureMatches = false;
            // Any other package name leaves signatureMatches false without reading signatures.
            if (Intrinsics.areEqual(getPackageName(), "com.example.player")) {
                List signatures = PackageSignatures.signatureHashes(this);
                // An empty hash list also counts as a mismatch.
                if (!signatures.isEmpty()) {
                    signatureMatches = true;
                    Iterator iterator = signatures.iterator();
                    // Every signer must match the expected hash; the first mismatch ends the loop.
                    while (iterator.hasNext()) {
                        if (!StringParsing.matches((String) iterator.next(), str)) {
                            signatureMatches = false;
                            break;
                        }
                    }
                }
            }
            if (!signatureMatches) {
                String endpoint = "https://crash.example/api/submit";
                // Once the marker exists, later launches skip the report and go straight to the
                // splash content.
                File marker = new File(getFilesDir(), "tamper-reported");
                if (!marker.exists() && !StringUtils.isBlank(endpoint)) {
                    JSONObject json = new JSONObject();
                    try {
                        json.put("kind", "tamper");
                        json.put("package", getPackageName());
                        json.put("version_code", 3);
                        json.put("version_name", "1.3.11 v3");
                        json.put("device", Build.MANUFACTURER + " " + Build.MODEL);
                        json.put("android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
                        // The time is in Unix seconds.
                        json.put("time", System.currentTimeMillis() / 1000);
                        json.put("signature_mismatch", true);
                        json.put("expected_sha256", str);
                        // All installed hashes are joined with commas, so a report shows every
                        // signer, not only the one that failed.
                        json.put("installed_sha256", Collections2.joinToString(PackageSignatures.signatureHashes(this), ",", null, null, null, 62));
                    } catch (JSONException e) {
                        // JSONObject.put throws JSONException for a null name or a non-finite
                        // number; rethrow passes it on unchecked.
                        throw rethrow(e);
                    }
                    try {
                        // The report goes into crash.json, the file IptvApp's startup check
                        // uploads, so if the file is still there on a later launch it is sent
                        // again.
                        FileUtils.writeText(new File(getFilesDir(), "crash.json"), json.toString());
                        // The marker is written only after the report, so a failure writing the
                        // report leaves no marker and the next launch tries again.
                        FileUtils.writeText(marker, "1");
                        if (!StringUtils.isBlank(endpoint)) {
                            File pending = new File(getFilesDir(), "crash.json");
                            if (pending.exists()) {
                                Thread upload = new Thread(
                                        new CrashReportTask(pending, 0),
                                        "crash-report"
                                );
                                upload.setDaemon(true);
                                upload.start();
                            }
                        }
                    } catch (Throwable th) {
                        // Write or thread failures are swallowed and the result of createFailure
                        // is discarded; the splash content is still shown.
                        CoroutineUtils.createFailure(th);
                    }
                }
                // The return skips setting the main content.
                ContentSetter.setContent(this, SplashScreen.INSTANCE);
                return;
            }
        }
        // The main content is reached only when the signatures match or the expected hash is
        // blank.
        ComposableLambda content = new ComposableLambda(-146847230, new MainContent(this, 13), true);
        ContentSetter.setContent(this, content);
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // Bars are hidden again each time focus is gained, because dialogs or switching apps can
        // bring them back; this happens only while the override is active.
        if (!z || !this.overrideApplied) {
            return;
        }
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        SoftwareKeyboardControllerCompat holder = new SoftwareKeyboardControllerCompat(decorView);
        int sdkInt = Build.VERSION.SDK_INT;
        Closeables controller;
        if (sdkInt >= 35) {
            controller = new CloseablesApi35(window, holder, 1);
        } else if (sdkInt >= 30) {
            controller = new Closeables(window, holder, 1);
        } else if (sdkInt >= 26) {
            controller = new CloseablesApi26(window, holder, 0);
        } else {
            controller = new Closeables(window, holder, 0);
        }
        controller.hideBars();
        controller.applyBehavior();
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the exception is thrown as it is. The RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
