/*
 * Collects unrelated static helpers and one abstract navigation base. The helpers cover a jittered
 * retry delay, argument and equality checks, a remembered fling behavior keyed on screen density,
 * a TLS Handshake built from an SSLSession, a reflective emoji-set lookup, lazily built vector
 * icons, bit-flag indexing, JSON parsing of a taste-match reply, an HTTP body rule and a paging
 * skip loop. The movie and QR icon getters build an ImageVector once, store it in a static field
 * and return that stored instance afterwards. The instance side answers the Party neighbor queries
 * from the subclass's nextIndex and prevIndex, where -1 means there is no neighbor.
 */
package app.util;

import refresh.TeamRefresher;

import platform.CompositionLocals;

import logging.AppLog;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import collections.ChannelTypes;
import collections.Collections2;

import graphics.Color;
import graphics.SolidBrush;

import app.media.tracks.TypedHolder;

import org.json.JSONArray;
import org.json.JSONObject;

import dimens.Dimens;

import animation.Memo;

import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

import support.UtcTimeZone;

import androidx.compose.foundation.gestures.Orientation;
import gestures.Remembered;

import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import paths.PairList;

import runtime.PagingState;
import runtime.ItemCallback;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyKey;

import chat.TasteReply;
import chat.TasteMatch;
import chat.TasteRef;

import kotlin.jvm.internal.Intrinsics;

import segments.Party;

import app.random.RandomBase;

import androidx.compose.ui.unit.Density;

import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;

import coroutines.CoroutineUtils;

import strings.StringUtils;

import tasks.PackedSize;

/**
 * Subclasses supply only nextIndex and prevIndex; prev, next, nextOfNext and prevOfPrev are all
 * derived from those two and pass -1 through whenever a neighbor is missing.
 */
public abstract class AppUtils implements Party {
    // At least one second per unit, plus up to three seconds of random jitter.
    public static final long retryDelayMillis(Integer num) {
        int num2;
        // A null count falls back to 5 units, so null yields a base of 5000 ms before jitter.
        if (num == null) {
            num2 = 5;
        } else {
            num2 = num.intValue();
        }
        // Counts below 1, including 0 and negatives, are raised to 1, so the base is never under
        // 1000 ms; multiplying by the long 1000L widens to long, so a large count such as
        // 3,000,000 gives 3,000,000,000 ms instead of overflowing int.
        long j = (num2 >= 1 ? num2 : 1) * 1000L;
        RandomBase randomBase = RandomBase.implementation;
        // Adds the value RandomBase draws with a bound of 3000 to the base, so num = 2 gives 2000
        // ms plus that jitter.
        return randomBase.nextLongUntil(3000L) + j;
    }

    public static ImageVector cachedIcon3;
    public static ImageVector cachedIcon4;

