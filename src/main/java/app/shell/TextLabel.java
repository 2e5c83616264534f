/*
 * Holds an immutable label text with a millisecond timestamp; the text is checked non-null when
 * built, while the time is stored without checks.
 */
package app.shell;

import kotlin.jvm.internal.Intrinsics;

public final class TextLabel {
    public final long timeMillis;
    public final String text;

    public TextLabel(String text, long timeMillis) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.timeMillis = timeMillis;
    }

    public final String getText() {
        return this.text;
    }
}
