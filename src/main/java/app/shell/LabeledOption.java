/*
 * Holds one picker option: a value, a required label, and an optional count and icon.
 */
package app.shell;

import kotlin.jvm.internal.Intrinsics;

/** An option in a labelled picker, with an optional count and icon. */
public final class LabeledOption {
    public final Object value;
    public final String label;
    public final Integer count;
    public final o1.r_2 icon;

    public LabeledOption(Object value, String label, Integer count, o1.r_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
        this.count = count;
        this.icon = icon;
    }

    /**
     * Default-argument entry point: mask bit 4 nulls count and bit 8 nulls icon. Mask 12 gives
     * both null whatever was passed, and mask 0 keeps both.
     */
    public LabeledOption(Object value, String label, Integer count, o1.r_2 icon, int mask) {
        this(value, label, (mask & 4) != 0 ? null : count, (mask & 8) != 0 ? null : icon);
    }
}
