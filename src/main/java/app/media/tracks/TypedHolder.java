/*
 * Gathers unrelated helpers behind one tagged holder: an int `type` plus an untyped `value` whose
 * runtime class each method assumes and casts to. Parsing helpers turn JSON catalog data into
 * `Category` and `CatalogIndex` objects and turn SVG path text into path-node lists. Media helpers
 * build track labels from a `Format` using `Resources`, and finish multi-period preparation. Other
 * helpers forward audio-sink errors, close idle pooled connections, log profile-install results,
 * place popups and transform a message's canvas. Constructors choose `type` and build or store the
 * matching `value`, so each method works only on a holder built for it.
 */
package app.media.tracks;

import app.ui.lambdas.TimelineController;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.media3.decoder.ffmpeg.FfmpegAudioRenderer;
import androidx.profileinstaller.ProfileInstallReceiver;

import accessibility.ApiCallbacks;
import accessibility.FallbackCallbacks;
import accessibility.TrackOutput;

import animation.CubicSegment;
import q.p_2;
import animation.CurveSegment;
import animation.ValueSource;
import animation.ValueSupport;

import audio.AudioErrorEvent;
import audio.AudioRendererBase;
import audio.EventDispatcher;

import kotlin.collections.EmptyList;
import collections.ListSorter;
import collections.ListUtils;

import crypto.SessionInfo;

import drawing.SealedMessage;

import drm.ProfileCallback;
import drm.ProfileSource;
import drm.ProgressEvent;

import failures.ResultFactory;

import kotlin.jvm.functions.Function0;

import geometry.Box;
import androidx.compose.ui.unit.LayoutDirection;
import geometry.PackedOffset;
import androidx.compose.ui.unit.Density;

import graphics.CanvasTransform;
import graphics.Preconditions;

import insets.ViewInsetsHelper;

import lazyinit.LazyValues;

import listeners.ProgressListener;

import lists.ArrayUtils;

import locale.LocaleCompat;

import media.Format;
import media.MimeTypes;
import media.TrackGroup;
import media.Uuids;
import media.ViewFallbackHolder;

import merging.MultiPeriodSource;
import merging.PeriodEntry;
import merging.SlidingAverage;

import okhttp3.internal.Util;

import network.Connection;
import network.ConnectionPool;

import path.ArcTo;
import path.ClosePath;
import path.CubicTo;
import path.HorizontalTo;
import path.LineTo;
import path.MoveTo;
import path.NumberTables;
import path.QuadTo;
import path.RelativeArcTo;
import path.RelativeCubicTo;
import path.RelativeHorizontalTo;
import path.RelativeLineTo;
import path.RelativeMoveTo;
import path.RelativeQuadTo;
import path.RelativeSmoothCubicTo;
import path.RelativeSmoothQuadTo;
import path.RelativeVerticalTo;
import path.SmoothCubicTo;
import path.SmoothQuadTo;
import path.VerticalLineTo;

import playback.Releasable;

import positioning.PopupPlacement;

import profile.StateSink;

import provider.Provider;
import provider.Providers;

import kotlin.Result.Failure;

import sorting.SortComparator;

import source.SourceCallback;
import source.SourceListener;
import source.TrackGroupArray;

import app.screens.StartupAction;

import okhttp3.internal.concurrent.TaskRunner;

import text.StringUtils;

import timing.ClockSource;

import util.Logger;
import util.MediaUtil;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import xyz.signatureapk.rsubry5m56n8.R;

import app.model.Quality;
import catalog.CatalogIndex;
import catalog.CatalogJson;
import catalog.Category;
import catalog.StreamInfo;
import catalog.Subcategory;
import catalog.Title;

/**
 * A holder's methods split two ways: some branch on `type`, and most cast `value` straight to one
 * class. Calling a method on a holder whose `value` has another class fails with
 * ClassCastException at the cast.
 */
public class TypedHolder implements ValueSource, StateSink, ProgressListener, ProfileCallback, ClockSource, SourceCallback
{
    /**
     * Tag set by each constructor. `getPointerAt`, `onAudioSinkError` and `flushOutput` branch on
     * it; for example 11 selects the `FfmpegAudioRenderer` path, and 3 and 4 select the
     * cubic-segment cases.
     */
    public int type;
    /**
     * Payload shared by all methods. Its class depends on the constructor: `Resources` for type 8,
     * `ConnectionPool` for type 17, `HashMap` for type 1, and a `float[]` scratch buffer when it
     * is used by `parseSvgPath`. `parseSvgPath` may replace it with a larger array.
     */
    public Object value;

    
    /**
     * Only the tag is stored and `value` stays null. Any casting method used on such a holder
     * needs `value` assigned first, or it fails on the null.
     */
    public TypedHolder(final int type, final boolean flag) {
        this.type = type;
    }
    
    private final void flush() {
    }
    
    /**
     * Reads one JSON array of ints into a growing buffer and returns an exact-length copy. An
     * empty array gives a zero-length result. A non-integer element makes `nextInt` throw, and the
     * array is then left open in the reader.
     */
    public static int[] readIntArray(final JsonReader jsonReader) throws IOException {
        int[] original = new int[256];
        jsonReader.beginArray();
        int n = 0;
        while (jsonReader.hasNext()) {
            // The buffer doubles only when full. Because it starts at 256, `n * 2` is never zero.
            // For example, 300 ints grow it once to 512.
            if (n == original.length) {
                original = Arrays.copyOf(original, n * 2);
            }
            final int next = n + 1;
            original[n] = jsonReader.nextInt();
            n = next;
        }
        jsonReader.endArray();
        // Trims the buffer to the count actually read, so 300 ints return an array of length 300,
        // not 512.
        final int[] copyOf = Arrays.copyOf(original, n);
        return copyOf;
    }
    
    private final void reset() {
    }
    
    private final void stop() {
    }
    