    /**
     * Zero passes; a negative value throws with both the label and the value in the message, for
     * example "offset (-3) must be >= 0".
     */
    public static void checkNonNegative(String str, long j) {
        if (j >= 0) {
        } else {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    /**
     * Null-safe equality: true for the same reference, including two nulls; a null first argument
     * with a non-null second gives false without calling equals.
     */
    public static boolean equal(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Keeps two remembered values in sequence: a Memo wrapping the current Density, then a
     * Remembered built from that Memo.
     */
    public static Remembered rememberFlingBehavior(Composer composer) {
        float f = Dimens.defaultSize;
        Density density = (Density) composer.consume(CompositionLocals.DENSITY);
        // Keys the first value on the numeric density, so a density change discards the old Memo.
        boolean changed = composer.changed(density.getDensity());
        Object rememberedValue = composer.rememberedValue();
        EmptyKey emptyKey = ComposerEmpty.value;
        // The empty marker means nothing has been stored in this slot yet, as on the first
        // composition, so a fresh value is built then as well as on change.
        if (changed || rememberedValue == emptyKey) {
            TypedHolder typedHolder = new TypedHolder(density);
            rememberedValue = new Memo(typedHolder);
            composer.updateRememberedValue(rememberedValue);
        }
        Memo memo = (Memo) rememberedValue;
        // The second value is keyed on the Memo instance, so whenever the first block builds a new
        // Memo the Remembered is rebuilt too; keep the two blocks in this order.
        boolean changedRef = composer.changed(memo);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedRef || rememberedValue2 == emptyKey) {
            rememberedValue2 = new Remembered(memo);
            composer.updateRememberedValue(rememberedValue2);
        }
        return (Remembered) rememberedValue2;
    }

    /**
     * Builds an okhttp3 Handshake from a finished session, or throws. A missing cipher suite or
     * protocol gives IllegalStateException. A null suite name or the protocol "NONE" gives
     * IOException.
     */
    public static Handshake handshakeFromSession(SSLSession sSLSession) throws IOException {
        List peerCertificates;
        // One shared empty list stands in for every absent certificate chain, local or peer.
        List list = ChannelTypes.EMPTY_LIST;
        String cipherSuite = sSLSession.getCipherSuite();
        if (cipherSuite == null) {
            throw new IllegalStateException("cipherSuite == null");
        } else if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuite));
        } else {
            CipherSuite forJavaName = CipherSuite.Companion.forJavaName(cipherSuite);
            String protocol = sSLSession.getProtocol();
            if (protocol == null) {
                throw new IllegalStateException("tlsVersion == null");
            } else if (!"NONE".equals(protocol)) {
                // The protocol string is turned into a TlsVersion by TlsVersionParser before the
                // certificates are read.
                TlsVersion tlsVersion = TlsVersionParser.parse(protocol);
                try {
                    Certificate[] peerCertificates2 = sSLSession.getPeerCertificates();
                    if (peerCertificates2 != null) {
                        // The array is copied before conversion, so the resulting list does not
                        // share the session's array.
                        peerCertificates = UtcTimeZone.fromArray(Arrays.copyOf(peerCertificates2, peerCertificates2.length));
                    } else {
                        peerCertificates = list;
                    }
                } catch (SSLPeerUnverifiedException unused) {
                    peerCertificates = list;
                }
                Certificate[] localCertificates = sSLSession.getLocalCertificates();
                // Local certificates go in as a plain list, while the peer list is handed over
                // inside a TeamRefresher.
                return new Handshake(tlsVersion, forJavaName, localCertificates != null ? UtcTimeZone.fromArray(Arrays.copyOf(localCertificates, localCertificates.length)) : list, new TeamRefresher(peerCertificates, 11));
            } else {
                throw new IOException("tlsVersion == NONE");
            }
        }
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and calls it as
     * a static method with a null receiver.
     */
    public static Set getEmojiConsistencySet() {
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            Object invoke = method.invoke(null, new Object[0]);
            // A null result, a missing class or method, or any Throwable from the reflective calls
            // all produce the empty set instead of propagating.
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) invoke;
            // Every element must be an int[]; a single element of another type discards the whole
            // set, so callers can cast each element without checking.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    public static ImageVector movieIcon;

