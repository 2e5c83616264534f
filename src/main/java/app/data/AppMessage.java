/*
 * Immutable value holding one app message: key, title, body, timestamp and read flag. copy builds
 * a new instance from an old one, and equals, hashCode and toString all cover the same five
 * fields, so two messages are equal only when every field matches.
 */
package app.data;

import logging.AppLog;
import z9.Intrinsics;

/**
 * A message shown in the app, with its own key, a timestamp and a read flag.
 */
public final class AppMessage {
    public final String key;
    public final String title;
    public final String body;
    public final long timestamp;
    public final boolean read;

    public AppMessage(String key, String title, String body, long timestamp, boolean read) {
        this.key = key;
        this.title = title;
        this.body = body;
        this.timestamp = timestamp;
        this.read = read;
    }

    /**
     * Copies key and title; bit 4 of {@code mask} keeps the old body, bit 8 the old timestamp.
     */
    public static AppMessage copy(AppMessage message, String body, long timestamp, boolean read, int mask) {
        String key = message.key;
        String title = message.title;
        // Example: mask 4 keeps the old body but takes the new timestamp, and mask 0 takes both
        // arguments; the read flag always comes from the argument, whatever the mask.
        String newBody = (mask & 4) != 0 ? message.body : body;
        long newTimestamp = (mask & 8) != 0 ? message.timestamp : timestamp;
        return new AppMessage(key, title, newBody, newTimestamp, read);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppMessage)) {
            return false;
        }
        AppMessage other = (AppMessage) o;
        if (!Intrinsics.a(key, other.key)) {
            return false;
        }
        if (!Intrinsics.a(title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(body, other.body)) {
            return false;
        }
        if (timestamp != other.timestamp) {
            return false;
        }
        return read == other.read;
    }

    @Override
    public final int hashCode() {
        // key must be non-null here, since its hashCode is called directly; title and body go
        // through AppLog.o instead.
        int hash = AppLog.o(AppLog.o(key.hashCode() * 31, title, 31), body, 31);
        long at = this.timestamp;
        // The timestamp is folded to an int by XOR of its high and low 32 bits, and read adds 1231
        // or 1237, as Boolean.hashCode does.
        return (hash + (int) (at ^ at >>> 32)) * 31 + (read ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return AppLog.y("AppMessage(key=", key, ", title=", title, ", body=").append(body).append(", at=")
                .append(timestamp).append(", read=").append(read).append(")").toString();
    }
}
