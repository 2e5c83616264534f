// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under its obfuscated name w2.e_2 (a = lengthBeforeCursor, b = lengthAfterCursor).
package w2;

/** Deletes characters before and after the selection, leaving the selection between them. */
public final class e_2 implements i_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    /** The value after the deletion: the cursor ends where the deleted text before it began. */
    public TextFieldValue applyTo(TextFieldValue value) {
        String text = value.a.k;
        int start = Math.min((int) (value.b >> 32), (int) value.b);
        int end = Math.max((int) (value.b >> 32), (int) value.b);
        int from = Math.max(0, start - a);
        int to = Math.min(text.length(), end + b);
        String updated = text.substring(0, from) + text.substring(start, end) + text.substring(to);
        long selection = ((long) from << 32) | ((from + end - start) & 0xffffffffL);
        return new u_2(new r2.g(updated), selection, null);
    }
}
