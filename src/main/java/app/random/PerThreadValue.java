/*
 * A ThreadLocal that gives each thread its own object on its first get(), chosen by kind. Kind 0
 * gives a new java.util.Random, 1 a dispatcher built from a FrameClock on the thread's Looper, 2 a
 * ViewModelRetainer, and any other value a strict UTC date formatter in the HTTP date layout.
 * Per-thread copies let objects like SimpleDateFormat, which is not thread-safe, be reused without
 * locking.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import frame.FrameClock;
import frame.ViewModelRetainer;

import android.support.v4.media.session.b_2;

import okhttp3.internal.Util;

import context.Dispatching;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class PerThreadValue extends ThreadLocal {
    public PerThreadValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return new Random();
            case 1:
                // Reading the shared instance makes sure FrameClock is initialized.
                Object shared = FrameClock.shared;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Kind 1 needs a Looper on the calling thread, such as the main thread; without
                // one, the first get() fails with IllegalStateException.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                // The Handler is built from the thread's Looper by b_2.s, so FrameClock posts its
                // work to the same thread as the Choreographer.
                Handler handler = b_2.s(looper);
                FrameClock frameClock = new FrameClock(choreographer, handler);
                return Dispatching.create(frameClock, frameClock.scheduler);
            case 2:
                return new ViewModelRetainer();
            default:
                // Locale.US keeps day and month names in English whatever the device locale is.
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // A non-lenient format rejects out-of-range fields such as day 32 instead of
                // rolling them over into the next month.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(Util.UTC);
                return dateFormat;
        }
    }

    /**
     * Chooses the branch in initialValue; it is fixed at construction, so all threads get the same
     * kind of object.
     */
    public final int kind;
}
