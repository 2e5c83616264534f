/*
 * Holds a boolean array together with an int kind tag.
 */
package app.ui2;

public final class FlagSlot {
    public final int kind;
    public final boolean[] flags;

    public FlagSlot(boolean[] flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }
}
