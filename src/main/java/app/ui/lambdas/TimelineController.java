/*
 * Each method works only on an instance whose slots were filled by the matching constructor;
 * otherwise its casts fail. The time-zone constructor backs the day and time labels. The kind-7
 * constructor backs a call dispatcher: promoteAndExecute moves ready calls into a running deque
 * and runs them on a lazily built pool, and finished removes them and promotes again. Other kinds
 * back e, which turns bitmap subtitle sections into cues; the spec constructor backs the
 * per-dimension animation methods; TouchState's instance backs dispatchToView and dispatchCancel.
 */
package app.ui.lambdas;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import java.io.InterruptedIOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.Inflater;

import a2.e0_2;
import a2.f0_2;
import a2.g0_2;
import a2.j_2;
import a2.p_2;
import a2.w_2;
import a2.x_2;

import q.e1_2;

import w7.w0_2;

/**
 * Shared holder whose four slots mean different things depending on the constructor used.
 */
public final class TimelineController extends input.InputStyle implements e6.k_2, i1.f_2, e1_2 {
    /**
     * first holds the time zone, Context, input buffer, metadata list, item list, animation
     * holder, lazy executor or layout coordinates, and the other slots hold formats, queues,
     * buffers, vectors or dispatch state, depending on the constructor.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Used by the spec constructor; second to fourth are then created lazily by the animation
     * methods.
     */
    public TimelineController(Object value) {
        first = value;
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * When third holds no call factory, a new default wrapped by a.a_2.P is built on every call
     * and is not stored.
     */
    public e7.h_2 build() {
        k9.j_2 callFactory;
        l9.t_2 empty;
        return new e7.h_2((Context) first, (p7.c_2) second, a.a_2.P(new e7.d_2(this, 0)), a.a_2.P(new e7.d_2(this, 1)),
                (callFactory = (k9.j_2) this.third) == null ? a.a_2.P(new a0.j0_2(20)) : callFactory,
                new e7.b_2(empty = l9.t_2.j, empty, empty, empty, empty),
                (t7.h_2) fourth);
    }

    /**
     * Truncates now to local midnight in the zone in first, then shifts by dayOffset days: 0 gives
     * the start of today, -1 the start of yesterday, as epoch seconds.
     */
    public long dayStartSeconds(int dayOffset) {
        Calendar calendar = Calendar.getInstance((TimeZone) first);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.add(Calendar.DATE, dayOffset);
        return calendar.getTimeInMillis() / 1000;
    }

    /**
     * If any change reports b() true, the whole event goes to dispatchCancel instead; otherwise it
     * is passed to w_2.g with the origin from coordinates.L(0L) and an f0_2 callback.
     */
    public void dispatchToView(p_2 event, boolean consume) {
        TouchState filter = (TouchState) this.fourth;
        Object changes = event.a;
        int size = ((Collection) changes).size();
        for (int index = 0; index < size; index++) {
            if (((x_2) ((List) changes).get(index)).b()) {
                dispatchCancel(event);
                return;
            }
        }
        e2.w_2 coordinates = (e2.w_2) first;
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set");
        }
        w_2.g(event, coordinates.L(0L), new f0_2(0, this, filter), false);
        // Checked after w_2.g because the callback can change the state; only while still
        // Dispatching are changes consumed on request and pointerEvent.b set to the opposite of
        // pressed.
        if ((e0_2) second == e0_2.Dispatching) {
            if (consume) {
                int changeCount = ((Collection) changes).size();
                for (int index = 0; index < changeCount; index++) {
                    ((x_2) ((List) changes).get(index)).a();
                }
            }
            j_2 pointerEvent = event.b;
            if (pointerEvent != null) {
                pointerEvent.b = !filter.pressed;
            }
        }
    }

