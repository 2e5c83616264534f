/*
 * Immutable record of one EPG programme: title and display strings, a current flag, a placeholder
 * flag, absolute start and end instants, and a description. The full constructor stores every
 * argument, and the bit-mask constructor fills defaults and then delegates to it. Value equality,
 * hashing and text form cover every final field. The mutable channel field is left out of all
 * three, so setting it never changes how two entries compare.
 */
package app.model;

import app.lambdas.x_2;
import logging.AppLog;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import z9.j_2;

/** One programme entry in EPG */
public final class Programme {

    /** Programme title. */
    @NotNull
    public final String title;

    /** Display start time. */
    @NotNull
    public final String start;

    /** Display end time. */
    @NotNull
    public final String end;

    /** Day label of the programme. */
    @NotNull
    public final String day;

    /** True when the programme is current. */
    public final boolean isNow;

    /** Synthetic placeholder row. */
    public final boolean placeholder;

    /** Absolute start instant. */
    public final long startAt;

    /** Absolute end instant. */
    public final long endAt;

    /** Programme description. */
    @NotNull
    public final String description;

    /** Channel of the programme, for list keys; no parser fills it yet, so a key is unique by start within one channel's list. */
    public String channel;

    /** Bits of {@code defaults} select default values for omitted arguments. */
    public Programme(String title, String start, String end, String day, boolean isNow, long startAt, long endAt, String description, int defaults) {
        // Bit 8 blanks day and bit 256 blanks description. Bit 32 decides placeholder, which this
        // constructor does not take: it is true unless bit 32 is set. Example: defaults 40 (8 |
        // 32) gives an empty day, placeholder false and the given description.
        this(title, start, end, (defaults & 8) != 0 ? "" : day, isNow, (defaults & 32) == 0, startAt, endAt, (defaults & 256) != 0 ? "" : description);
    }

    public Programme(@NotNull String title, @NotNull String start, @NotNull String end, @NotNull String day, boolean isNow, boolean placeholder, long startAt, long endAt, @NotNull String description) {
        j_2.e(title, "title");
        j_2.e(start, "start");
        j_2.e(end, "end");
        j_2.e(day, "day");
        j_2.e(description, "description");
        this.title = title;
        this.start = start;
        this.end = end;
        this.day = day;
        this.isNow = isNow;
        this.placeholder = placeholder;
        this.startAt = startAt;
        this.endAt = endAt;
        this.description = description;
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; identical
     * references skip every check and fall through to true.
     */
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof Programme)) {
                return false;
            }

            Programme programme = (Programme)other;
            if (!j_2.a(this.title, programme.title)) {
                return false;
            }

            if (!j_2.a(this.start, programme.start)) {
                return false;
            }

            if (!j_2.a(this.end, programme.end)) {
                return false;
            }

            if (!j_2.a(this.day, programme.day)) {
                return false;
            }

            if (this.isNow != programme.isNow) {
                return false;
            }

            if (this.placeholder != programme.placeholder) {
                return false;
            }

            if (this.startAt != programme.startAt) {
                return false;
            }

            if (this.endAt != programme.endAt) {
                return false;
            }

            if (!j_2.a(this.description, programme.description)) {
                return false;
            }
        }

        return true;
    }


    public int hashCode() {
        int result = this.title.hashCode();
        result = AppLog.combineHash(result * 31, this.start, 31);
        result = AppLog.combineHash(result, this.end, 31);
        result = AppLog.combineHash(result, this.day, 31);
        int flagHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // mixes in the same number a boxed Boolean would.
        if (this.isNow) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        result += flagHash;
        result *= 31;
        if (this.placeholder) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        result += flagHash;
        result *= 31;
        long time = this.startAt;
        // XORing the high 32 bits into the low ones, as Long.hashCode does, keeps instants that
        // differ only above bit 31 from colliding.
        result += (int)(time ^ time >>> 32);
        result *= 31;
        time = this.endAt;
        return (result + (int)(time ^ time >>> 32)) * 31 + this.description.hashCode();
    }


    /**
     * Lists every field except channel, ending with the description and a closing parenthesis.
     */
    public String toString() {
        StringBuilder builder = AppLog.startBuilder(
                "Programme(title=", this.title, ", start=", this.start, ", end="

        ).append(this.end).append(", day=").append(this.day).append(", isNow=").append(this.isNow).append(", placeholder=").append(this.placeholder).append(", startAt=").append(this.startAt).append(", endAt=").append(this.endAt).append(", description=");
        return x_2.G(builder, this.description, ")");
    }
}
