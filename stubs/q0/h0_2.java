// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its obfuscated name q0.h0_2 (e = state, f = selection, g = text, h = the value it started from, c/i = layout; the members move the cursor as their comments say).
package q0;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A text field's value prepared for a key command: the commands move the selection over the text.
 * The stand-in lays out no text, so moves by line or page keep the cursor where it is and a line
 * is what lies between line breaks.
 */
public class h0_2 {
    public final w2.TextFieldValue h;
    public final r2.g g;
    /** The selection, packed as TextRange packs it (start high, end low). */
    public long f;
    public final v0_2 e;
    public final r2.j0_2 c;
    public final f0.h1_2 i;

    public h0_2(w2.TextFieldValue value, f0.h1_2 layoutResultProxy, v0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.e = state;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy != null ? layoutResultProxy.a : null;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) f;
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** selectMovement(): the start stays where the original selection started. */
    public void p() {
        q((int) (h.b >> 32), end());
    }

    /** isLtr(): the stand-in lays out text left to right. */
    public boolean f() {
        return true;
    }

    /** moveCursorLeft(). */
    public void i() {
        int offset = Math.max(0, end() - 1);
        q(offset, offset);
    }

    /** moveCursorRight(). */
    public void m() {
        int offset = Math.min(g.k.length(), end() + 1);
        q(offset, offset);
    }

    /** getPreviousWordOffset(): the start of the word before the cursor, or null at the start. */
    public Integer e() {
        String text = g.k;
        int offset = end();
        if (offset <= 0) {
            return null;
        }
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    /** getNextWordOffset(): the end of the word after the cursor, or null at the end. */
    public Integer d() {
        String text = g.k;
        int offset = end();
        if (offset >= text.length()) {
            return null;
        }
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** getLineStartByOffset(): where the cursor's line starts, or null when there is no text. */
    public Integer c() {
        return g.k.isEmpty() ? null : g.k.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
    }

    /** getLineEndByOffset(): where the cursor's line ends, or null when there is no text. */
    public Integer b() {
        if (g.k.isEmpty()) {
            return null;
        }
        int next = g.k.indexOf('\n', end());
        return next < 0 ? g.k.length() : next;
    }

    /** moveCursorToLineStart(). */
    public void o() {
        Integer offset = c();
        if (offset != null) {
            q(offset, offset);
        }
    }

    /** moveCursorToLineEnd(). */
    public void n() {
        Integer offset = b();
        if (offset != null) {
            q(offset, offset);
        }
    }

    /** moveCursorPrevByParagraph(): to the start of the paragraph, or of the one before when already there. */
    public void l() {
        int offset = end();
        if (offset > 0 && g.k.charAt(offset - 1) == '\n') {
            offset--;
        }
        offset = offset == 0 ? 0 : g.k.lastIndexOf('\n', offset - 1) + 1;
        q(offset, offset);
    }

    /** moveCursorNextByParagraph(): to the end of the paragraph, or of the next when already there. */
    public void j() {
        int offset = end();
        if (offset < g.k.length() && g.k.charAt(offset) == '\n') {
            offset++;
        }
        int next = g.k.indexOf('\n', offset);
        offset = next < 0 ? g.k.length() : next;
        q(offset, offset);
    }

    /** jumpByLinesOffset(layoutResult, lines): no layout in the stand-in, so the cursor stays. */
    public int g(r2.j0_2 layoutResult, int lines) {
        return end();
    }

    /** jumpByPagesOffset(layoutResultProxy, pages): no layout in the stand-in, so the cursor stays. */
    public int h(f0.h1_2 layoutResultProxy, int pages) {
        return end();
    }

    /**
     * deleteIfSelectedOr(or): a selection is deleted as it is; with none, the command or returns
     * (null for nothing to delete) is the one edit.
     */
    public List a(Function1 or) {
        if (start() != end()) {
            return Collections.singletonList(new w2.a_2("", 0));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