    /**
     * The input buffer in first is pointed at offset to offset+length, may be inflated into
     * second, and is then parsed section by section; palette, bitmap and identifier data gather in
     * the builder in third until an end section (type 128) turns them into a cue.
     */
    @Override
    public void e(byte[] data, int offset, int length, e6.j_2 outputOptions, k4.d_2 output) {
        h6.a_2 cueBuilder = (h6.a_2) this.third;
        k4.r_2 buffer = (k4.r_2) first;
        buffer.D(data, offset + length);
        buffer.F(offset);
        k4.r_2 inflatedBuffer = (k4.r_2) this.second;
        // 0x78 marks zlib-compressed data
        if (buffer.a() > 0 && (buffer.a[buffer.b] & 0xff) == 120) {
            // The Inflater is created once and kept in fourth for later payloads.
            if ((Inflater) fourth == null) {
                fourth = new Inflater();
            }
            if (k4.z_2.E(buffer, inflatedBuffer, (Inflater) fourth)) {
                buffer.D(inflatedBuffer.a, inflatedBuffer.c);
            }
        }
        // Clears builder state left by the previous payload so a half-built set cannot carry over.
        cueBuilder.d = 0;
        int[] colors = cueBuilder.b;
        k4.r_2 bitmapData = cueBuilder.a;
        cueBuilder.e = 0;
        cueBuilder.f = 0;
        cueBuilder.g = 0;
        cueBuilder.h = 0;
        cueBuilder.i = 0;
        bitmapData.C(0);
        cueBuilder.c = false;
        ArrayList list = new ArrayList<>();
        while (buffer.a() >= 3) {
            int limit = buffer.c;
            int sectionType = buffer.t();
            int sectionLength = buffer.z();
            int nextSectionPosition = buffer.b + sectionLength;
            j4.b_2 cue;
            // A declared length past the limit marks a truncated section: the position moves to
            // the limit and no cue comes from it.
            if (nextSectionPosition > limit) {
                buffer.F(limit);
                cue = null;
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            {
                                // palette section
                                if (sectionLength % 5 != 2) {
                                    break;
                                }
                                buffer.G(2);
                                Arrays.fill(colors, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int index = buffer.t();
                                    int luma = buffer.t();
                                    int chromaRed = buffer.t();
                                    int chromaBlue = buffer.t();
                                    int alpha = buffer.t();
                                    // Converts Y, Cr, Cb to RGB with full-range BT.601
                                    // coefficients, clamping each channel to 0..255 with alpha in
                                    // the top byte; Y=128 with Cr=Cb=128 gives grey 128,128,128.
                                    double y = luma;
                                    double cr = chromaRed - 128;
                                    double cb = chromaBlue - 128;
                                    colors[index] = k4.z_2.h((int) (1.402 * cr + y), 0, 255) << 16 | alpha << 24
                                            | k4.z_2.h((int) (y - 0.34414 * cb - cr * 0.71414), 0, 255) << 8
                                            | k4.z_2.h((int) (cb * 1.772 + y), 0, 255);
                                }
                                // An end section builds a cue only when a palette has been seen.
                                cueBuilder.c = true;
                                break;
                            }
                        case 21:
                            {
                                // bitmap section
                                if (sectionLength < 4) {
                                    break;
                                }
                                buffer.G(3);
                                boolean isBaseSection = (0x80 & buffer.t()) != 0;
                                int remaining = sectionLength - 4;
                                if (isBaseSection) {
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int totalLength = buffer.w();
                                    if (totalLength < 4) {
                                        break;
                                    }
                                    cueBuilder.h = buffer.z();
                                    cueBuilder.i = buffer.z();
                                    // The total counts the width and height just read, so pixel
                                    // data is four shorter; remaining becomes sectionLength minus
                                    // 11, the 4 header units plus 7 for length and dimensions.
                                    totalLength -= 4;
                                    bitmapData.C(totalLength);
                                    remaining = sectionLength - 11;
                                }
                                // Copies at most what the section holds and what fits before
                                // dataLimit, so fragments append in order; a total of 10 with 9 in
                                // the first fragment waits for one more from a later fragment.
                                int position = bitmapData.b;
                                int dataLimit = bitmapData.c;
                                if (position < dataLimit && remaining > 0) {
                                    int count = Math.min(remaining, dataLimit - position);
                                    buffer.e(bitmapData.a, position, count);
                                    bitmapData.F(position + count);
                                }
                                break;
                            }
                        case 22:
                            // identifier section
                            if (sectionLength < 19) {
                                break;
                            }
                            cueBuilder.d = buffer.z();
                            cueBuilder.e = buffer.z();
                            buffer.G(11);
                            cueBuilder.f = buffer.z();
                            cueBuilder.g = buffer.z();
                            break;
                        default:
                            break;
                    }
                    cue = null;
                } else {
                    int dataLimit;
                    // A cue is built only when plane size, bitmap size and palette are known and
                    // the pixel data is complete, meaning position reached a non-zero limit.
                    if (cueBuilder.d != 0 && cueBuilder.e != 0 && cueBuilder.h != 0 && cueBuilder.i != 0
                            && (dataLimit = bitmapData.c) != 0 && bitmapData.b == dataLimit && cueBuilder.c) {
                        bitmapData.F(0);
                        int pixelCount = cueBuilder.h * cueBuilder.i;
                        int[] pixels = new int[pixelCount];
                        int pixelIndex = 0;
                        // A non-zero value is one pixel of that color. A zero starts an escape: a
                        // next value of zero is a line end adding no pixels, bit 0x40 makes the
                        // run 14 bits using one more value, and bit 0x80 reads an explicit color,
                        // else colors[0]. E.g. 0,0x85,3 gives five pixels of colors[3]; 0,0x41,0
                        // gives 256 of colors[0].
                        while (pixelIndex < pixelCount) {
                            int colorIndex = bitmapData.t();
                            int nextIndex;
                            if (colorIndex != 0) {
                                nextIndex = pixelIndex + 1;
                                pixels[pixelIndex] = colors[colorIndex];
                            } else {
                                int switchBits = bitmapData.t();
                                if (switchBits == 0) {
                                    continue;
                                }
                                int runLength = (switchBits & 0x40) == 0 ? switchBits & 0x3f
                                        : (switchBits & 0x3f) << 8 | bitmapData.t();
                                int color = (switchBits & 0x80) == 0 ? colors[0] : colors[bitmapData.t()];
                                nextIndex = runLength + pixelIndex;
                                Arrays.fill(pixels, pixelIndex, nextIndex, color);
                            }
                            pixelIndex = nextIndex;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, cueBuilder.h, cueBuilder.i, Bitmap.Config.ARGB_8888);
                        // Placement is a fraction of the plane: a 960 by 90 bitmap at 480,900 on a
                        // 1920 by 1080 plane gives vertical 0.833, horizontal 0.25, width 0.5 and
                        // height 0.083.
                        float horizontalPosition = cueBuilder.f;
                        float planeWidth = cueBuilder.d;
                        float verticalPosition = cueBuilder.g;
                        float planeHeight = cueBuilder.e;
                        float relativeWidth = cueBuilder.h / planeWidth;
                        float relativeHeight = cueBuilder.i / planeHeight;
                        cue = new j4.b_2(null, null, null, bitmap, verticalPosition / planeHeight, 0, 0,
                                horizontalPosition / planeWidth, 0, Integer.MIN_VALUE,
                                -3.4028235E38F, relativeWidth, relativeHeight, false, -16777216, Integer.MIN_VALUE, 0.0F);
                    } else {
                        cue = null;
                    }
                    // Each end section resets the builder, cue or not, so the next set starts
                    // empty.
                    cueBuilder.d = 0;
                    cueBuilder.e = 0;
                    cueBuilder.f = 0;
                    cueBuilder.g = 0;
                    cueBuilder.h = 0;
                    cueBuilder.i = 0;
                    bitmapData.C(0);
                    cueBuilder.c = false;
                }
                // Always jumps to the next section's start, so a case that reads less than
                // sectionLength, or nothing, stays in step.
                buffer.F(nextSectionPosition);
            }
            if (cue != null) {
                list.add(cue);
            }
        }
        output.accept(new e6.a_2(list, -9223372036854775807L, -9223372036854775807L));
    }

    @Override
    public e6.d_2 f(byte[] data, int offset, int length) {
        return a0.x_2.o(this, data, length);
    }

    /**
     * Synchronized so at most one pool is built: no core threads, no thread cap and a
     * SynchronousQueue, so each task gets an idle or new thread, and idle threads end after 60
     * seconds.
     */
    public synchronized ExecutorService executorService() {
        if ((ThreadPoolExecutor) first == null) {
            TimeUnit unit = TimeUnit.SECONDS;
            SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
            String name = ta.b_2.h + " Dispatcher";
            z9.j_2.e(name, "name");
            ta.a_2 threadFactory = new ta.a_2(name, false);
            first = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
        }
        ThreadPoolExecutor executor = (ThreadPoolExecutor) first;
        z9.j_2.b(executor);
        return executor;
    }

    /**
     * Removal happens under the lock; promotion then runs, so a freed slot lets a waiting call
     * start.
     */
    public void finished(ArrayDeque calls, Object call) {
        synchronized (this) {
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteAndExecute();
    }

    /**
     * Each dimension's value comes from first.A(index); the vector is made from initialValue on
     * first use and reused, so every call overwrites and returns the same object.
     */
    @Override
    public q.p_2 i(long playTimeNanos, q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        if ((q.p_2) this.second == null) {
            this.second = initialValue.c();
        }
        q.p_2 valueVector = (q.p_2) this.second;
        if (valueVector == null) {
            z9.j_2.j("valueVector");
            throw null;
        }
        int size = valueVector.b();
        for (int index = 0; index < size; index++) {
            q.p_2 vector = (q.p_2) this.second;
            if (vector == null) {
                z9.j_2.j("valueVector");
                throw null;
            }
            vector.e(index, ((o2.i_2) first).A(index).a(playTimeNanos, initialValue.a(index), targetValue.a(index),
                    initialVelocity.a(index)));
        }
        q.p_2 result = (q.p_2) this.second;
        if (result == null) {
            z9.j_2.j("valueVector");
            throw null;
        }
        return result;
    }

    /**
     * Undoes the k increment made at promotion, then removes the call from the running deque in
     * third.
     */
    public void asyncCallFinished(wa.f_2 call) {
        call.k.decrementAndGet();
        finished((ArrayDeque) third, call);
    }

    /**
     * The fling info from animations.k gives a, whose sign is kept, b and a duration c in
     * milliseconds; the spline value at playTime/duration, e.g. 150 of 300 ms gives 0.5, is scaled
     * by b/duration and by 1000 to give units per second.
     */
    public q.p_2 velocityFromNanos(long playTimeNanos, q.p_2 initialValue, q.p_2 initialVelocity) {
        if ((q.p_2) this.third == null) {
            this.third = initialValue.c();
        }
        q.p_2 velocityVector = (q.p_2) this.third;
        if (velocityVector == null) {
            z9.j_2.j("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            q.p_2 vector = (q.p_2) this.third;
            if (vector == null) {
                z9.j_2.j("velocityVector");
                throw null;
            }
            o2.i_2 animations = (o2.i_2) first;
            initialValue.getClass();
            float startVelocity = initialVelocity.a(index);
            long playTimeMillis = playTimeNanos / 1000000L;
            p.q0_2 flingInfo = ((p.r0) animations.k).a(startVelocity);
            long duration = flingInfo.c;
            float splineVelocity = p.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
            vector.e(index, Math.signum(flingInfo.a) * splineVelocity * flingInfo.b / duration * 1000.0F);
        }
        q.p_2 result = (q.p_2) this.third;
        if (result == null) {
            z9.j_2.j("velocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Compares yyyyMMdd keys in the controller's zone against now and now plus 24 hours; anything
     * else uses the localized EEE d MMM format.
     */
    public String dayLabel(long seconds) {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(seconds * 1000);
        DateFormat dayFormat = (SimpleDateFormat) this.second;
        String day = dayFormat.format(date);
        if (z9.j_2.a(day, dayFormat.format(new Date(currentTimeMillis)))) {
            return "Today";
        }
        if (z9.j_2.a(day, dayFormat.format(new Date(currentTimeMillis + 86400000L)))) {
            return "Tomorrow";
        }
        String formatted = ((SimpleDateFormat) this.third).format(date);
        z9.j_2.d(formatted, "format(...)");
        return formatted;
    }

    @Override
    public q.p_2 m(long playTimeNanos, q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        if ((q.p_2) this.third == null) {
            this.third = initialVelocity.c();
        }
        q.p_2 velocityVector = (q.p_2) this.third;
        if (velocityVector == null) {
            z9.j_2.j("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            q.p_2 vector = (q.p_2) this.third;
            if (vector == null) {
                z9.j_2.j("velocityVector");
                throw null;
            }
            vector.e(index, ((o2.i_2) first).A(index).b(playTimeNanos, initialValue.a(index), targetValue.a(index),
                    initialVelocity.a(index)));
        }
        q.p_2 result = (q.p_2) this.third;
        if (result == null) {
            z9.j_2.j("velocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Under the lock, ready calls in second move in queue order to the running deque in third
     * while it holds fewer than 64; a call whose k counter is 5 or more stays queued and later
     * calls are still checked. Outside the lock each promoted call goes to the pool.
     */
    public void promoteAndExecute() {
        byte[] emptyBytes = ta.b_2.a;
        ArrayList list = new ArrayList<>();
        synchronized (this) {
            Iterator iterator = ((ArrayDeque) second).iterator();
            z9.j_2.d(iterator, "readyAsyncCalls.iterator()");
            while (iterator.hasNext()) {
                wa.f_2 call = (wa.f_2) iterator.next();
                if (((ArrayDeque) this.third).size() >= 64) {
                    break;
                }
                if (call.k.get() < 5) {
                    iterator.remove();
                    call.k.incrementAndGet();
                    list.add(call);
                    ((ArrayDeque) this.third).add(call);
                }
            }
            runningCallsCount();
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            wa.f_2 call = (wa.f_2) list.get(index);
            ExecutorService service = executorService();
            call.getClass();
            wa.i_2 realCall = call.l;
            byte[] emptyBytesAgain = ta.b_2.a;
            try {
                try {
                    ((ThreadPoolExecutor) service).execute(call);
                    continue;
                } catch (RejectedExecutionException rejected) {
                    InterruptedIOException exception = new InterruptedIOException("executor rejected");
                    exception.initCause(rejected);
                    realCall.j(exception);
                    call.j.e(realCall, exception);
                }
            } catch (Throwable error) {
                realCall.j.j.asyncCallFinished(call);
                throw error;
            }
            realCall.j.j.asyncCallFinished(call);
        }
    }

    /**
     * Takes the longest dimension: durations 200 and 350 give 350; an empty vector gives 0.
     */
    @Override
    public long o(q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        int size = initialValue.b();
        long duration = 0L;
        for (int index = 0; index < size; index++) {
            duration = Math.max(duration, ((o2.i_2) first).A(index).d(initialValue.a(index), targetValue.a(index),
                    initialVelocity.a(index)));
        }
        return duration;
    }

    public synchronized int runningCallsCount() {
        return ((ArrayDeque) third).size() + ((ArrayDeque) fourth).size();
    }

    /**
     * End velocity per dimension from A(index).e, kept in its own reused vector in fourth.
     */
    @Override
    public q.p_2 q(q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        if ((q.p_2) this.fourth == null) {
            this.fourth = initialVelocity.c();
        }
        q.p_2 endVelocityVector = (q.p_2) this.fourth;
        if (endVelocityVector == null) {
            z9.j_2.j("endVelocityVector");
            throw null;
        }
        int size = endVelocityVector.b();
        for (int index = 0; index < size; index++) {
            q.p_2 vector = (q.p_2) this.fourth;
            if (vector == null) {
                z9.j_2.j("endVelocityVector");
                throw null;
            }
            vector.e(index, ((o2.i_2) first).A(index).e(initialValue.a(index), targetValue.a(index),
                    initialVelocity.a(index)));
        }
        q.p_2 result = (q.p_2) this.fourth;
        if (result == null) {
            z9.j_2.j("endVelocityVector");
            throw null;
        }
        return result;
    }

    /**
     * Only a Dispatching state forwards the event, with the cancel flag true; the state always
     * becomes NotDispatching, so a later dispatchToView skips consuming until Dispatching is set
     * again.
     */
    public void dispatchCancel(p_2 event) {
        if ((e0_2) second == e0_2.Dispatching) {
            e2.w_2 coordinates = (e2.w_2) first;
            if (coordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }
            w_2.g(event, coordinates.L(0L), new g0_2((TouchState) fourth, 0), true);
        }
        second = e0_2.NotDispatching;
    }

    @Override
    public void reset() {}

    /**
     * Date takes milliseconds, hence seconds times 1000.
     */
    public String formatTime(long seconds) {
        String formatted = ((SimpleDateFormat) fourth).format(new Date(seconds * 1000));
        z9.j_2.d(formatted, "format(...)");
        return formatted;
    }

    /**
     * The day key uses Locale.US so equal days give equal digit strings for dayLabel, while
     * display formats follow the device locale; all share the zone in first.
     */
    public TimelineController(TimeZone timeZone) {
        first = timeZone;
        DateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        dayFormat.setTimeZone(timeZone);
        second = dayFormat;
        DateFormat dateFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
        dateFormat.setTimeZone(timeZone);
        third = dateFormat;
        DateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        timeFormat.setTimeZone(timeZone);
        fourth = timeFormat;
    }

    /**
     * Kind 7 builds ready calls in second, running async calls in third and other running calls in
     * fourth; first stays null until executorService. Other kinds build the decoder's input and
     * inflate buffers and cue builder.
     */
    public TimelineController(int kind) {
        switch (kind) {
            case 7:
                second = new ArrayDeque<>();
                third = new ArrayDeque<>();
                fourth = new ArrayDeque<>();
                return;
            default:
                first = new k4.r_2();
                second = new k4.r_2();
                third = new h6.a_2();
                return;
        }
    }

    /**
     * Field 6 of the list gives a vector whose count sizes a char array of two slots per item.
     * Each item's field 4 holds a code point written by Character.toChars at index*2, using both
     * slots only for supplementary code points; its field 16 vector must be non-empty before the
     * item is added to the root in third over 0 to length-1.
     */
    public TimelineController(Typeface typeface, a4.b_2 metadataList) {
        this.fourth = typeface;
        first = metadataList;
        this.third = new z3.q_2(1024);
        int listOffset = metadataList.a(6);
        int count;
        if (listOffset != 0) {
            // A vector field holds a relative offset; adding it to its own position finds the
            // vector, whose first int is its length.
            int vectorPosition = listOffset + metadataList.j;
            int start = ((ByteBuffer) metadataList.m).getInt(vectorPosition) + vectorPosition;
            count = ((ByteBuffer) metadataList.m).getInt(start);
        } else {
            count = 0;
        }
        second = new char[count * 2];
        int listOffsetAgain = metadataList.a(6);
        int itemCount;
        if (listOffsetAgain != 0) {
            int vectorPosition = listOffsetAgain + metadataList.j;
            int start = ((ByteBuffer) metadataList.m).getInt(vectorPosition) + vectorPosition;
            itemCount = ((ByteBuffer) metadataList.m).getInt(start);
        } else {
            itemCount = 0;
        }
        for (int index = 0; index < itemCount; index++) {
            z3.r_2 metadata = new z3.r_2(this, index);
            a4.c_2 item = metadata.b();
            int idOffset = item.a(4);
            Character.toChars(idOffset != 0 ? ((ByteBuffer) item.m).getInt(idOffset + item.j) : 0, (char[]) second,
                    index * 2);
            a4.c_2 lengthItem = metadata.b();
            int codepointsOffset = lengthItem.a(16);
            int codepointsLength;
            if (codepointsOffset != 0) {
                int vectorPosition = codepointsOffset + lengthItem.j;
                int start = ((ByteBuffer) lengthItem.m).getInt(vectorPosition) + vectorPosition;
                codepointsLength = ((ByteBuffer) lengthItem.m).getInt(start);
            } else {
                codepointsLength = 0;
            }
            if (!(codepointsLength > 0)) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }
            z3.q_2 root = (z3.q_2) this.third;
            a4.c_2 endItem = metadata.b();
            int endOffset = endItem.a(16);
            int endLength;
            if (endOffset != 0) {
                int vectorPosition = endOffset + endItem.j;
                int start = ((ByteBuffer) endItem.m).getInt(vectorPosition) + vectorPosition;
                endLength = ((ByteBuffer) endItem.m).getInt(start);
            } else {
                endLength = 0;
            }
            root.a(metadata, 0, endLength - 1);
        }
    }

    /**
     * Keeps the application context, not the one passed in; third left null makes build supply a
     * default call factory.
     */
    public TimelineController(Context context) {
        first = context.getApplicationContext();
        second = t7.d_2.a;
        third = null;
        fourth = new t7.h_2();
    }

    /**
     * A null items list falls back to w0_2.n.
     */
    public TimelineController(w0_2 items, l4.i_2 second, l4.i_2 third, l4.i_2 fourth) {
        w7.g0_2 list;
        if (items != null) {
            list = w7.g0_2.j(items);
        } else {
            w7.e0_2 companion = w7.g0_2.k;
            list = w0_2.n;
        }
        first = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TimelineController(q.w_2 spec) {
        this(new o2.i_2(spec, 5));
    }

    public TimelineController() {}
}