    /**
     * Turns SVG path text into a list of path-node objects. `holder.value` must already be a
     * non-empty `float[]`, because the first argument is written before any growth check. Each
     * command letter is found, its numbers are parsed into that buffer, and then the letter picks
     * the node type. An unknown letter throws IllegalArgumentException.
     */
    public static ArrayList parseSvgPath(final TypedHolder holder, final String s) {
        final ArrayList list = new ArrayList();
        int length = s.length();
        int i;
        // trim surrounding whitespace
        for (i = 0; i < length && s.charAt(i) <= ' '; i++) {
        }
        // Characters up to and including space count as whitespace, so control characters are
        // trimmed from both ends as well.
        for (; length > i && s.charAt(length - 1) <= ' '; length--) {
        }
        // Number of arguments parsed for the current command. It is reset to zero before parsing
        // each command that takes arguments. It is the upper bound the dispatch loops read up to.
        int count = 0;
        while (i < length) {
            char command;
            int next;
            // skip to the next command letter ('e' belongs to numbers)
            while (true) {
                next = i + 1;
                command = s.charAt(i);
                // OR-ing with 0x20 lowercases an ASCII letter, so 'M' (77) becomes 'm' (109). The
                // product is at most zero only when `lower` lies between 'a' and 'z'. 'e' is
                // excluded so the exponent inside a number such as "1e5" is never taken as a
                // command.
                final int lower = command | 0x20;
                if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
                    break;
                }
                // If the text ends before any letter is found, the command becomes '\0'. The outer
                // loop then only advances `i` past the end and stops.
                if (next >= length) {
                    command = '\0';
                    break;
                }
                i = next;
            }
            if (command != '\0') {
                // Only z/Z takes no numbers. Every other letter enters the argument loop, which
                // stops at the end of the text or at the first place no number can be parsed.
                if ((command | 0x20) != 'z') {
                    count = 0;
                    while (true) {
                        // Skips whitespace before each number. Commas are skipped separately after
                        // the number, so both "10 20" and "10,20" give two arguments.
                        if (next < length && s.charAt(next) <= ' ') {
                            next++;
                            continue;
                        }
                        // upper 32 bits: end index, lower 32 bits: float bits (NaN when no number)
                        long packed;
                        parse: {
                            // Reaching the end of the text yields NaN. NaN marks "no number here"
                            // and ends the argument loop below.
                            if (next == length) {
                                packed = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            }
                            else {
                                char c = s.charAt(next);
                                final boolean negative = c == '-';
                                long position;
                                long bits;
                                number: {
                                    int start;
                                    // A leading '-' is consumed here. If nothing follows it, or
                                    // the next character is neither a digit nor '.', the result is
                                    // NaN, so a lone "-" adds no argument.
                                    if (negative) {
                                        start = next + 1;
                                        if (start == length) {
                                            packed = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        c = s.charAt(start);
                                        // Subtracting '0' as a char wraps values below '0' to
                                        // large numbers. So one unsigned test against 10 rejects
                                        // every non-digit. For example, ' ' gives 65520 and 'a'
                                        // gives 49.
                                        if ((char) (c - 48) >= '\n' && c != '.') {
                                            position = (long) start << 32;
                                            bits = Float.floatToRawIntBits(Float.NaN);
                                            break number;
                                        }
                                    }
                                    else {
                                        start = next;
                                    }
                                    final int end = s.length();
                                    long signBit = 0L;
                                    // Collects the integer digits into `mantissa`. For "12.5" it
                                    // stops at '.', with mantissa 12 and index pointing at the
                                    // dot.
                                    int index = start;
                                    long mantissa = 0L;
                                    while (index != length) {
                                        final int digit = c - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++index < end) {
                                            c = s.charAt(index);
                                        }
                                        else {
                                            c = '\0';
                                        }
                                    }
                                    // Integer digit count; the fraction branch below adds the
                                    // fraction digits to it.
                                    int digits = index - start;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    // A '.' starts the fraction part. Its digits go on into the
                                    // same mantissa, and `exponent` records how many of them there
                                    // are.
                                    if (index != length && c == '.') {
                                        fractionStart = index + 1;
                                        // read four fraction digits at a time
                                        for (fractionEnd = fractionStart; length - fractionEnd >= 4; fractionEnd += 4) {
                                            // Places four characters in four 16-bit lanes of one
                                            // long. When the masked test fails, the group is -1
                                            // and the loop stops. Otherwise the multiply-shift
                                            // gives a group value that is appended as `mantissa *
                                            // 10000 + group`, which consumes four digits in one
                                            // step.
                                            final long chunk = s.charAt(fractionEnd) | (long) s.charAt(fractionEnd + 1) << 16
                                                    | (long) s.charAt(fractionEnd + 2) << 32 | (long) s.charAt(fractionEnd + 3) << 48;
                                            final long shifted = chunk - 13511005043687472L;
                                            int group;
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                group = -1;
                                            }
                                            else {
                                                group = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (group < 0) {
                                                break;
                                            }
                                            mantissa = mantissa * 10000L + group;
                                        }
                                        // Reloads the character at `fractionEnd`. This covers both
                                        // the tail of fewer than four characters and a chunk the
                                        // test rejected. The remaining fraction digits are then
                                        // read one at a time.
                                        c = fractionEnd < end ? s.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != length) {
                                            final int digit = c - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            if (++fractionEnd < end) {
                                                c = s.charAt(fractionEnd);
                                                continue;
                                            }
                                            c = '\0';
                                        }
                                        // The exponent is minus the number of fraction digits. For
                                        // "12.5", `fractionStart` is 3 and `fractionEnd` is 4, so
                                        // exponent is -1, mantissa is 125 and digits is 3.
                                        exponent = fractionStart - fractionEnd;
                                        digits -= exponent;
                                    }
                                    else {
                                        fractionEnd = index;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int floatBits;
                                    // No digits at all, as in "." or "-.", gives NaN. The end
                                    // position is `fractionEnd`, so the caller resumes right after
                                    // what was scanned.
                                    if (digits == 0) {
                                        position = (long) fractionEnd << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    }
                                    else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' after the digits adds an explicit
                                        // exponent. For "1.5e3", mantissa 15 with exponent -1
                                        // becomes exponent 2, which the fast path turns into 15 ×
                                        // 100 = 1500.
                                        if ((c | 0x20) == 'e') {
                                            numberEnd = fractionEnd + 1;
                                            char exponentSign;
                                            if (numberEnd < end) {
                                                exponentSign = s.charAt(numberEnd);
                                            }
                                            else {
                                                exponentSign = '\0';
                                            }
                                            final boolean negativeExponent = exponentSign == '-';
                                            if (negativeExponent || exponentSign == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentDigit = s.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != length) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // Once the explicit exponent reaches 1024, further
                                                // digits are still consumed but no longer change it.
                                                // This keeps the int from overflowing on very long
                                                // exponents.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentDigit;
                                                }
                                                exponentDigit = ++numberEnd < end ? (int) s.charAt(numberEnd) : 0;
                                            }
                                            if (negativeExponent) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        }
                                        else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        boolean truncated;
                                        // More than 19 counted digits can overflow the long
                                        // mantissa. Leading zeros and the dot are first removed
                                        // from the count, so "0.000…" inputs are not treated as
                                        // too long.
                                        if (digits > 19) {
                                            char lead = s.charAt(start);
                                            int scan = start;
                                            while (numberEnd != length && (lead == '0' || lead == '.')) {
                                                if (lead == '0') {
                                                    digits--;
                                                }
                                                scan++;
                                                if (scan < end) {
                                                    lead = s.charAt(scan);
                                                }
                                                else {
                                                    lead = '\0';
                                                }
                                            }
                                            // Still too long, so the mantissa is rebuilt from the
                                            // start, and digits are added only while it stays
                                            // below a bound checked by unsigned comparison.
                                            // `truncated` then forces the slower conversions
                                            // below.
                                            if (digits > 19) {
                                                // re-read only as many digits as fit
                                                char digitChar = s.charAt(start);
                                                mantissa = 0L;
                                                while (start != index && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (digitChar - 48);
                                                    start++;
                                                    digitChar = start < end ? s.charAt(start) : '\0';
                                                }
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    // The bound was reached inside the integer part. The
                                                    // integer digits not read become a positive
                                                    // exponent, added to the explicit one.
                                                    exponent = index - start + explicitExponent;
                                                }
                                                else {
                                                    char fractionChar = s.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        mantissa = mantissa * 10L + (fractionChar - 48);
                                                        fractionIndex++;
                                                        fractionChar = fractionIndex < end ? s.charAt(fractionIndex) : '\0';
                                                    }
                                                    // The bound was reached in the fraction. The
                                                    // exponent becomes minus the fraction digits
                                                    // actually used, plus the explicit exponent.
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                truncated = true;
                                            }
                                            else {
                                                truncated = false;
                                            }
                                        }
                                        else {
                                            truncated = false;
                                        }
                                        // Fast path. It needs an exponent from -10 to 10, no
                                        // truncation, and a mantissa under an unsigned bound. The
                                        // mantissa is converted to float and scaled by a table
                                        // power of ten. For example, 125 with exponent -1 gives
                                        // 125 / 10 = 12.5.
                                        if (-10 <= exponent && exponent < 11 && !truncated
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            final float value = mantissa;
                                            final float[] powersOfTen = NumberTables.POWERS_OF_TEN;
                                            float result;
                                            if (exponent < 0) {
                                                result = value / powersOfTen[-exponent];
                                            }
                                            else {
                                                result = value * powersOfTen[exponent];
                                            }
                                            if (negative) {
                                                result = -result;
                                            }
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(result);
                                        }
                                        else if (mantissa == 0L) {
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
                                        }
                                        else if (-126 <= exponent && exponent < 128) {
                                            // Eisel-Lemire style conversion through a 128-bit product
                                            final long factor = NumberTables.POWERS_OF_TEN_NORMALIZED[exponent + 325];
                                            // Shifts the mantissa left until its top bit is set.
                                            // It then forms the high 64 bits of the 128-bit
                                            // product with the table factor from 32-bit halves,
                                            // since Java has no 128-bit multiply.
                                            final int numberOfLeadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            final long normalized = mantissa << numberOfLeadingZeros;
                                            final long normalizedLow = normalized & 0xffffffffL;
                                            final long normalizedHigh = normalized >>> 32;
                                            final long factorLow = factor & 0xffffffffL;
                                            final long factorHigh = factor >>> 32;
                                            final long cross = factorHigh * normalizedLow;
                                            final long product = normalizedHigh * factorHigh
                                                    + (normalizedHigh * factorLow + (normalizedLow * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // The product's top bit decides whether one extra bit
                                            // is shifted out. The leading-zero count is adjusted
                                            // to match, so the exponent stays consistent.
                                            final int upperBit = (int) (product >>> 63);
                                            final long shiftedProduct = product >>> upperBit + 9;
                                            int leadingZeros = numberOfLeadingZeros + (upperBit ^ 1);
                                            final long lowBits = product & 0x1ffL;
                                            // If the low nine bits are all ones, or are zero with
                                            // a result that sits exactly halfway, the rounding is
                                            // uncertain. Such values take the `Float.parseFloat`
                                            // fallback.
                                            if (lowBits != 511L && (lowBits != 0L || (shiftedProduct & 3L) != 1L)) {
                                                long significand = shiftedProduct + 1L >>> 1;
                                                // Rounding carried past the significand width. The
                                                // significand is reset and one fewer leading zero is
                                                // counted, which raises the exponent by one.
                                                if (significand >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    significand = 4503599627370496L;
                                                }
                                                final long fraction = significand & ~0x10000000000000L;
                                                // Computes the biased double exponent. Only values
                                                // in the normal range 1..2046 are built from bits
                                                // here; anything else goes to `Float.parseFloat`.
                                                final long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    final long doubleBits = biasedExponent << 52 | fraction;
                                                    if (negative) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // The bits are assembled as a double with the sign
                                                    // bit set for negative input, then narrowed to
                                                    // float.
                                                    final float result = (float) Double.longBitsToDouble(doubleBits | signBit);
                                                    position = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(result);
                                                }
                                                else {
                                                    // The substring starts at `next`, so a leading '-'
                                                    // is included and `parseFloat` handles the sign
                                                    // itself.
                                                    final String substring = s.substring(next, numberEnd);
                                                    final float parseFloat = Float.parseFloat(substring);
                                                    position = (long) numberEnd << 32;
                                                    floatBits = Float.floatToRawIntBits(parseFloat);
                                                }
                                            }
                                            else {
                                                final String substring = s.substring(next, numberEnd);
                                                final float parseFloat = Float.parseFloat(substring);
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parseFloat);
                                            }
                                        }
                                        else {
                                            // Exponents outside -126..127 skip the table
                                            // conversion entirely and parse the substring with the
                                            // standard library.
                                            final String substring = s.substring(next, numberEnd);
                                            final float parseFloat = Float.parseFloat(substring);
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parseFloat);
                                        }
                                    }
                                    bits = floatBits;
                                }
                                // Packs the end index in the upper 32 bits and the float's raw
                                // bits in the lower 32 bits, matching the layout noted above.
                                packed = position | bits & 0xffffffffL;
                            }
                        }
                        next = (int) (packed >>> 32);
                        final float parsed = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        // Only real numbers are stored. The value is written first, and the buffer
                        // is doubled once it is full. For example, a length-4 buffer holding its
                        // 4th value is copied into a new length-8 array stored back in
                        // `holder.value`.
                        if (!Float.isNaN(parsed)) {
                            final float[] buffer = (float[]) holder.value;
                            final int newCount = count + 1;
                            buffer[count] = parsed;
                            if (newCount >= buffer.length) {
                                final float[] value = new float[newCount * 2];
                                System.arraycopy(buffer, 0, value, 0, buffer.length);
                                holder.value = value;
                            }
                            count = newCount;
                        }
                        // Consumes any run of commas after a number, so "10,,20" still yields two
                        // arguments.
                        while (next < length && s.charAt(next) == ',') {
                            ++next;
                        }
                        // Stops on end of text or on NaN. After NaN, `next` points at the
                        // character that was not a number, usually the next command letter, which
                        // the outer loop then scans from.
                        if (next >= length || Float.isNaN(parsed)) {
                            break;
                        }
                    }
                }
                // Read after parsing because growth may have replaced the array in `holder.value`.
                final float[] args = (float[]) holder.value;
                dispatch: {
                    // Cases are ASCII codes, uppercase for absolute and lowercase for relative
                    // commands. Z/z are 90/122, and M/m are 77/109.
                    switch (command) {
                        case 90:
                        case 122:
                            list.add(ClosePath.INSTANCE);
                            break dispatch;
                        case 77:
                            // Pairs are consumed while two values remain, and a trailing odd value
                            // is dropped. The first pair becomes a move and later pairs become
                            // lines. "M10 20 30 40" gives MoveTo(10,20) then LineTo(30,40).
                            for (int last = count - 2, k = 0; k <= last; k += 2) {
                                if (k == 0) {
                                    list.add(new MoveTo(args[k], args[k + 1]));
                                }
                                else {
                                    list.add(new LineTo(args[k], args[k + 1]));
                                }
                            }
                            break dispatch;
                        case 109:
                            for (int last = count - 2, k = 0; k <= last; k += 2) {
                                if (k == 0) {
                                    list.add(new RelativeMoveTo(args[k], args[k + 1]));
                                }
                                else {
                                    list.add(new RelativeLineTo(args[k], args[k + 1]));
                                }
                            }
                            break dispatch;
                        case 76:
                            for (int last = count - 2, k = 0; k <= last; k += 2) {
                                list.add(new LineTo(args[k], args[k + 1]));
                            }
                            break dispatch;
                        case 108:
                            for (int last = count - 2, k = 0; k <= last; k += 2) {
                                list.add(new RelativeLineTo(args[k], args[k + 1]));
                            }
                            break dispatch;
                        case 72:
                            // H, h, V and v use one value per node, so "H5 10" gives two
                            // horizontal nodes.
                            for (int last = count - 1, k = 0; k < last + 1; ++k) {
                                list.add(new HorizontalTo(args[k]));
                            }
                            break dispatch;
                        case 104:
                            for (int last = count - 1, k = 0; k < last + 1; ++k) {
                                list.add(new RelativeHorizontalTo(args[k]));
                            }
                            break dispatch;
                        case 86:
                            for (int last = count - 1, k = 0; k < last + 1; ++k) {
                                list.add(new VerticalLineTo(args[k]));
                            }
                            break dispatch;
                        case 118:
                            for (int last = count - 1, k = 0; k < last + 1; ++k) {
                                list.add(new RelativeVerticalTo(args[k]));
                            }
                            break dispatch;
                        case 67:
                            // Cubic commands use six values per node. Leftover values fewer than
                            // six are ignored, so seven arguments give one node.
                            for (int last = count - 6, k = 0; k <= last; k += 6) {
                                list.add(new CubicTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break dispatch;
                        case 99:
                            for (int last = count - 6, k = 0; k <= last; k += 6) {
                                list.add(new RelativeCubicTo(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
                            }
                            break dispatch;
                        case 81:
                            // Quadratic Q/q and smooth-cubic S/s use four values per node;
                            // smooth-quadratic T/t use two.
                            for (int last = count - 4, k = 0; k <= last; k += 4) {
                                list.add(new QuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break dispatch;
                        case 113:
                            for (int last = count - 4, k = 0; k <= last; k += 4) {
                                list.add(new RelativeQuadTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break dispatch;
                        case 84:
                            for (int last = count - 2, k = 0; k <= last; k += 2) {
                                list.add(new SmoothQuadTo(args[k], args[k + 1]));
                            }
                            break dispatch;
                        case 116:
                            for (int last = count - 2, k = 0; k <= last; k += 2) {
                                list.add(new RelativeSmoothQuadTo(args[k], args[k + 1]));
                            }
                            break dispatch;
                        case 83:
                            for (int last = count - 4, k = 0; k <= last; k += 4) {
                                list.add(new SmoothCubicTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break dispatch;
                        case 115:
                            for (int last = count - 4, k = 0; k <= last; k += 4) {
                                list.add(new RelativeSmoothCubicTo(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            break dispatch;
                        case 65:
                            for (int last = count - 7, k = 0; k <= last; k += 7) {
                                // Arcs use seven values per node. The fourth and fifth become
                                // booleans that are true for any non-zero value, including -0.0f?
                                // No: `Float.compare` treats -0.0f as different from 0.0f, so -0.0
                                // also becomes true.
                                list.add(new ArcTo(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0f) != 0, Float.compare(args[k + 4], 0.0f) != 0, args[k + 5], args[k + 6]));
                            }
                            break dispatch;
                        case 97:
                            for (int last = count - 7, k = 0; k <= last; k += 7) {
                                list.add(new RelativeArcTo(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0f) != 0, Float.compare(args[k + 4], 0.0f) != 0, args[k + 5], args[k + 6]));
                            }
                            break dispatch;
                    }
                    // Reached only by letters with no case, such as 'b' or 'x'. Valid commands
                    // leave through `break dispatch`.
                    throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Resumes command scanning where argument parsing stopped.
                i = next;
            }
            else {
                i = next;
            }
        }
        return list;
    }
    
    /**
     * Reads an array of category objects. Keys "id" and "c" are ints, "n" and "lang" are strings,
     * "ids" is an int array, and "subs" is an array of {n, ids} objects. Missing keys keep the
     * defaults 0, "" or an empty array. Null strings become "".
     */
    public static ArrayList parseCategories(final JsonReader jsonReader) throws IOException {
        final ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            int[] ids = new int[0];
            final ArrayList subcategories = new ArrayList();
            jsonReader.beginObject();
            int id = 0;
            int count = 0;
            String name = "";
            String language = "";
            while (jsonReader.hasNext()) {
                final String nextName = jsonReader.nextName();
                if (nextName != null) {
                    // Each case confirms the name with `equals` after the hash match. A different
                    // name with the same hash breaks out to `skipValue`, like any unknown key.
                    switch (nextName.hashCode()) {
                        case 3541555: {
                            if (!nextName.equals("subs")) {
                                break;
                            }
                            jsonReader.beginArray();
                            while (jsonReader.hasNext()) {
                                int[] subIds = new int[0];
                                jsonReader.beginObject();
                                String subName = "";
                                while (jsonReader.hasNext()) {
                                    final String key = jsonReader.nextName();
                                    if ("n".equals(key)) {
                                        final String nullable = CatalogJson.nextStringOrNull(jsonReader);
                                        subName = nullable == null ? "" : nullable;
                                    }
                                    else if ("ids".equals(key)) {
                                        subIds = readIntArray(jsonReader);
                                    }
                                    else {
                                        // Unknown keys inside a subcategory are skipped, so extra
                                        // fields do not break parsing.
                                        jsonReader.skipValue();
                                    }
                                }
                                jsonReader.endObject();
                                subcategories.add(new Subcategory(subName, subIds));
                            }
                            jsonReader.endArray();
                            // `continue` skips the `skipValue` below. Only unmatched keys reach
                            // it, so a value is never consumed twice.
                            continue;
                        }
                        case 3355: {
                            if (!nextName.equals("id")) {
                                break;
                            }
                            id = jsonReader.nextInt();
                            continue;
                        }
                        case 3314158: {
                            if (!nextName.equals("lang")) {
                                break;
                            }
                            final String nullable = CatalogJson.nextStringOrNull(jsonReader);
                            language = nullable == null ? "" : nullable;
                            continue;
                        }
                        case 104120: {
                            if (!nextName.equals("ids")) {
                                break;
                            }
                            ids = readIntArray(jsonReader);
                            continue;
                        }
                        case 110: {
                            if (!nextName.equals("n")) {
                                break;
                            }
                            final String nullable = CatalogJson.nextStringOrNull(jsonReader);
                            name = nullable == null ? "" : nullable;
                            continue;
                        }
                        case 99: {
                            if (!nextName.equals("c")) {
                                break;
                            }
                            count = jsonReader.nextInt();
                            continue;
                        }
                    }
                }
                jsonReader.skipValue();
            }
            jsonReader.endObject();
            // One `Category` per object, even when it is empty; an empty object gives id 0, empty
            // name and empty id array.
            list.add(new Category(id, name, count, ids, subcategories, language));
        }
        jsonReader.endArray();
        return list;
    }
    
    /**
     * Type 4 holds one `CubicSegment` and returns it for every index. Type 3 holds an array
     * indexed directly, where an out-of-range index throws. Any other type casts `value` to
     * `CurveSegment` itself.
     */
    public CurveSegment getPointerAt(final int index) {
        switch (this.type) {
            case 4: {
                return (CubicSegment)this.value;
            }
            case 3: {
                return ((CubicSegment[])this.value)[index];
            }
            default: {
                return (CurveSegment)this.value;
            }
        }
    }
    
    /**
     * Needs `value` to be `Resources`, as the type-8 constructor sets. The track type comes from
     * the MIME type. When that is unknown (-1), a video codec is looked for first, then an audio
     * codec, then the format fields.
     */
    public String getTrackName(final Format format) {
        final Resources resources = (Resources)value;
        final String sampleMimeType = format.sampleMimeType;
        final int bitrate = format.bitrate;
        final int channelCount = format.channelCount;
        final int width = format.width;
        final int height = format.height;
        final String codecs = format.codecs;
        int trackType = MimeTypes.getTrackType(sampleMimeType);
        if (trackType == -1) {
            String videoCodec = null;
            if (codecs != null) {
                for (final String codec : MediaUtil.splitCodecs(codecs)) {
                    final String normalized = MimeTypes.normalizeCodec(codec);
                    if (normalized != null && MimeTypes.isVideoCodec(normalized)) {
                        videoCodec = normalized;
                        break;
                    }
                }
            }
            if (videoCodec == null) {
                String audioCodec = null;
                if (codecs != null) {
                    for (final String codec : MediaUtil.splitCodecs(codecs)) {
                        final String normalized = MimeTypes.normalizeCodec(codec);
                        if (normalized != null && MimeTypes.isAudioCodec(normalized)) {
                            audioCodec = normalized;
                            break;
                        }
                    }
                }
                if (audioCodec == null) {
                    // Without codecs, any known width or height means video (2). Otherwise any
                    // known channel count or sample rate means audio (1), and with neither the
                    // type stays unknown.
                    if (width != -1 || height != -1) {
                        trackType = 2;
                    }
                    else if (channelCount == -1 && format.sampleRate == -1) {
                        trackType = -1;
                    }
                    else {
                        trackType = 1;
                    }
                }
                else {
                    trackType = 1;
                }
            }
            else {
                trackType = 2;
            }
        }
        String labels;
        if (trackType == 2) {
            // Video label joins the role flags, a resolution string when both dimensions are
            // known, and a bitrate in megabits. For example, 5000000 bps is passed as 5.0.
            labels = this.joinNonEmpty(this.getRoleFlagsLabel(format), (width != -1 && height != -1) ? resources.getString(R.string.exo_track_resolution, new Object[] { width, height }) : "", (bitrate != -1) ? resources.getString(R.string.exo_track_bitrate, new Object[] { bitrate / 1000000.0f }) : "");
        }
        else if (trackType == 1) {
            String channels = "";
            // Channel counts of -1 and 0 add no channel text. 6 and 7 share the 5.1 label, 8 uses
            // 7.1, and 3, 4, 5 or more than 8 use the generic surround label.
            if (channelCount != -1 && channelCount >= 1) {
                switch (channelCount) {
                    case 1:
                        channels = resources.getString(R.string.exo_track_mono);
                        break;
                    case 2:
                        channels = resources.getString(R.string.exo_track_stereo);
                        break;
                    case 6:
                    case 7:
                        channels = resources.getString(R.string.exo_track_surround_5_point_1);
                        break;
                    case 8:
                        channels = resources.getString(R.string.exo_track_surround_7_point_1);
                        break;
                    default:
                        channels = resources.getString(R.string.exo_track_surround);
                        break;
                }
            }
            labels = this.joinNonEmpty(this.getTrackLabel(format), channels, (bitrate != -1) ? resources.getString(R.string.exo_track_bitrate, new Object[] { bitrate / 1000000.0f }) : "");
        }
        else {
            // Other track types use only the language and role label from `getTrackLabel`.
            labels = this.getTrackLabel(format);
        }
        // When nothing could be labelled, the generic unknown string is used. If the format has a
        // non-blank language, a variant naming that language is used instead.
        if (labels.length() == 0) {
            final String language = format.language;
            if (language == null || language.trim().isEmpty()) {
                return resources.getString(R.string.exo_track_unknown);
            }
            return resources.getString(R.string.exo_track_unknown_name, new Object[] { language });
        }
        else {
            return labels;
        }
    }
    
    /**
     * `value` must be a `SealedMessage`. Its packed size holds the width float in the high 32 bits
     * and the height in the low 32 bits. For example, 100×50 with left/right 10 and top/bottom 5
     * becomes 80×40, and the matrix is translated by (10,5).
     */
    public void resizeFrame(final float left, final float top, final float right, final float bottom) {
        final SealedMessage sealedMessage = (SealedMessage)this.value;
        final CanvasTransform matrix = sealedMessage.getMatrix();
        final float width = Float.intBitsToFloat((int)(sealedMessage.getPackedSize() >> 32)) - (right + left);
        final float height = Float.intBitsToFloat((int)(sealedMessage.getPackedSize() & 0xFFFFFFFFL)) - (bottom + top);
        final long widthBits = Float.floatToRawIntBits(width);
        final long packedSize = Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
        // Written as a negated `>= 0` test, so a NaN width or height triggers the check as well as
        // a negative one.
        if (!(Float.intBitsToFloat((int)(packedSize >> 32)) >= 0.0f && Float.intBitsToFloat((int)(packedSize & 0xFFFFFFFFL)) >= 0.0f)) {
            Preconditions.checkArgument("Width and height must be greater than or equal to zero");
        }
        sealedMessage.setPackedSize(packedSize);
        matrix.translate(left, top);
    }
    
    /**
     * Skips empty strings. The first non-empty string is taken as is, and each later one is merged
     * with the text so far through the `exo_item_list` format string. ("", "English", "Stereo")
     * starts with "English" and then formats it with "Stereo". `value` must be `Resources`.
     */
    public String joinNonEmpty(final String... array) {
        String s = "";
        for (final String s2 : array) {
            if (s2.length() > 0) {
                if (TextUtils.isEmpty(s)) {
                    s = s2;
                }
                else {
                    s = ((Resources)this.value).getString(R.string.exo_item_list, new Object[] { s, s2 });
                }
            }
        }
        return s;
    }
    
    /**
     * The type-11 path reads the dispatcher from an `FfmpegAudioRenderer`, and every other type
     * reads it from an `AudioRendererBase`. The error is logged either way. It is posted as an
     * `AudioErrorEvent` with code 4 only when the dispatcher has a handler.
     */
    public void onAudioSinkError(final Exception ex) {
        switch (this.type) {
            case 11: {
                Logger.logError("DecoderAudioRenderer", "Audio sink error", ex);
                final EventDispatcher eventDispatcher = ((FfmpegAudioRenderer)this.value).eventDispatcher;
                final Handler handler = eventDispatcher.handler;
                if (handler != null) {
                    handler.post(new AudioErrorEvent(eventDispatcher, ex, 4));
                }
                return;
            }
            default: {
                Logger.logError("MediaCodecAudioRenderer", "Audio sink error", ex);
                final EventDispatcher eventDispatcher = ((AudioRendererBase)this.value).eventDispatcher;
                final Handler handler2 = eventDispatcher.handler;
                if (handler2 != null) {
                    handler2.post(new AudioErrorEvent(eventDispatcher, ex, 4));
                }
                return;
            }
        }
    }
    
    /**
     * Type 11 does nothing. Other types release the renderer's `releasable` if one is set, and a
     * null one is left alone.
     */
    public void flushOutput() {
        switch (this.type) {
            case 11: {
                break;
            }
            default: {
                final Releasable releasable = ((AudioRendererBase)this.value).releasable;
                if (releasable != null) {
                    releasable.release();
                }
                break;
            }
        }
    }
    
    /**
     * Each prepared period calls this once. Only the call that brings `pendingPrepares` down to
     * zero or below continues, so the track groups are built once, after every period is ready.
     */
    public void finishPreparing() {
        final MultiPeriodSource multiPeriodSource = (MultiPeriodSource)this.value;
        if (--multiPeriodSource.pendingPrepares > 0) {
            return;
        }
        final PeriodEntry[] periods = multiPeriodSource.periods;
        final int length = periods.length;
        int i = 0;
        int total = 0;
        // First pass only totals the group counts so the array can be sized exactly. Periods with
        // 2 and 3 groups give an array of 5.
        while (i < length) {
            final PeriodEntry period = periods[i];
            period.assertPrepared();
            total += period.trackGroups.length;
            ++i;
        }
        final TrackGroup[] groups = new TrackGroup[total];
        int position = 0;
        // Second pass copies groups in period order, so the groups of period 0 come first.
        for (final PeriodEntry period : multiPeriodSource.periods) {
            period.assertPrepared();
            final int groupCount = period.trackGroups.length;
            for (int j = 0; j < groupCount; ++j) {
                period.assertPrepared();
                groups[position] = period.trackGroups.get(j);
                ++position;
            }
        }
        // Stores the combined array before notifying the listener, so the listener can already
        // read `trackGroups` from the source.
        multiPeriodSource.trackGroups = new TrackGroupArray(groups);
        multiPeriodSource.listener.notifyPrepared(multiPeriodSource);
    }
    
    public boolean handleResult(final int virtualViewId, final int action, final Bundle bundle) {
        return false;
    }
    
    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits as float bits. Translate,
     * scale, then translate back scales around the pivot. With pivot (50,50) and scale 2, the
     * point (50,50) stays fixed and (60,50) maps to (70,50).
     */
    public void transformAround(final float scaleX, final float scaleY, final long pivot) {
        final CanvasTransform matrix = ((SealedMessage)this.value).getMatrix();
        final float intBitsToFloat = Float.intBitsToFloat((int)(pivot >> 32));
        final float intBitsToFloat2 = Float.intBitsToFloat((int)(pivot & 0xFFFFFFFFL));
        matrix.translate(intBitsToFloat, intBitsToFloat2);
        matrix.scale(scaleX, scaleY);
        matrix.translate(-intBitsToFloat, -intBitsToFloat2);
    }
    
    /**
     * `value` must be a `HashMap` used to share equal strings. It is not cleared, so strings stay
     * shared across calls on the same holder. Top-level keys fill titles, three category lists and
     * two id arrays; unknown keys are skipped. Absent lists stay as the shared empty list.
     */
    public CatalogIndex parseMovieList(final JsonReader jsonReader, final boolean withBackdrops) throws IOException {
        final HashMap map = (HashMap)this.value;
        final ArrayList list = new ArrayList(65536);
        int[] trending = new int[0];
        int[] newIds = new int[0];
        jsonReader.beginObject();
        final EmptyList empty = EmptyList.INSTANCE;
        List genres = empty;
        List services = genres;
        List languages = services;
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            if (nextName != null) {
                switch (nextName) {
                    case "genres":
                        genres = parseCategories(jsonReader);
                        continue;
                    case "new":
                        newIds = readIntArray(jsonReader);
                        continue;
                    case "items":
                        jsonReader.beginArray();
                        while (jsonReader.hasNext()) {
                            jsonReader.beginObject();
                            int key = 0;
                            int year = 0;
                            int firstExtra = 0;
                            int secondExtra = 0;
                            List streams = empty;
                            String title = "";
                            String poster = null;
                            String backdrop = null;
                            long added = 0L;
                            float rating = 0.0f;
                            float popularity = 0.0f;
                            int extraFlag = -1;
                            while (jsonReader.hasNext()) {
                                final String nextName2 = jsonReader.nextName();
                                if (nextName2 != null) {
                                    switch (nextName2) {
                                        case "p": {
                                            final String nullable = CatalogJson.nextStringOrNull(jsonReader);
                                            // Poster paths are prefixed with a fixed image base
                                            // through `StringUtils.withBaseUrl`. A missing or null
                                            // path leaves the poster null.
                                            poster = nullable != null
                                                    ? StringUtils.withBaseUrl(nullable, "https://image.tmdb.org/t/p/w342")
                                                    : null;
                                            continue;
                                        }
                                        case "q": {
                                            // "q" is an array of stream arrays. Each one is read
                                            // as an id, a quality name, an optional url string, an
                                            // optional comma-joined tag string, and any extra
                                            // elements, which are skipped.
                                            final ArrayList streamList = new ArrayList(2);
                                            jsonReader.beginArray();
                                            while (jsonReader.hasNext()) {
                                                jsonReader.beginArray();
                                                final int streamId = jsonReader.nextInt();
                                                Object qualityResult;
                                                // An unknown quality name, or a read failure, is
                                                // wrapped as a Failure and replaced by `Quality.HD`,
                                                // so a bad value never aborts the title.
                                                try {
                                                    final String next = jsonReader.nextString();
                                                    qualityResult = Quality.valueOf(next);
                                                }
                                                catch (Throwable e) {
                                                    qualityResult = ResultFactory.createFailure(e);
                                                }
                                                if (qualityResult instanceof Failure) {
                                                    qualityResult = Quality.HD;
                                                }
                                                final Quality quality = (Quality)qualityResult;
                                                final JsonToken token = jsonReader.peek();
                                                final JsonToken stringToken = JsonToken.STRING;
                                                String url;
                                                // A non-string at the url position is not consumed
                                                // here. The url becomes "", and the loop at the end
                                                // of the stream array skips that token.
                                                if (token == stringToken) {
                                                    // share equal strings through the map
                                                    Object nextString = jsonReader.nextString();
                                                    final Object cached = map.get(nextString);
                                                    if (cached == null) {
                                                        map.put(nextString, nextString);
                                                    }
                                                    else {
                                                        nextString = cached;
                                                    }
                                                    url = (String)nextString;
                                                }
                                                else {
                                                    url = "";
                                                }
                                                List tags;
                                                // Tags are split on commas, and each part is
                                                // replaced by the shared instance from the map when
                                                // one exists. A missing tag string gives the shared
                                                // empty list.
                                                if (jsonReader.peek() == stringToken) {
                                                    final String joined = jsonReader.nextString();
                                                    final Iterable parts = StringUtils.split(joined, new char[] { ',' });
                                                    final ArrayList sharedParts = new ArrayList(ListUtils.sizeOrDefault(parts));
                                                    tags = sharedParts;
                                                    final Iterator iterator = parts.iterator();
                                                    while (iterator.hasNext()) {
                                                        Object part = (String)iterator.next();
                                                        final Object cached = map.get(part);
                                                        if (cached == null) {
                                                            map.put(part, part);
                                                        }
                                                        else {
                                                            part = cached;
                                                        }
                                                        sharedParts.add((String)part);
                                                    }
                                                }
                                                else {
                                                    tags = empty;
                                                }
                                                // Skips any elements after the tags so `endArray`
                                                // finds the array's end.
                                                while (jsonReader.hasNext()) {
                                                    jsonReader.skipValue();
                                                }
                                                jsonReader.endArray();
                                                streamList.add(new StreamInfo(streamId, quality, url, tags));
                                            }
                                            jsonReader.endArray();
                                            // A single stream is wrapped by
                                            // `ArrayUtils.wrapSingle`; two or more keep the
                                            // `ArrayList` sized for two.
                                            streams = streamList.size() == 1
                                                    ? ArrayUtils.wrapSingle(streamList.get(0)) : streamList;
                                            continue;
                                        }
                                        case "r": {
                                            // A JSON null rating is consumed and read as 0, and
                                            // "pop" and "add" handle null the same way.
                                            if (jsonReader.peek() == JsonToken.NULL) {
                                                jsonReader.nextNull();
                                                rating = 0.0f;
                                            }
                                            else {
                                                rating = (float)jsonReader.nextDouble();
                                            }
                                            continue;
                                        }
                                        case "pop": {
                                            if (jsonReader.peek() == JsonToken.NULL) {
                                                jsonReader.nextNull();
                                                popularity = 0.0f;
                                                continue;
                                            }
                                            popularity = (float)jsonReader.nextDouble();
                                            continue;
                                        }
                                        case "add": {
                                            if (jsonReader.peek() == JsonToken.NULL) {
                                                jsonReader.nextNull();
                                                added = 0L;
                                                continue;
                                            }
                                            added = jsonReader.nextLong();
                                            continue;
                                        }
                                        case "y": {
                                            year = CatalogJson.nextIntOrDefault(jsonReader, 0);
                                            continue;
                                        }
                                        case "t": {
                                            final String nullable = CatalogJson.nextStringOrNull(jsonReader);
                                            title = nullable == null ? "" : nullable;
                                            continue;
                                        }
                                        case "k": {
                                            key = jsonReader.nextInt();
                                            continue;
                                        }
                                        // "e" keeps at most its first two ints, and missing ones
                                        // stay 0. Any further elements are skipped.
                                        case "e": {
                                            jsonReader.beginArray();
                                            if (jsonReader.hasNext()) {
                                                firstExtra = CatalogJson.nextIntOrDefault(jsonReader, 0);
                                            }
                                            if (jsonReader.hasNext()) {
                                                secondExtra = CatalogJson.nextIntOrDefault(jsonReader, 0);
                                            }
                                            while (jsonReader.hasNext()) {
                                                jsonReader.skipValue();
                                            }
                                            jsonReader.endArray();
                                            continue;
                                        }
                                        case "b": {
                                            // Backdrops are read only when asked for. Otherwise
                                            // the value is skipped and `backdrop` stays null,
                                            // which saves the string work for callers that do not
                                            // show it.
                                            if (withBackdrops) {
                                                final String nullable = CatalogJson.nextStringOrNull(jsonReader);
                                                backdrop = nullable != null
                                                        ? StringUtils.withBaseUrl(nullable, "https://image.tmdb.org/t/p/w780")
                                                        : null;
                                                continue;
                                            }
                                            jsonReader.skipValue();
                                            continue;
                                        }
                                        case "a": {
                                            // "a" defaults to -1 rather than 0 when its value is
                                            // absent or unreadable.
                                            extraFlag = CatalogJson.nextIntOrDefault(jsonReader, -1);
                                            continue;
                                        }
                                        default:
                                            break;
                                    }
                                }
                                // Reached only for keys with no case; `skipValue` consumes their
                                // value.
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            list.add(new Title(key, title, year, poster, backdrop, rating, popularity, added, streams, firstExtra, secondExtra, extraFlag));
                        }
                        jsonReader.endArray();
                        continue;
                    case "services":
                        services = parseCategories(jsonReader);
                        continue;
                    case "trending":
                        trending = readIntArray(jsonReader);
                        continue;
                    case "languages":
                        languages = parseCategories(jsonReader);
                        continue;
                    default:
                        break;
                }
            }
            jsonReader.skipValue();
        }
        jsonReader.endObject();
        // Sorting is done only when there are at least two titles, using a `SortComparator` built
        // with 27.
        if (list.size() > 1) {
            ListSorter.sortWith(list, new SortComparator(27));
        }
        // Titles become an array. The category lists are passed as parsed, or as the shared empty
        // list when their key was missing.
        return new CatalogIndex((Title[])list.toArray(new Title[0]), genres, trending, newIds, services, languages);
    }
    
    /**
     * Shifts the canvas matrix of the `SealedMessage` in `value` by (dx, dy).
     */
    public void translatePath(final float dx, final float dy) {
        ((SealedMessage)this.value).getMatrix().translate(dx, dy);
    }
    
    @Override
    public boolean isReady() {
        return false;
    }
    
    @Override
    public void attachListener(final SourceListener sourceListener) {
        // Registers the held source with its own listener. The `sourceListener` argument is not
        // used.
        final MultiPeriodSource multiPeriodSource = (MultiPeriodSource)this.value;
        multiPeriodSource.listener.register(multiPeriodSource);
    }
    
    @Override
    public boolean isFinished() {
        return false;
    }
    
    @Override
    public UUID getSchemeUuid() {
        // Every holder reports the same fixed scheme UUID, whatever its type.
        return Uuids.SCHEME_UUID;
    }
    
    @Override
    public int getPriority() {
        return 1;
    }
    
    @Override
    public void onRequestStart(final ProgressEvent progressEvent) {
    }
    
    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    
    /**
     * Maps the installer's result code to its name for the log. Codes 6, 7 and 8 are logged as
     * errors, and `data` is cast to Throwable, so it must be a Throwable or null. Codes with no
     * case log an empty message. The code is then stored on the `ProfileInstallReceiver` held in
     * `value`.
     */
    @Override
    public void onResultReceived(final int resultCode, final Object data) {
        String s = "";
        switch (resultCode) {
            case 11: {
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            case 10: {
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 8: {
                s = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 7: {
                s = "RESULT_IO_EXCEPTION";
                break;
            }
            case 6: {
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 5: {
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 4: {
                s = "RESULT_NOT_WRITABLE";
                break;
            }
            case 3: {
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 2: {
                s = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 1: {
                s = "RESULT_INSTALL_SUCCESS";
                break;
            }
        }
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", s);
        }
        else {
            Log.e("ProfileInstaller", s, (Throwable)data);
        }
        ((ProfileInstallReceiver)this.value).setResultCode(resultCode);
    }
    
    @Override
    public p_2 calculateValue(final long playTime, final p_2 curve, final p_2 curve2, final p_2 curve3) {
        // Forwards all four arguments to the `TimelineController` in `value` and returns its
        // result unchanged. `clampRange`, `measureSize` and `compose` follow the same pattern.
        return ((TimelineController)this.value).i(playTime, curve, curve2, curve3);
    }
    
    @Override
    public void onRequestUpdate(final ProgressEvent progressEvent) {
    }
    
    /**
     * `value` must be a `Function0` returning a `PackedOffset`. It is invoked on each call, so the
     * offset can change between calls. Offset and sizes pack x in the high 32 bits and y in the
     * low 32 bits.
     */
    @Override
    public long computeOffset(final Box box, final long windowSize, final LayoutDirection layoutDirection, final long contentSize) {
        final long offset = ((PackedOffset)((Function0)this.value).invoke()).packed;
        // The x placement passes whether the layout is left-to-right, and y always passes true.
        // For example, box.left 100 with offset x 8 places from 108. The two results are repacked
        // as x high and y low.
        return (long)PopupPlacement.place(box.left + (int)(offset >> 32), (int)(contentSize >> 32), (int)(windowSize >> 32), layoutDirection == LayoutDirection.Ltr) << 32
                | PopupPlacement.place(box.top + (int)(offset & 0xFFFFFFFFL), (int)(contentSize & 0xFFFFFFFFL), (int)(windowSize & 0xFFFFFFFFL), true) & 0xFFFFFFFFL;
    }
    
    @Override
    public boolean isSupported(final String s) {
        return false;
    }
    
    @Override
    public p_2 clampRange(final long playTime, final p_2 curve, final p_2 curve2, final p_2 curve3) {
        return ((TimelineController)this.value).m(playTime, curve, curve2, curve3);
    }
    
    @Override
    public long measureSize(final p_2 curve, final p_2 curve2, final p_2 curve3) {
        return ((TimelineController)this.value).o(curve, curve2, curve3);
    }
    
    @Override
    public ProfileSource getDelegate() {
        // Returns `value` as the `ProfileSource`, so a holder used here must have been built
        // around one.
        return (ProfileSource)this.value;
    }
    
    @Override
    public p_2 compose(final p_2 curve, final p_2 curve2, final p_2 curve3) {
        return ((TimelineController)this.value).q(curve, curve2, curve3);
    }
    
    @Override
    public SessionInfo getSessionInfo() {
        return null;
    }
    
    public void onEventSent(final int virtualViewId, final TrackOutput trackOutput, final String s, final Bundle bundle) {
    }
    
    /**
     * Builds a readable language name, capitalises its first code point in the display locale, and
     * joins it with role labels. An empty language or "und" adds no name. If everything is empty,
     * the format's own label is returned, or "" when that is empty too.
     */
    public String getTrackLabel(final Format format) {
        final String language = format.language;
        final String label = format.label;
        String s;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            final Locale forLanguageTag = Locale.forLanguageTag(language);
            Locale locale;
            // On API 24 and above the display locale comes from `LocaleCompat`; older versions use
            // the default locale.
            if (MediaUtil.SDK_INT >= 24) {
                final Locale.Category category = Locale.Category.DISPLAY;
                locale = LocaleCompat.getDisplayLocale();
            }
            else {
                locale = Locale.getDefault();
            }
            final String displayName = forLanguageTag.getDisplayName(locale);
            if (!TextUtils.isEmpty(displayName)) {
                try {
                    // Uses a code-point offset so a leading surrogate pair is uppercased as one
                    // unit. For example, "français" becomes "Français". If the offset fails, the
                    // name is kept unchanged.
                    final int offsetByCodePoints = displayName.offsetByCodePoints(0, 1);
                    final StringBuilder sb = new StringBuilder();
                    sb.append(displayName.substring(0, offsetByCodePoints).toUpperCase(locale));
                    sb.append(displayName.substring(offsetByCodePoints));
                    s = sb.toString();
                }
                catch (IndexOutOfBoundsException ex) {
                    s = displayName;
                }
            }
            else {
                s = "";
            }
        }
        else {
            s = "";
        }
        final String joinNonEmpty = this.joinNonEmpty(s, this.getRoleFlagsLabel(format));
        if (TextUtils.isEmpty(joinNonEmpty)) {
            return TextUtils.isEmpty(label) ? "" : label;
        }
        return joinNonEmpty;
    }
    
    /**
     * Adds a label for each set bit in a fixed order: 0x2 alternate, 0x4 supplementary, 0x8
     * commentary, then closed captions when either bit of 0x440 is set. Role flags 0x6 give the
     * alternate and supplementary labels joined by `joinNonEmpty`. `value` must be `Resources`.
     */
    public String getRoleFlagsLabel(final Format format) {
        final Resources resources = (Resources)this.value;
        final int roleFlags = format.roleFlags;
        String labels = "";
        if ((roleFlags & 0x2) != 0x0) {
            labels = resources.getString(R.string.exo_track_role_alternate);
        }
        String joinNonEmpty = labels;
        if ((roleFlags & 0x4) != 0x0) {
            joinNonEmpty = this.joinNonEmpty(labels, resources.getString(R.string.exo_track_role_supplementary));
        }
        labels = joinNonEmpty;
        if ((roleFlags & 0x8) != 0x0) {
            labels = this.joinNonEmpty(joinNonEmpty, resources.getString(R.string.exo_track_role_commentary));
        }
        joinNonEmpty = labels;
        if ((roleFlags & 0x440) != 0x0) {
            joinNonEmpty = this.joinNonEmpty(labels, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return joinNonEmpty;
    }
    
    public TrackOutput findTrack(final int virtualViewId) {
        return null;
    }
    
    public void checkOwner() {
    }
    
    /**
     * `value` must be a `ConnectionPool`. A connection with no allocations is removed through the
     * iterator and marked to take no new streams while its lock is held. Its socket is closed
     * after the lock is released.
     */
    public void closeIdleConnections() {
        final ConnectionPool connectionPool = (ConnectionPool)this.value;
        final Iterator iterator = connectionPool.connections.iterator();
        while (iterator.hasNext()) {
            final Connection connection = (Connection)iterator.next();
            Socket socket;
            synchronized (connection) {
                if (connection.allocations.isEmpty()) {
                    iterator.remove();
                    connection.noNewStreams = true;
                    socket = connection.socket;
                }
                else {
                    socket = null;
                }
            }
            if (socket != null) {
                // Closes the socket with `Util.closeQuietly` outside the synchronized block, so a
                // slow close does not hold the connection's lock.
                Util.closeQuietly(socket);
            }
        }
        // The pool's cleanup task runs only when no connections remain, including connections
        // still in use.
        if (connectionPool.connections.isEmpty()) {
            connectionPool.cleanup.run();
        }
    }
    
    public TrackOutput getEvent(final int focus) {
        return null;
    }
    
    @Override
    public void onReleaseRequest(final ProgressEvent progressEvent) {
    }
    
    /**
     * Stores the given pair as is, with no check that `value` suits the methods that will be
     * called for `type`.
     */
    public TypedHolder(final Object value, final int type) {
        this.type = type;
        this.value = value;
    }
    
    /**
     * Builds a default payload from the tag. 21 gets a `SlidingAverage(5, 1.0f, false)`, 23 a
     * `SparseArray`, 19 API-dependent callbacks bound to this holder, 17 a pool with a five-minute
     * keep-alive, and 1 the `HashMap` that `parseMovieList` needs. Any other tag gets an empty
     * `Region`.
     */
    public TypedHolder(final int type) {
        this.type = type;
        switch (type) {
            case 21: {
                this.value = new SlidingAverage(5, 1.0f, false);
                return;
            }
            case 23: {
                this.value = new SparseArray();
                return;
            }
            case 19: {
                // API 26 and above use `ApiCallbacks`, and older versions use `FallbackCallbacks`.
                // Both receive this holder, which is not yet fully constructed at that point.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.value = new ApiCallbacks(this);
                    return;
                }
                this.value = new FallbackCallbacks(this);
                return;
            }
            case 17: {
                this.value = new ConnectionPool(TaskRunner.INSTANCE, 5L, TimeUnit.MINUTES);
                return;
            }
            case 1: {
                this.value = new HashMap();
                return;
            }
            default: {
                this.value = new Region();
            }
        }
    }
    
    public TypedHolder(final Context context) {
        this.type = 25;
        // Stores a lazy value built from a `StartupAction`, so nothing is created until
        // `profilePrefs` first reads it.
        this.value = LazyValues.of(new StartupAction(context, 3));
    }

    /** The type-25 holder's encrypted "profile_session" prefs, made on first use. */
    private android.content.SharedPreferences profilePrefs() {
        // Reads the `Lazy` and casts its value to `SharedPreferences`. Only type-25 holders carry
        // that `Lazy`.
        return (android.content.SharedPreferences) ((kotlin.Lazy) this.value).getValue();
    }

    /** The profile session's token kept by an earlier sign-in, or null. */
    public final String loadToken() {
        // The second argument makes an absent "token" entry come back as null.
        return profilePrefs().getString("token", null);
    }

    /** Keeps the profile session's token, or drops it when null. */
    public final void saveToken(final String token) {
        // `commit` writes synchronously on the calling thread, and its success flag is not
        // checked.
        profilePrefs().edit().putString("token", token).commit();
    }
    
    public TypedHolder(final Density tracker) {
        this.type = 2;
        // Type 2 wraps the given `Density` in a `Provider` together with `Providers.DEFAULT`.
        this.value = new Provider(Providers.DEFAULT, tracker);
    }
    
    public TypedHolder(final Resources resources) {
        this.type = 8;
        // Rejects null before storing, so the label methods that cast `value` to `Resources` never
        // see null from this constructor.
        Objects.requireNonNull(resources);
        this.value = resources;
    }
    
    public TypedHolder(final long keepAlive, final TimeUnit timeUnit) {
        this.type = 17;
        // Type 17 with a caller-chosen keep-alive; the int constructor's type 17 fixes it at five
        // minutes.
        this.value = new ConnectionPool(TaskRunner.INSTANCE, keepAlive, timeUnit);
    }
    
    public TypedHolder(final View view) {
        this.type = 15;
        // API 30 and above store a `ViewInsetsHelper` that has its `view` field set to the view.
        // Older versions store a `ViewFallbackHolder`.
        if (Build.VERSION.SDK_INT >= 30) {
            final ViewInsetsHelper helper = new ViewInsetsHelper(view);
            helper.view = view;
            this.value = helper;
            return;
        }
        this.value = new ViewFallbackHolder(view);
    }
    
    public TypedHolder(final float firstValue, final float secondValue, final p_2 curve) {
        this.type = 6;
        final int version = ValueSupport.version;
        TypedHolder typedHolder;
        if (curve != null) {
            // With a curve, the inner holder is a type-3 array of segments; without one, it is a
            // single type-4 segment. Either way it is wrapped in the `TimelineController` stored
            // as `value`.
            typedHolder = new TypedHolder(curve, firstValue, secondValue);
        }
        else {
            typedHolder = new TypedHolder(firstValue, secondValue);
        }
        this.value = new TimelineController(typedHolder);
    }
    
    public TypedHolder(final p_2 curve, final float firstValue, final float secondValue) {
        this.type = 3;
        // Builds one `CubicSegment` per index up to the count from `curve.b()`, each made from the
        // two values and `curve.a(i)`. A count of 0 gives an empty array, on which `getPointerAt`
        // throws for any index.
        final int count = curve.b();
        final CubicSegment[] segments = new CubicSegment[count];
        for (int i = 0; i < count; ++i) {
            segments[i] = new CubicSegment(firstValue, secondValue, curve.a(i));
        }
        this.value = segments;
    }
    
    public TypedHolder(final float firstValue, final float secondValue) {
        this.type = 4;
        // Type 4 holds a single segment with 0.01f as its third argument. `getPointerAt` returns
        // this one segment for every index.
        this.value = new CubicSegment(firstValue, secondValue, 0.01f);
    }
}