    /**
     * Builds the icon on the first call and stores it in movieIcon; later calls return that same
     * instance.
     */
    public static final ImageVector getMovieIcon() {
        ImageVector imageVector = movieIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The icon uses a 24 by 24 size and viewport, so the path coordinates below are in 0 to 24
        // units.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.Black);
        // Relative commands move from the current point; for example moveTo(18,4), then
        // relativeLineTo(2,4) reaches (20,8), and relativeHorizontalLineTo(-3) reaches (17,8).
        PairList pairList = new PairList(2, false);
        pairList.moveTo(18.0f, 4.0f);
        pairList.relativeLineTo(2.0f, 4.0f);
        pairList.relativeHorizontalLineTo(-3.0f);
        pairList.relativeLineTo(-2.0f, -4.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.relativeLineTo(2.0f, 4.0f);
        pairList.relativeHorizontalLineTo(-3.0f);
        pairList.relativeLineTo(-2.0f, -4.0f);
        pairList.horizontalLineTo(8.0f);
        pairList.relativeLineTo(2.0f, 4.0f);
        pairList.horizontalLineTo(7.0f);
        pairList.lineTo(5.0f, 4.0f);
        pairList.horizontalLineTo(4.0f);
        pairList.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pairList.lineTo(2.0f, 18.0f);
        pairList.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pairList.relativeHorizontalLineTo(16.0f);
        pairList.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pairList.verticalLineTo(4.0f);
        pairList.relativeHorizontalLineTo(-4.0f);
        pairList.close();
        // The whole outline becomes one path with a solid black fill.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pairList.nodes, 0, brush);
        ImageVector build = imageVectorBuilder.build();
        movieIcon = build;
        return build;
    }

    public static ImageVector qrCodeIcon;

    /**
     * Uses the same build-once caching as getMovieIcon, storing the result in qrCodeIcon.
     */
    public static final ImageVector getQrCodeIcon() {
        ImageVector imageVector = qrCodeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(Color.Black);
        PairList pairList = new PairList(2, false);
        // Each moveTo to close block is one closed subpath; this one runs from (15,21) left to
        // (13,21), up to (13,19), right to (15,19) and back down, a 2 by 2 square.
        pairList.moveTo(15.0f, 21.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.relativeVerticalLineTo(-2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(21.0f);
        pairList.close();
        pairList.moveTo(13.0f, 14.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.relativeVerticalLineTo(5.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(14.0f);
        pairList.close();
        pairList.moveTo(21.0f, 12.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.relativeVerticalLineTo(4.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(12.0f);
        pairList.close();
        pairList.moveTo(19.0f, 10.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.relativeVerticalLineTo(2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(10.0f);
        pairList.close();
        pairList.moveTo(7.0f, 12.0f);
        pairList.horizontalLineTo(5.0f);
        pairList.relativeVerticalLineTo(2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(12.0f);
        pairList.close();
        pairList.moveTo(5.0f, 10.0f);
        pairList.horizontalLineTo(3.0f);
        pairList.relativeVerticalLineTo(2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(10.0f);
        pairList.close();
        pairList.moveTo(12.0f, 5.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(3.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.verticalLineTo(5.0f);
        pairList.close();
        // This 3 by 3 square lies inside the 6 by 6 square traced next (3 to 9 on both axes) and
        // runs the opposite way round: down, right, up, left against left, up, right, down.
        pairList.moveTo(4.5f, 4.5f);
        pairList.relativeVerticalLineTo(3.0f);
        pairList.relativeHorizontalLineTo(3.0f);
        pairList.relativeVerticalLineTo(-3.0f);
        pairList.horizontalLineTo(4.5f);
        pairList.close();
        pairList.moveTo(9.0f, 9.0f);
        pairList.horizontalLineTo(3.0f);
        pairList.verticalLineTo(3.0f);
        pairList.relativeHorizontalLineTo(6.0f);
        pairList.verticalLineTo(9.0f);
        pairList.close();
        pairList.moveTo(4.5f, 16.5f);
        pairList.relativeVerticalLineTo(3.0f);
        pairList.relativeHorizontalLineTo(3.0f);
        pairList.relativeVerticalLineTo(-3.0f);
        pairList.horizontalLineTo(4.5f);
        pairList.close();
        pairList.moveTo(9.0f, 21.0f);
        pairList.horizontalLineTo(3.0f);
        pairList.relativeVerticalLineTo(-6.0f);
        pairList.relativeHorizontalLineTo(6.0f);
        pairList.verticalLineTo(21.0f);
        pairList.close();
        pairList.moveTo(16.5f, 4.5f);
        pairList.relativeVerticalLineTo(3.0f);
        pairList.relativeHorizontalLineTo(3.0f);
        pairList.relativeVerticalLineTo(-3.0f);
        pairList.horizontalLineTo(16.5f);
        pairList.close();
        pairList.moveTo(21.0f, 9.0f);
        pairList.relativeHorizontalLineTo(-6.0f);
        pairList.verticalLineTo(3.0f);
        pairList.relativeHorizontalLineTo(6.0f);
        pairList.verticalLineTo(9.0f);
        pairList.close();
        pairList.moveTo(19.0f, 19.0f);
        pairList.relativeVerticalLineTo(-3.0f);
        pairList.relativeLineTo(-4.0f, 0.0f);
        pairList.relativeVerticalLineTo(2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.relativeVerticalLineTo(3.0f);
        pairList.relativeHorizontalLineTo(4.0f);
        pairList.relativeVerticalLineTo(-2.0f);
        pairList.horizontalLineTo(19.0f);
        pairList.close();
        pairList.moveTo(17.0f, 12.0f);
        pairList.relativeLineTo(-4.0f, 0.0f);
        pairList.relativeVerticalLineTo(2.0f);
        pairList.relativeHorizontalLineTo(4.0f);
        pairList.verticalLineTo(12.0f);
        pairList.close();
        pairList.moveTo(13.0f, 10.0f);
        pairList.horizontalLineTo(7.0f);
        pairList.relativeVerticalLineTo(2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.relativeVerticalLineTo(2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.relativeVerticalLineTo(-2.0f);
        pairList.relativeHorizontalLineTo(2.0f);
        pairList.verticalLineTo(10.0f);
        pairList.close();
        pairList.moveTo(14.0f, 9.0f);
        pairList.verticalLineTo(7.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.verticalLineTo(5.0f);
        pairList.relativeHorizontalLineTo(-2.0f);
        pairList.relativeVerticalLineTo(4.0f);
        pairList.lineTo(14.0f, 9.0f);
        pairList.close();
        // The three 1.5 by 1.5 squares, from 5.25 to 6.75, sit centered in the 3 by 3 squares that
        // span 4.5 to 7.5 and 16.5 to 19.5.
        pairList.moveTo(6.75f, 5.25f);
        pairList.relativeHorizontalLineTo(-1.5f);
        pairList.relativeVerticalLineTo(1.5f);
        pairList.relativeHorizontalLineTo(1.5f);
        pairList.verticalLineTo(5.25f);
        pairList.close();
        pairList.moveTo(6.75f, 17.25f);
        pairList.relativeHorizontalLineTo(-1.5f);
        pairList.relativeVerticalLineTo(1.5f);
        pairList.relativeHorizontalLineTo(1.5f);
        pairList.verticalLineTo(17.25f);
        pairList.close();
        pairList.moveTo(18.75f, 5.25f);
        pairList.relativeHorizontalLineTo(-1.5f);
        pairList.relativeVerticalLineTo(1.5f);
        pairList.relativeHorizontalLineTo(1.5f);
        pairList.verticalLineTo(5.25f);
        pairList.close();
        // All subpaths go into a single path, so they share one fill.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pairList.nodes, 0, brush);
        ImageVector build = imageVectorBuilder.build();
        qrCodeIcon = build;
        return build;
    }

    public static ImageVector fallbackIcon;

    // Maps a single-bit type flag (1, 2, 4, ... 256) to its bit position.
    public static int typeToIndex(int type) {
        // Only the nine single-bit values from 1 to 256 are accepted; 64 returns 6.
        if (type != 1) {
            if (type != 2) {
                if (type != 4) {
                    if (type != 8) {
                        if (type != 16) {
                            if (type != 32) {
                                if (type != 64) {
                                    if (type != 128) {
                                        if (type != 256) {
                                            // Anything else throws, including 0, negatives and
                                            // combined flags such as 3 (1 plus 2).
                                            throw new IllegalArgumentException(AppLog.describeInt(type, "type needs to be >= FIRST and <= LAST, type="));
                                        }
                                        return 8;
                                    }
                                    return 7;
                                }
                                return 6;
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    @Override
    public int prev(int index) {
        return prevIndex(index);
    }

    @Override
    public int next(int index) {
        return nextIndex(index);
    }

    /**
     * Returns the immediate next index, but only when that index has a next of its own; with
     * indices 0, 1, 2 in order, nextOfNext(0) is 1 and nextOfNext(1) is -1.
     */
    @Override
    public int nextOfNext(int index) {
        int nextIndex = nextIndex(index);
        if (nextIndex == -1) {
            return -1;
        }
        if (nextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    /**
     * Mirror of nextOfNext: returns the immediate previous index only when it has a previous of
     * its own, otherwise -1.
     */
    @Override
    public int prevOfPrev(int index) {
        int prevIndex = prevIndex(index);
        if (prevIndex == -1) {
            return -1;
        }
        if (prevIndex(prevIndex) == -1) {
            return -1;
        }
        return prevIndex;
    }

    /**
     * Must return -1 when the index has no following neighbor, since the derived methods test for
     * exactly that value.
     */
    public abstract int nextIndex(int index);

    public abstract int prevIndex(int index);

    // The packed value holds x in the high 32 bits and y in the low 32 bits.
    public static final int getOrientationOffset(PackedSize packedSize, Orientation orientation) {
        // Vertical reads the low word (y) through the mask, otherwise the high word (x) through
        // the shift; packed 0x0000000A00000014 gives 20 vertically and 10 horizontally.
        return (int) (orientation == Orientation.Vertical ? packedSize.packed & 4294967295L : packedSize.packed >> 32);
    }

    /**
     * A missing or non-array "matches" field is treated as an empty array, so the reply can still
     * carry "watched" and "reason" with no matches.
     */
    public static TasteReply parseMatchesResponse(JSONObject body) {
        JSONArray matchesArr = body.optJSONArray("matches");
        if (matchesArr == null) {
            matchesArr = new JSONArray();
        }
        IntRange until = CoroutineUtils.range(0, matchesArr.length());
        ArrayList list = new ArrayList();
        Iterator it = until.iterator();
        while (it.hasNext()) {
            JSONObject matchObj = matchesArr.optJSONObject(((IntProgressionIterator) it).nextInt());
            TasteMatch match = null;
            if (matchObj != null) {
                long longValue = matchObj.optLong("client", 0L);
                // A missing, zero or negative client id leaves the id null, and the whole entry is
                // dropped, as are entries that are not JSON objects.
                Long l = longValue > 0 ? longValue : null;
                if (l != null) {
                    long clientId = l.longValue();
                    // The profile text is passed through StringUtils.truncate with a limit of 40;
                    // a missing profile comes back from optString as an empty string.
                    String truncate = StringUtils.truncate(40, matchObj.optString("profile"));
                    double score = matchObj.optDouble("score", 0.0d);
                    // A NaN score is replaced with 0.0, so an entry with "score": "abc" scores
                    // 0.0.
                    double d = Double.isNaN(score) ? 0.0d : score;
                    int shared = matchObj.optInt("common", 0);
                    List typed = parseTypedItems(matchObj.optJSONArray("shared"));
                    List typed2 = parseTypedItems(matchObj.optJSONArray("more"));
                    String by = matchObj.optString("by");
                    // "by" survives only as films, series or both; any other value, or none,
                    // becomes null.
                    match = new TasteMatch(clientId, truncate, d, shared, typed, typed2, Intrinsics.areEqual(by, "films") || Intrinsics.areEqual(by, "series") || Intrinsics.areEqual(by, "both") ? by : null);
                }
            }
            if (match != null) {
                list.add(match);
            }
        }
        int watched = body.optInt("watched", 0);
        String note = body.optString("reason");
        // A blank reason, or a JSON null that optString returns as the text null, ends up as no
        // note.
        if (StringUtils.isBlank(note)) {
            note = null;
        }
        return new TasteReply(watched, list, (note == null || note.equals("null")) ? null : note);
    }

    /**
     * A null array yields the shared empty list; otherwise each entry needs "k" equal to movie or
     * tv and a positive "t", so {"k":"tv","t":0} and {"k":"book","t":5} are both skipped.
     */
    public static final List parseTypedItems(JSONArray jSONArray) {
        if (jSONArray == null) {
            return ChannelTypes.EMPTY_LIST;
        }
        ArrayList list = new ArrayList();
        Iterator it = CoroutineUtils.range(0, jSONArray.length()).iterator();
        while (it.hasNext()) {
            JSONObject optJSONObject = jSONArray.optJSONObject(((IntProgressionIterator) it).nextInt());
            TasteRef ref = null;
            if (optJSONObject != null) {
                String kind = optJSONObject.optString("k");
                int id = optJSONObject.optInt("t", 0);
                if ((Intrinsics.areEqual(kind, "movie") || Intrinsics.areEqual(kind, "tv")) && id > 0) {
                    ref = new TasteRef(kind, id);
                }
            }
            if (ref != null) {
                list.add(ref);
            }
        }
        return Collections2.toList(list);
    }

    /**
     * Case-sensitive: only exact GET and HEAD return false, so "get" counts as needing a body; a
     * null method throws NullPointerException.
     */
    public static final boolean requiresBody(String method) {
        return (method.equals("GET") || method.equals("HEAD")) ? false : true;
    }

    /**
     * Steps the paging state forward until the target sits strictly between first and last, or
     * until both first and position are 0. With first 0 and last 10, position 5 or position 0
     * returns at once.
     */
    public static final void skipToPosition(PagingState pagingState, ItemCallback itemCallback, int position) {
        while (true) {
            // first is read again on each pass because stepForward and commit change the state; a
            // position equal to a nonzero first does not stop the loop, since the bound is strict.
            int i = pagingState.first;
            if ((position > i && position < pagingState.last) || (i == 0 && position == 0)) {
                return;
            }
            pagingState.stepForward();
            // Selection is tested on the first index produced by stepForward, and the callback
            // fires before commit runs.
            if (pagingState.isSelected(pagingState.first)) {
                itemCallback.notifyItem();
            }
            pagingState.commit();
        }
    }
}
