package app.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.k0_2;
import app.http.MediaType;
import app.imageloader.LifecycleObserverImpl;
import app.imageloader.LifecycleSuspendContinuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Small parsing helpers shared by the network code: media types for request bodies, and the
 * stored WireGuard configuration turned into the one the tunnel is brought up with.
 */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    /** The multi-screen empty state's grid icon, built on first use and kept for later ones. */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /** The media type the text names, e.g. "application/json; charset=utf-8". */
    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }

    /**
     * The stored configuration limited to this app: an [Interface] section that names no
     * included or excluded applications gets "IncludedApplications = packageName", so only the
     * app's own traffic goes through the tunnel. A configuration that already names them is kept
     * as it is.
     */
    public static String wrap(String config, String packageName) {
        String[] lines = config.split("\r?\n", -1);
        StringBuilder out = new StringBuilder(config.length() + packageName.length() + 32);
        boolean inInterface = false;
        boolean named = false;
        for (String line : lines) {
            String key = line.trim();
            if (key.regionMatches(true, 0, "IncludedApplications", 0, 20)
                    || key.regionMatches(true, 0, "ExcludedApplications", 0, 20)) {
                named = true;
            }
        }
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            String trimmed = line.trim();
            if (trimmed.startsWith("[")) {
                // The line goes in at the end of the [Interface] section, before the next one.
                if (inInterface && !named) {
                    out.append("IncludedApplications = ").append(packageName).append('\n');
                    named = true;
                }
                inInterface = trimmed.equalsIgnoreCase("[Interface]");
            }
            out.append(line);
            if (i < lines.length - 1) {
                out.append('\n');
            }
        }
        if (inInterface && !named) {
            if (out.length() > 0 && out.charAt(out.length() - 1) != '\n') {
                out.append('\n');
            }
            out.append("IncludedApplications = ").append(packageName).append('\n');
        }
        return out.toString();
    }

    /**
     * Suspends until lifecycle is at least started; returns at once when it already is. The
     * observer that resumes it (kind 0 of LifecycleObserverImpl, on start) is removed again
     * however the wait ends. A resumed frame re-enters with a null lifecycle and reads its own.
     */
    public static Object awaitLifecycle(k0_2 lifecycle, Continuation continuation) {
        LifecycleSuspendContinuation frame;
        if (continuation instanceof LifecycleSuspendContinuation
                && (((LifecycleSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LifecycleSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LifecycleSuspendContinuation(continuation);
        }
        z9.t_2 observer;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                return Unit.INSTANCE;
            }
            observer = new z9.t_2();
            try {
                frame.L$0 = lifecycle;
                frame.L$1 = observer;
                frame.label = 1;
                ja.k_2 waiter = new ja.k_2(1, IntrinsicsKt.intercepted(frame));
                waiter.u();
                observer.j = new LifecycleObserverImpl(waiter);
                lifecycle.a((LifecycleObserverImpl) observer.j);
                Object result = waiter.t();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } catch (Throwable t) {
                if (observer.j != null) {
                    lifecycle.h((LifecycleObserverImpl) observer.j);
                }
                throw t;
            }
        } else {
            lifecycle = frame.L$0;
            observer = frame.L$1;
            try {
                ResultKt.throwOnFailure(frame.result);
            } catch (Throwable t) {
                if (observer.j != null) {
                    lifecycle.h((LifecycleObserverImpl) observer.j);
                }
                throw t;
            }
        }
        if (observer.j != null) {
            lifecycle.h((LifecycleObserverImpl) observer.j);
        }
        return Unit.INSTANCE;
    }
}
