/*
 * Title helpers built on five regex patterns. cleanTitle strips quality tags such as HD, 4K or
 * 1080P from the start and end of a title, along with leading separators. buildKey makes a key
 * from an id or, when the id is unusable, from a normalised title.
 */
package app.sync;

import ha.h_2;
import ha.j_2;
import kotlin.jvm.internal.Intrinsics;
import l9.l_2;

import java.util.Locale;

public abstract class TitleCleaner {
    /**
     * Matches one bracketed tag group at the start, like [HD] or (4K / HDR), with an optional
     * separator after it.
     */
    public static final h_2 BRACKETED_QUALITY = new h_2("^\\s*[\\[(]\\s*((?:FHD|UHD|4K|HD|SD|DOLBY|ATMOS|HDR|2160P|1080P|720P)(?:\\s*[-/|,&+ ]\\s*(?:FHD|UHD|4K|HD|SD|DOLBY|ATMOS|HDR|2160P|1080P|720P))*)\\s*[\\])]\\s*[-:|]?\\s*", 0);
    public static final h_2 NON_ALNUM = new h_2("[^a-z0-9]+");
    public static final h_2 PREFIX_QUALITY = new h_2("^\\s*(FHD|UHD|4K|HD|SD|DOLBY|ATMOS|HDR|2160P|1080P|720P)\\s*[-:|]\\s*", 0);
    /**
     * Matches the same tag group in brackets, anchored at the end, as in Title (1080P).
     */
    public static final h_2 SUFFIX_QUALITY = new h_2("\\s*[(\\[]\\s*((?:FHD|UHD|4K|HD|SD|DOLBY|ATMOS|HDR|2160P|1080P|720P)(?:\\s*[-/|,&+ ]\\s*(?:FHD|UHD|4K|HD|SD|DOLBY|ATMOS|HDR|2160P|1080P|720P))*)\\s*[)\\]]\\s*$", 0);
    public static final h_2 YEAR_PATTERN = new h_2("\\((\\d{4})\\)");

    public static final String buildKey(String id, String title, String extra) {
        String trimmedId;
        // After j_2.V0, an id that is non-empty and not 0 gives t followed by that id; otherwise
        // the title path runs.
        if (id == null || (trimmedId = j_2.V0(id).toString()) == null) {
            trimmedId = "";
        }
        if (trimmedId.length() > 0 && !Intrinsics.areEqual(trimmedId, "0")) {
            return "t".concat(trimmedId);
        }
        String lowerCase = title.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The lower-cased title goes through YEAR_PATTERN with an empty string and NON_ALNUM with
        // a space, then through j_2.V0.
        String normalized = String.valueOf(j_2.V0(String.valueOf(NON_ALNUM.b(YEAR_PATTERN.b(lowerCase, ""), " "))).toString());
        if (extra == null) {
            extra = "";
        }
        return "n" + normalized + "|" + extra;
    }

    public static final String cleanTitle(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String current = raw;
        // Strip leading quality tags until nothing changes
        while (true) {
            String withoutBracketed = BRACKETED_QUALITY.b(current, "");
            String withoutPrefix = PREFIX_QUALITY.b(withoutBracketed, "");
            // Stops once a pass changes nothing. Removing a prefix can expose a bracketed tag that
            // only the next pass reaches, as in 4K - [HD] Title.
            if (withoutPrefix.equals(current)) {
                break;
            }
            current = withoutPrefix;
        }
        String trimmed = j_2.V0(String.valueOf(SUFFIX_QUALITY.b(current, ""))).toString();
        char[] separators = {'-', ':', '|', ' '};
        Intrinsics.checkNotNullParameter(trimmed, "<this>");
        CharSequence rest = "";
        int length = trimmed.length();
        int i = 0;
        while (true) {
            // Leading characters accepted by l_2.P against the separators are skipped; if all of
            // them are skipped, rest stays empty.
            if (i >= length) {
                break;
            }
            if (l_2.P(separators, trimmed.charAt(i))) {
                i++;
            } else {
                rest = trimmed.subSequence(i, trimmed.length());
                break;
            }
        }
        String cleaned = j_2.V0(String.valueOf(rest)).toString();
        // When j_2.G0 accepts the cleaned text, the raw input is returned instead.
        return j_2.G0(cleaned) ? raw : cleaned;
    }
}
