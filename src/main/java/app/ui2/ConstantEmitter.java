package app.ui2;

import app.player.NotifyJob;

/**
 * c() hands one fixed value, chosen by kind, to the stored callback and returns k9.m_2.a. The
 * values are an empty string, Booleans, the ints 1, 3, 100, 101 and 102, a message string, several
 * lowercase strings, or a NotifyJob.
 */
public final class ConstantEmitter implements y9.a_2 {
    public final int kind;

    public ConstantEmitter(y9.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final y9.c_2 callback;

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.callback.a("");
                break;
            case 1:
                // NotifyJob.Companion.awaitFrames(null) is called again on every invocation rather
                // than once at construction.
                NotifyJob notifyJob = NotifyJob.Companion.awaitFrames(null);
                this.callback.a(notifyJob);
                break;
            case 2:
                this.callback.a(Boolean.TRUE);
                break;
            case 3:
                this.callback.a(Boolean.FALSE);
                break;
            case 4:
                // The int arguments are autoboxed to Integer because the callback takes an Object.
                this.callback.a(102);
                break;
            case 5:
                this.callback.a(1);
                break;
            case 6:
                this.callback.a(3);
                break;
            case 7:
                this.callback.a(100);
                break;
            case 8:
                this.callback.a(101);
                break;
            case 9:
                // Kinds 9 and 10 send the same Booleans as kinds 2 and 3.
                this.callback.a(Boolean.TRUE);
                break;
            case 10:
                this.callback.a(Boolean.FALSE);
                break;
            case 11:
                this.callback.a("Not on any of your channels");
                break;
            case 12:
                this.callback.a("taste");
                break;
            case 13:
                this.callback.a("swipe");
                break;
            case 14:
                this.callback.a("scores");
                break;
            case 15:
                this.callback.a("my-team");
                break;
            case 16:
                this.callback.a("random");
                break;
            case 17:
                this.callback.a("friends");
                break;
            case 18:
                this.callback.a("party");
                break;
            case 19:
                this.callback.a("request-movies");
                break;
            case 20:
                this.callback.a("request-series");
                break;
            // Kinds above 20 and negative kinds all send "view-requests".
            default:
                this.callback.a("view-requests");
                break;
        }
        return k9.m_2.a;
    }
}
