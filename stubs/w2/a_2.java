// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name w2.a_2 (a = text, b = newCursorPosition).
package w2;

/** Commits text in place of the composition, or else of the selection. */
public final class a_2 implements i_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /**
     * The value after the commit. A cursor position above 0 counts from the end of the committed
     * text (1 puts it right after it); 0 or below counts back from its start.
     */
    public TextFieldValue applyTo(TextFieldValue value) {
        String text = value.a.k;
        long range = value.c != null ? value.c.a : value.b;
        int start = Math.min((int) (range >> 32), (int) range);
        int end = Math.max((int) (range >> 32), (int) range);
        start = Math.max(0, Math.min(start, text.length()));
        end = Math.max(start, Math.min(end, text.length()));
        String updated = text.substring(0, start) + a + text.substring(end);
        int cursor = b > 0 ? start + a.length() + b - 1 : start + b;
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        long selection = ((long) cursor << 32) | (cursor & 0xffffffffL);
        return new u_2(new r2.g(updated), selection, null);
    }
}
