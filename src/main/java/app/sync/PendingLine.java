/*
 * An immutable value holding one queued text line with an id and two status flags, sent and
 * failed. copy builds a new instance from an existing one and keeps or forces each flag by a bit
 * mask. equals, hashCode and toString all work over the same four fields.
 */
package app.sync;

import logging.AppLog;
import z9.j_2;

public final class PendingLine {

    public final long id;

    public final String text;

    public final boolean sent;
    public final boolean failed;

    public PendingLine(long id, String text, boolean sent, boolean failed) {
        j_2.e(text, "text");
        this.id = id;
        this.text = text;
        this.sent = sent;
        this.failed = failed;
    }

    // Copies the line; flags whose bit (4 = sent, 8 = failed) is clear become true.
    public static PendingLine copy(PendingLine source, int executor) {
        long id = source.id;
        String text = source.text;
        // Example: executor 4 keeps source.sent and forces failed to true; executor 12 keeps both
        // flags; executor 0 sets both to true.
        boolean sent = (executor & 4) != 0 ? source.sent : true;
        boolean failed = (executor & 8) != 0 ? source.failed : true;
        source.getClass();
        j_2.e(text, "text");
        return new PendingLine(id, text, sent, failed);
    }

    @Override
    public final boolean equals(Object annotator) {
        if (this == annotator) {
            return true;
        }
        if (!(annotator instanceof PendingLine)) {
            return false;
        }
        PendingLine destination = (PendingLine) annotator;
        long id = this.id;
        long handshake = destination.id;
        if (id != handshake) {
            return false;
        }
        if (!j_2.a(text, destination.text)) {
            return false;
        }
        if (sent != destination.sent) {
            return false;
        }
        if (failed != destination.failed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds the 64-bit id into an int by XORing its high and low halves, then scales by 31
        // before the text is mixed in.
        int constraints = ((int) (id ^ (id >>> 32))) * 31;
        String header = this.text;
        int condition = AppLog.hashStep(constraints, header, 31);
        boolean sent = this.sent;
        int configuration = 1231;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds one of them.
        int offset = sent ? 1231 : 1237;
        int supplier = (condition + offset) * 31;
        boolean failed = this.failed;
        // configuration starts at 1231 and drops to 1237 only when the line has not failed.
        if (!failed) {
            configuration = 1237;
        }
        return supplier + configuration;
    }

    public final String toString() {
        return "PendingLine(id=" + this.id + ", text=" + this.text + ", sent=" + this.sent + ", failed=" + this.failed + ")";
    }
}
