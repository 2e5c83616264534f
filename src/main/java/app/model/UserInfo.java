/*
 * Immutable snapshot of an account subscription: an active flag, a status text, an expiry value
 * and two optional connection counts. The constructor neither annotates nor checks any reference
 * field, so each may be null. hashCode maps a null expiry or connection count to 0. Equality and
 * hashing use all five fields in declaration order.
 */
package app.model;

import logging.AppLog;
import z9.j_2;

/**
 * Subscription state of the account.
 */
public final class UserInfo {

    public final boolean active;
    public final String status;
    public final Long expiresAt;
    public final Integer maxConnections;
    public final Integer activeConnections;


    public UserInfo(boolean active, String status, Long expiresAt, Integer maxConnections, Integer activeConnections) {
        this.active = active;
        this.status = status;
        this.expiresAt = expiresAt;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
    }

    public final Long getExpiresAt() {
        return this.expiresAt;
    }


    /**
     * Identical references return true at once. Otherwise active is checked first, then each boxed
     * field through j_2.a, ending at the first difference.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof UserInfo)) {
                return false;
            } else {
                UserInfo info = (UserInfo) other;
                if (this.active != info.active) {
                    return false;
                } else if (!j_2.a(this.status, info.status)) {
                    return false;
                } else if (!j_2.a(this.expiresAt, info.expiresAt)) {
                    return false;
                } else if (!j_2.a(this.maxConnections, info.maxConnections)) {
                    return false;
                } else {
                    return j_2.a(this.activeConnections, info.activeConnections);
                }
            }
        } else {
            return true;
        }
    }


    public int hashCode() {
        int activeHash;
        if (this.active) {
            // 1231 and 1237 match Boolean.hashCode for true and false.
            activeHash = 1231;
        } else {
            activeHash = 1237;
        }

        int result = AppLog.combineHash(activeHash * 31, this.status, 31);
        Long expires = this.expiresAt;
        int lastHash = 0;
        int fieldHash;
        if (expires == null) {
            fieldHash = 0;
        } else {
            fieldHash = expires.hashCode();
        }

        result = (result + fieldHash) * 31;
        Integer connections = this.maxConnections;
        if (connections == null) {
            fieldHash = 0;
        } else {
            fieldHash = connections.hashCode();
        }

        // fieldHash now carries the running total, so lastHash can be added unmultiplied as the
        // final term; lastHash stays 0 when activeConnections is null.
        fieldHash = (result + fieldHash) * 31;
        connections = this.activeConnections;
        if (connections != null) {
            lastHash = connections.hashCode();
        }

        return fieldHash + lastHash;
    }


    public String toString() {
        // Prints all five fields, with nulls as "null".
        return "UserInfo(active=" + this.active + ", status=" + this.status + ", expiresAt=" + this.expiresAt + ", maxConnections=" + this.maxConnections + ", activeConnections=" + this.activeConnections + ")";
    }
}
