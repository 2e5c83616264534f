/*
 * Wraps a y9.a_2 action with an int index and, when c() is called, runs that action exactly once
 * and returns the shared constant k9.m_2.a. The index is stored, but it does not change the
 * outcome, because every switch branch makes the same call.
 */
package app.player;

public final class ActionRunner implements y9.a_2 {
    public final int index;
    public final y9.a_2 action;

    public ActionRunner(y9.a_2 action, int kind) {
        this.index = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        // Cases 0 through 16 and the default branch each call action.c() once. Any index value,
        // including negative or out-of-range ones, therefore behaves the same way.
        switch (this.index) {
            case 0:
                this.action.c();
                break;
            case 1:
                this.action.c();
                break;
            case 2:
                this.action.c();
                break;
            case 3:
                this.action.c();
                break;
            case 4:
                this.action.c();
                break;
            case 5:
                this.action.c();
                break;
            case 6:
                this.action.c();
                break;
            case 7:
                this.action.c();
                break;
            case 8:
                this.action.c();
                break;
            case 9:
                this.action.c();
                break;
            case 10:
                this.action.c();
                break;
            case 11:
                this.action.c();
                break;
            case 12:
                this.action.c();
                break;
            case 13: {
                this.action.c();
                break;
            }
            case 14: {
                this.action.c();
                break;
            }
            case 15: {
                this.action.c();
                break;
            }
            case 16: {
                this.action.c();
                break;
            }
            default: {
                this.action.c();
            }
        }
        // The same constant comes back on every path, and the action's own return value is
        // discarded.
        return k9.m_2.a;
    }
}
