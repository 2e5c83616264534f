/*
 * Groups unrelated static helpers in the companion of an abstract two-callback class. The helpers
 * cover ASCII case handling, immutable collection copies, and JSON round-tripping of request
 * records. They also build a watch-progress map from history and favourites, parse date text into
 * epoch milliseconds, and do overflow-aware long arithmetic. The only shared state is the set of
 * mutable companion fields, which hold lazily built icons. Some helpers depend on others:
 * buildWatchedMap uses getMediaString and buildWatchedKey to form its keys, and parseDateMillis
 * uses findDelimiterIndex to split its input into tokens.
 */
package app.util

import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import api.RequestRecord
import app.data.Favourite
import app.data.WatchEntry
import app.sync.TitleCleaner
import app.sync.WatchItem
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.math.RoundingMode
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.util.Collections
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import xyz.signatureapk.rsubry5m56n8.R

/**
 * Subclasses receive a failure through onFailure or a value through onResult. All utility
 * functions live in the companion and need no instance.
 */
abstract class CommonUtils {

    abstract fun onFailure(error: Throwable)

    abstract fun onResult(value: a2.h0_2)

    companion object {

        // Exposes the whole text as the extracted region, and takes the selection bounds from the
        // two r2.l0_2 calls on txt.b.
        @JvmStatic
        fun createExtractedText(txt: w2.u_2): ExtractedText {
            val res = ExtractedText()
            res.text = txt.a.k
            res.startOffset = 0
            res.partialEndOffset = txt.a.k.length
            // A partialStartOffset of -1 tells the input method that the full text is being
            // reported, not a changed range.
            res.partialStartOffset = -1
            val selection = txt.b
            res.selectionStart = r2.l0_2.f(selection)
            res.selectionEnd = r2.l0_2.e(selection)
            // The single-line flag is set only when the text contains no newline; an empty text
            // counts as single-line.
            res.flags =
                if (!txt.a.k.contains('\n')) {
                    ExtractedText.FLAG_SINGLE_LINE
                } else {
                    0
                }
            return res
        }

        // Returns an unmodifiable snapshot, so later changes to the input list do not show
        // through. Size 0 and size 1 get the compact empty and singleton forms.
        @JvmStatic
        fun unmodifiableListCopy(list: ArrayList<Any?>): List<Any?> {
            val size = list.size
            return if (size == 0) {
                emptyList()
            } else if (size != 1) {
                Collections.unmodifiableList(ArrayList(list))
            } else {
                Collections.singletonList(
                    list.first(),
                )
            }
        }

        // Returns an unmodifiable snapshot of the map, with the compact empty and singleton forms
        // for sizes 0 and 1.
        @JvmStatic
        fun unmodifiableMapCopy(map: Map<Any?, Any?>): Map<Any?, Any?> {
            val size = map.size
            return if (size == 0) {
                emptyMap()
            } else if (size != 1) {
                // The LinkedHashMap copy keeps the source map's iteration order.
                Collections.unmodifiableMap(LinkedHashMap(map))
            } else {
                val next = map.entries.first()
                Collections.singletonMap(
                    next.key,
                    next.value,
                )
            }
        }

        // Returns the same String instance when it contains no 'A'..'Z', so nothing is allocated.
        // Otherwise it copies once, starting at the first uppercase character. Characters outside
        // ASCII are left unchanged.
        @JvmStatic
        fun asciiToLowerCase(text: String): String {
            val length = text.length
            var i = 0
            while (i < length) {
                if (text[i] in 'A'..'Z') {
                    val chars = text.toCharArray()
                    while (i < length) {
                        val c = chars[i]
                        if (c in 'A'..'Z') {
                            // Flipping bit 0x20 maps an ASCII uppercase letter to lowercase, e.g.
                            // 'A' (0x41) becomes 'a' (0x61).
                            chars[i] = (c.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return text
        }

        // Mirror of asciiToLowerCase: returns the input unchanged when it has no 'a'..'z',
        // otherwise flips bit 0x20 on each lowercase ASCII letter from the first one found.
        @JvmStatic
        fun asciiToUpperCase(text: String): String {
            val length = text.length
            var i = 0
            while (i < length) {
                if (text[i] in 'a'..'z') {
                    val chars = text.toCharArray()
                    while (i < length) {
                        val c = chars[i]
                        if (c in 'a'..'z') {
                            chars[i] = (c.code xor 0x20).toChar()
                        }
                        i++
                    }
                    return String(chars)
                }
                i++
            }
            return text
        }

        // Compares character by character; a mismatch is forgiven only when both characters are
        // the same ASCII letter in different case. Non-ASCII characters must match exactly.
        @JvmStatic
        fun equalsIgnoreAsciiCase(sequence: CharSequence, text: String): Boolean {
            val length = sequence.length
            // The identity check short-circuits when the same String object is passed twice.
            if (sequence === text) {
                return true
            }
            if (length != text.length) {
                return false
            }
            for (i in 0 until length) {
                val first = sequence[i]
                val second = text[i]
                if (first != second) {
                    // Letter index 0..25 for ASCII letters, anything else for other characters
                    val letterIndex = ((first.code or 0x20) - 97).toChar()
                    // Example: 'Q' and 'q' both give 16, so they match. '[' gives 26 and '0' wraps
                    // to a large char value, so both fail the < 26 test and end the comparison.
                    if (letterIndex >= '\u001a' || letterIndex != ((second.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun toJavaClass(container: ClassBasedDeclarationContainer): Class<*> {
            return container.jClass
        }

        // Maps a primitive Java class to its boxed class, e.g. int becomes java.lang.Integer.
        // Non-primitive classes are returned as they are.
        @JvmStatic
        fun toJavaObjectType(kClass: KClass<*>): Class<*> {
            val javaClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (javaClass.isPrimitive) {
                when (javaClass.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                }
            }
            return javaClass
        }

        // Serializes request records for storage, producing the shape that parseRequests reads
        // back.
        @JvmStatic
        fun toJsonArray(list: List<RequestRecord>): JSONArray {
            val array = JSONArray()
            for (record in list) {
                // Records with neither a TMDB nor a TVDB id are dropped, matching the filter
                // parseRequests applies on read.
                if (record.tmdbId == null && record.tvdbId == null) continue
                // Missing ids and year are written as JSONObject.NULL so the key stays present
                // with a JSON null. Title is cut to 200 characters and status to 24.
                val item = JSONObject()
                    .put("kind", if (record.series) "series" else "movie")
                    .put("id", record.tmdbId ?: JSONObject.NULL)
                    .put("tvdb", record.tvdbId ?: JSONObject.NULL)
                    .put("title", record.title.take(200))
                    .put("year", record.year ?: JSONObject.NULL)
                    .put("status", record.status.take(24))
                // Uses a fresh formatter per record with UTC time and a literal Z, giving text
                // such as 1970-01-01T00:00:00Z for at = 0, which Instant.parse accepts.
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                format.timeZone = TimeZone.getTimeZone("UTC")
                // record.at holds epoch seconds; Date needs milliseconds.
                val at = format.format(Date(record.at * 1000))
                array.put(item.put("at", at))
            }
            return array
        }

        // Reads records written by toJsonArray. getJSONObject throws JSONException when an element
        // is not an object.
        @JvmStatic
        @Throws(JSONException::class)
        fun parseRequests(arr: JSONArray): ArrayList<RequestRecord> {
            val length = arr.length()
            val records = ArrayList<RequestRecord>(length)
            for (i in 0 until length) {
                val item = arr.getJSONObject(i)
                // A missing or non-positive id becomes null; records with neither id are filtered
                // out at the end.
                val id = item.optInt("id")
                // optInt returns 0 for a missing or non-numeric year; together with the isNull
                // check below, an absent, null or zero year becomes null.
                val year = item.optInt("year")
                // at may be a number of epoch seconds or an ISO-8601 instant string, so both forms
                // are accepted.
                val at = item.opt("at")
                records.add(
                    RequestRecord(
                        item.optString("kind") == "series",
                        id.takeIf { it > 0 },
                        item.optInt("tvdb").takeIf { it > 0 },
                        item.optString("title"),
                        year.takeIf { !item.isNull("year") && it != 0 },
                        if (at is Number) {
                            at.toLong()
                        } else {
                            // Text that Instant.parse rejects, including an empty string for a
                            // missing key, yields 0.
                            item.optString("at").runCatching {
                                Instant.parse(this).epochSecond
                            }.getOrDefault(0L)
                        },
                        item.optString("status"),
                    ),
                )
            }
            // Records are built first and filtered afterwards, so the result can be shorter than
            // the input array.
            return records.filterTo(ArrayList()) {
                it.tmdbId != null || it.tvdbId != null
            }
        }

        // Builds the title key used for history entries in buildWatchedMap.
        @JvmStatic
        fun getMediaString(entry: WatchEntry): String {
            // Without a tmdbId, the id is recovered from the entry key, e.g. "movie:t603" gives
            // 603 and "movie:abc" gives null. If the key lacks "movie:", substringAfter returns
            // the whole key, so "t12" also gives 12.
            val tmdb = entry.tmdbId ?: entry.key.substringAfter("movie:")
                .takeIf { it.startsWith("t") }
                ?.drop(1)
                ?.toIntOrNull()
            val cleanTitle = TitleCleaner.cleanTitle(entry.title)
            return TitleCleaner.buildKey(tmdb?.toString(), cleanTitle, entry.year?.toString())
        }

        // Builds the favourite's key from the same three inputs and cleaning step as
        // getMediaString, so both key families share one shape.
        @JvmStatic
        fun buildWatchedKey(fav: Favourite): String {
            return TitleCleaner.buildKey(
                fav.tmdbId?.toString(),
                TitleCleaner.cleanTitle(fav.title),
                fav.year?.toString()
            )
        }

        // Splits the first len characters of text into tokens and fills each field from the first
        // token matching its pattern. It then validates the fields and converts them to epoch
        // milliseconds. Any missing or out-of-range field throws IllegalArgumentException through
        // require.
        @JvmStatic
        fun parseDateMillis(len: Int, text: String): Long {
            var year = -1
            var month = -1
            var day = -1
            var hour = -1
            var min = -1
            var sec = -1
            val matcher = sa.k_2.m.matcher(text)
            // Token boundaries come from findDelimiterIndex. With false it jumps to the next token
            // character; with true it finds where the current token ends.
            var start = findDelimiterIndex(0, len, text, false)
            while (start < len) {
                val end = findDelimiterIndex(start + 1, len, text, true)
                matcher.region(start, end)
                // Each field accepts only its first match, since its -1 guard turns off later
                // tests. The time pattern is tried first for each token.
                when {
                    hour == -1 && matcher.usePattern(sa.k_2.m).matches() -> {
                        hour = matcher.group(1).toInt()
                        min = matcher.group(2).toInt()
                        sec = matcher.group(3).toInt()
                    }

                    day == -1 && matcher.usePattern(sa.k_2.l).matches() -> {
                        day = matcher.group(1).toInt()
                    }

                    month == -1 && matcher.usePattern(sa.k_2.k).matches() -> {
                        val monthName = matcher.group(1)
                        val lowerCaseMonthName = monthName.lowercase(Locale.US)
                        val pattern = sa.k_2.k.pattern()
                        // The month number is taken from where the lowercased name occurs inside
                        // the month pattern's text, divided by 4. Calendar months are zero-based,
                        // so month - 1 is set below.
                        month = (pattern.indexOf(lowerCaseMonthName) / 4)
                    }

                    year == -1 && matcher.usePattern(sa.k_2.j).matches() -> {
                        val yearString = matcher.group(1)
                        year = yearString.toInt()
                    }
                }
                start = findDelimiterIndex(end + 1, len, text, false)
            }

            // Two-digit years are widened: 95 becomes 1995 and 05 becomes 2005. Four-digit years
            // pass through.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // The day is checked only against 1..31 here. A day invalid for its month is rejected
            // by the non-lenient calendar when timeInMillis is read.
            require(year > 1600)
            require(month != -1)
            require(day in 1..31)
            require(hour in 0..23)
            require(min in 0..59)
            require(sec in 0..59)

            // The numeric fields are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
            // SECOND and MILLISECOND, in the time zone ta.b_2.f.
            val cal = GregorianCalendar(ta.b_2.f)
            cal.isLenient = false
            cal.set(1, year)
            cal.set(2, month - 1)
            cal.set(5, day)
            cal.set(11, hour)
            cal.set(12, min)
            cal.set(13, sec)
            cal.set(14, 0)
            return cal.timeInMillis
        }

        // The set tested here is ':', control characters other than tab, characters from 0x7f up,
        // digits, and ASCII letters. With isNotDelimiter false, the first character in that set is
        // returned; with true, the first character outside it. end is returned when none is found.
        @JvmStatic
        fun findDelimiterIndex(startIndex: Int, end: Int, text: String, isNotDelimiter: Boolean): Int {
            var i = startIndex
            while (i < end) {
                val ch = text[i]
                val isDelimiter =
                    ch == ':' ||
                            (ch < ' ' && ch != '\t') ||
                            ch >= '\u007f' ||
                            ch in '0'..'9' ||
                            ch in 'a'..'z' ||
                            ch in 'A'..'Z'
                // Example: for "12 Jan" from 0, false returns 0, then true from 1 returns 2, the
                // space.
                if (isDelimiter != isNotDelimiter) {
                    return i
                }
                i++
            }
            return end
        }

        // menuIcon, shuffleIcon and playArrowIcon are filled by their getters on the first call
        // and returned on every later call.
        @JvmField
        var placeholderIcon: ImageVector? = null
        @JvmField
        var cachedBoolean: Boolean? = null
        @JvmField
        var menuIcon: ImageVector? = null
        @JvmField
        var cachedMethod: Method? = null
        @JvmField
        var flagSet = false
        @JvmField
        var shuffleIcon: ImageVector? = null
        @JvmField
        var emptyIcon: ImageVector? = null
        @JvmField
        var playArrowIcon: ImageVector? = null

        // Once len reaches end, the result is 0 for isEmpty and end - len otherwise. Below end,
        // the branches pick among s, s - len, end - len and 0. Example: s = 5, len = 3, end = 10
        // and isEmpty false returns 5 - 3 = 2.
        @JvmStatic
        fun clampOffset(s: Int, len: Int, end: Int, isEmpty: Boolean): Int {
            if (len >= end) {
                return if (isEmpty) 0 else end - len
            }
            // Example: s = 2, len = 3, end = 10 and isEmpty true has end - len = 7 > 2, so 2 is
            // returned.
            if (if (!isEmpty) len <= s else end - len > s)
                return if (isEmpty) s else s - len
            if (if (isEmpty) len > s else end - len <= s)
                return if (isEmpty) end - len else 0
            if (isEmpty)
                return s - len
            else
                return s
        }

        // Runs the u.r0 block inside a scroll at default mutate priority and waits for it to
        // finish.
        @JvmStatic
        suspend fun animateFloat(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
            val consumed = Ref.FloatRef()
            state.scroll(
                MutatePriority.Default,
                u.r0(value, animationSpec, consumed, null) as suspend ScrollScope.() -> Unit,
            )
            // The result is whatever the block left in the FloatRef, or 0 if it never wrote to it.
            return consumed.element
        }

        // Same as the three-argument form, with a default spring as the animation spec.
        @JvmStatic
        suspend fun animateFloat(state: ScrollableState, value: Float): Float {
            return animateFloat(state, value, spring())
        }

        // Adds two longs and throws ArithmeticException on signed overflow.
        @JvmStatic
        fun checkedAddLong(a: Long, b: Long): Long {
            val result = a + b
            // Operands of different sign cannot overflow. With the same sign, overflow shows as a
            // result whose sign differs from a; e.g. Long.MAX_VALUE + 1 wraps negative and throws.
            if (a xor b < 0L || a xor result >= 0L) {
                return result
            }
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }

        // Builds a 24×24 black-filled vector from four path nodes on the first call, then serves
        // it from playArrowIcon.
        @JvmStatic
        fun getPlayArrowIcon(): ImageVector {
            if (playArrowIcon != null) {
                return playArrowIcon!!
            }
            val pathBuilder = ImageVector.Builder(
                name = "Filled.PlayArrow",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val brush = SolidColor(Color.Black)

            val path2 = ArrayList<PathNode>(32)
            path2.add(u1.n_2(8.0f, 5.0f))
            path2.add(u1.z_2(14.0f))
            path2.add(u1.u_2(11.0f, -7.0f))
            path2.add(u1.j_2.c)

            pathBuilder.addPath(
                path2,
                DefaultFillType,
                fill = brush
            )

            val builder = pathBuilder.build()
            playArrowIcon = builder
            return builder
        }

        // Builds a 24×24 black-filled vector from three closed subpaths on the first call, then
        // serves it from menuIcon.
        @JvmStatic
        fun getMenuIcon(): ImageVector {
            if (menuIcon != null) {
                return menuIcon!!
            }
            val pathBuilder = ImageVector.Builder(
                name = "Filled.Menu",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val brush = SolidColor(Color.Black)
            val list = b5.d_2(2, false)
            list.s(3.0f, 18.0f)
            list.p(18.0f)
            list.x(-2.0f)
            list.q(3.0f, 16.0f)
            list.x(2.0f)
            list.k()
            list.s(3.0f, 13.0f)
            list.p(18.0f)
            list.x(-2.0f)
            list.q(3.0f, 11.0f)
            list.x(2.0f)
            list.k()
            list.s(3.0f, 6.0f)
            list.x(2.0f)
            list.p(18.0f)
            list.q(21.0f, 6.0f)
            list.q(3.0f, 6.0f)
            list.k()

            pathBuilder.addPath(
                list.a,
                DefaultFillType,
                fill = brush
            )

            val builder = pathBuilder.build()
            menuIcon = builder

            return builder
        }

        // On API levels below 28 it keeps per-view bookkeeping in view tags and reports whether a
        // target view is recorded for the event's key code. From API 28 on it always returns
        // false.
        @JvmStatic
        fun dispatchUnhandledKey(v: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var target: WeakReference<View>? = null
                // The manager object is created once per view and stored under its tag, so later
                // calls reuse the same state.
                val unhandledKeyManager = v.getTag(R.id.tag_unhandled_key_event_manager) as s3.s_2?
                    ?: s3.s_2().also {
                        it.a = null
                        it.b = null
                        it.c = null
                        v.setTag(R.id.tag_unhandled_key_event_manager, it)
                    }
                val lastUnhandledKeyEvent = unhandledKeyManager.c
                // The same event object is handled only once; the weak reference keeps the stored
                // event from being retained.
                if (lastUnhandledKeyEvent == null || lastUnhandledKeyEvent.get() !== event) {
                    unhandledKeyManager.c = WeakReference(event)
                    val viewsByKeyCode = unhandledKeyManager.b ?: SparseArray<WeakReference<View>>().also {
                        unhandledKeyManager.b = it
                    }
                    // Action 1 is ACTION_UP: the mapping for that key code is taken and removed,
                    // so a release consumes its entry.
                    if (event.action == 1) {
                        val index = viewsByKeyCode.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            target = viewsByKeyCode.valueAt(index)
                            viewsByKeyCode.removeAt(index)
                        }
                    }
                    if (target == null) {
                        target = viewsByKeyCode[event.keyCode]
                    }
                    // true is returned whenever an entry was found, even if its view has been
                    // collected or detached.
                    if (target != null) {
                        val targetView = target.get()
                        if (targetView != null && targetView.isAttachedToWindow) {
                            val listeners = targetView.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    // No listener of the expected type is ever registered
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            // Reached on API 28+, on a repeated event, or when no view is recorded for the key
            // code.
            return false
        }

        // Binary GCD on non-negative values, after AppUtils.checkNonNegative has been called on
        // both. Zero on either side returns the other, so gcd(0, 0) is 0.
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            AppUtils.checkNonNegative("a", a)
            AppUtils.checkNonNegative("b", b)
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            var valueA = a
            // The common power of two is set aside and restored at the end with a left shift.
            val tzcA = valueA.countTrailingZeroBits()
            var valueB = b
            val tzcB = valueB.countTrailingZeroBits()
            valueA = valueA shr tzcA
            valueB = valueB shr tzcB
            // diff shr 63 is all ones only when diff is negative, so min is diff or 0. valueA
            // becomes |diff| and valueB the smaller operand. Example: gcd(12, 18) reduces to 3 and
            // 9, then 6 and 3, then 3 and 3, and returns 3 shl 1 = 6.
            while (valueA != valueB) {
                val diff = valueA - valueB
                val min = diff and (diff shr 63)
                valueA = (diff - min) - min
                valueB += min
                valueA = valueA shr valueA.countTrailingZeroBits()
            }
            return valueA shl minOf(tzcA, tzcB)
        }

        // Divides p by q and rounds the truncated quotient by rm. A q of 0 throws
        // ArithmeticException from the division.
        @JvmStatic
        fun divideRounded(p: Long, q: Long, rm: RoundingMode): Long {
            // Integer division truncates toward zero; an exact quotient is returned unchanged for
            // every mode.
            val div = p / q
            val remainder = p - q * div
            if (remainder == 0L) {
                return div
            }
            // signAdjuster is 1 when p and q share a sign and -1 otherwise, which is the direction
            // rounding away from zero moves. Example: p = -7, q = 2 with FLOOR gives -3, adjusted
            // to -4.
            val signAdjuster = ((p xor q) shr 63).toInt() or 1
            val increment = when (rm) {
                RoundingMode.UNNECESSARY -> {
                    if (remainder != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }

                RoundingMode.DOWN -> false
                RoundingMode.FLOOR -> signAdjuster < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signAdjuster > 0
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRemainder = abs(remainder)
                    // This is 2|r| - |q| computed without overflow; its sign tells whether the
                    // remainder is below, at or above half of q.
                    val cmpRemainderToHalf = absRemainder - (abs(q) - absRemainder)
                    if (cmpRemainderToHalf == 0L) {
                        // Ties round away from zero for HALF_UP, toward zero for HALF_DOWN, and to
                        // even for HALF_EVEN; e.g. 7 / 2 gives 3, rounded up to 4.
                        rm == RoundingMode.HALF_UP || (rm == RoundingMode.HALF_EVEN && (div and 1L) != 0L)
                    } else {
                        cmpRemainderToHalf > 0L
                    }
                }
            }
            return if (increment) div + signAdjuster else div
        }

        // Builds a progress map keyed by "film:", "ep:" and "ser:" prefixes. History is written
        // first, so favourites overwrite a history entry with the same key. Within each list,
        // later items overwrite earlier ones.
        @JvmStatic
        fun buildWatchedMap(history: List<WatchEntry>, watched: List<Favourite>): HashMap<String, WatchItem> {
            val map = HashMap<String, WatchItem>()
            for (history in history) {
                // Entries without a positive duration carry no usable progress and are skipped.
                if (history.durationMs <= 0L) {
                    continue
                }

                val type = history.kind
                // Progress of 95% or more marks the item watched with 1; otherwise the flag is
                // null.
                val isWatched = history.progress >= 0.95f

                when (type) {
                    "movie" -> {
                        map["film:" + getMediaString(history)] =
                            WatchItem(history.positionMs, history.durationMs, history.updatedAt, if (isWatched) 1 else null)
                    }

                    "ep" -> {
                        // Episodes missing a season or episode number are skipped, so continue
                        // moves on to the next history entry.
                        val season = history.season ?: continue
                        val episode = history.episode ?: continue
                        map["ep:${getMediaString(history)}:$season:$episode"] =
                            WatchItem(history.positionMs, history.durationMs, history.updatedAt, if (isWatched) 1 else null)
                    }
                }
            }
            // Favourites are recorded as fully watched. Kinds other than movie and series are
            // ignored.
            for (watched in watched) {
                val key = buildWatchedKey(watched)
                val type = watched.kind
                val time = watched.addedAt

                when (type) {
                    "movie" -> {
                        map["film:${key}"] = WatchItem(1L, 1L, watched.addedAt, 1)
                    }

                    "series" -> {
                        // Series favourites use 999999 for both position and duration, which keeps
                        // the ratio at one.
                        map["ser:${key}"] = WatchItem(999999L, 999999L, time, 1)
                    }
                }
            }
            return map
        }

        // Builds a 24×24 black-filled vector from three closed subpaths on the first call, then
        // serves it from shuffleIcon.
        @JvmStatic
        fun getShuffleIcon(): ImageVector {
            if (shuffleIcon != null) {
                return shuffleIcon!!
            }
            val pathBuilder = ImageVector.Builder(
                name = "Filled.Shuffle",
                defaultWidth = 24.0f.dp,
                defaultHeight = 24.0f.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
                autoMirror = false,
            )
            val brush = SolidColor(Color.Black)
            val list = b5.d_2(2, false)
            list.s(10.59f, 9.17f)
            list.q(5.41f, 4.0f)
            list.q(4.0f, 5.41f)
            list.r(5.17f, 5.17f)
            list.r(1.42f, -1.41f)
            list.k()
            list.s(14.5f, 4.0f)
            list.r(2.04f, 2.04f)
            list.q(4.0f, 18.59f)
            list.q(5.41f, 20.0f)
            list.q(17.96f, 7.46f)
            list.q(20.0f, 9.5f)
            list.q(20.0f, 4.0f)
            list.p(-5.5f)
            list.k()
            list.s(14.83f, 13.41f)
            list.r(-1.41f, 1.41f)
            list.r(3.13f, 3.13f)
            list.q(14.5f, 20.0f)
            list.q(20.0f, 20.0f)
            list.x(-5.5f)
            list.r(-2.04f, 2.04f)
            list.r(-3.13f, -3.13f)
            list.k()

            pathBuilder.addPath(
                list.a,
                DefaultFillType,
                fill = brush
            )

            val builder = pathBuilder.build()
            shuffleIcon = builder
            return builder
        }

        // The returned state starts false and is kept across recompositions. The effect is
        // relaunched whenever element changes.
        @JvmStatic
        @Composable
        fun rememberLatestState(element: w.g): MutableState<Boolean> {
            val mutableState = remember { mutableStateOf(false) }
            // Keying remember on element rebuilds the effect block only when element changes,
            // matching the LaunchedEffect key.
            val effect = remember(element) { q0.n_2(element, mutableState, null, 9) }
            LaunchedEffect(element, effect as suspend CoroutineScope.() -> Unit)
            return mutableState
        }

        // Multiplies two longs, clamping to Long.MAX_VALUE or Long.MIN_VALUE on overflow.
        @JvmStatic
        fun saturatingMultiply(a: Long, b: Long): Long {
            // The summed leading-zero counts of each operand and its complement estimate the
            // product's width. Above 65 the product must fit; below 64 it must overflow. Example:
            // 3 × 5 gives 123, so 15 is returned directly; 2^32 × 2^32 gives 62 and saturates.
            val earlyOverflow =
                a.countLeadingZeroBits() +
                        a.inv().countLeadingZeroBits() +
                        b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
            val earlyCmp = earlyOverflow > 65
            if (earlyCmp) {
                val multiplyCode: Long = a * b
                return multiplyCode
            }
            // signCode is 1 when the signs differ. Long.MAX_VALUE + 1 then wraps to
            // Long.MIN_VALUE, so maxOrMin is the bound on the product's side.
            val signCode = (a xor b ushr 63).toInt()
            val maxOrMin = Long.MAX_VALUE + signCode
            if (earlyOverflow < 64) {
                return maxOrMin
            }
            // In the borderline 64–65 case, a negative a with b = Long.MIN_VALUE always overflows
            // and saturates. Otherwise the product is verified by dividing it back by a.
            if (b != Long.MIN_VALUE || a >= 0L) {
                val result = a * b
                if (a == 0L || result / a == b) {
                    return result
                }
            }
            return maxOrMin
        }
    }
}
