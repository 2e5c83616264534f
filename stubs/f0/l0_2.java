// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name f0.l0_2 (a = handleState, b = hasFocus, c = keyboardController, d = processor / d() = layoutResult, e = inputSession, h = layoutCoordinates, l/m/n = toolbar and handle flags, o = the composed value state, v/w = the value and IME-action callbacks, y = selection paint, z = selection colour, A/B = highlight ranges).
package f0;

import state.ComposeUtils;

/** What a text field keeps between compositions, as the decompiled text code reads it. */
public class l0_2 {
    /** The handles shown (HandleState). */
    public a0_2 handleState = a0_2.None;
    /** hasFocus. */
    public boolean hasFocus;
    /** keyboardController. */
    public h2.l2_2 c;
    /** processor: the field's edit processor. */
    public final s3.w_2 d = new s3.w_2();
    /** inputSession: the open input session, or null. */
    public w2.y_2 e;
    /** layoutCoordinates of the inner text field. */
    public e2.w_2 h;
    /** showFloatingToolbar, showSelectionHandleStart, showSelectionHandleEnd. */
    public final v0.e1_2 l = ComposeUtils.mutableStateOf(Boolean.FALSE);
    public final v0.e1_2 m = ComposeUtils.mutableStateOf(Boolean.FALSE);
    public final v0.e1_2 n = ComposeUtils.mutableStateOf(Boolean.FALSE);
    /** The layout result as composed (layoutResultState). */
    public final v0.e1_2 o = ComposeUtils.mutableStateOf(null);
    /** The field's own onValueChange, as it was last composed with. */
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    /** keyboardActionRunner: runs the keyboard action the field was composed with for an IME action. */
    public final ActionRunner r = new ActionRunner();
    /** onValueChange and onImeActionPerformed, through this state (x is the latter as the key handler reads it). */
    public final n_2 v = new n_2(this, 0);
    public final n_2 w = new n_2(this, 1);
    public final n_2 x = w;

    /** KeyboardActionRunner: b = runAction(imeAction), true when the field had an action for it. */
    public static final class ActionRunner {
        /** The keyboard actions the field was composed with. */
        public androidx.compose.foundation.text.KeyboardActions actions;

        public boolean b(int imeAction) {
            if (actions == null) {
                return false;
            }
            // ImeAction values: 2 Go, 3 Search, 7 Done (the ones the stand-in's KeyboardActions hold).
            kotlin.jvm.functions.Function0 action = imeAction == 2 ? actions.getOnGo()
                    : imeAction == 3 ? actions.getOnSearch() : imeAction == 7 ? actions.getOnDone() : null;
            if (action == null) {
                return false;
            }
            action.invoke();
            return true;
        }
    }
    /** The paint the selection is drawn with, and its colour (selectionBackgroundColor). */
    public final k4.q_2 y = new k4.q_2();
    public long z;
    /** The two highlight ranges (TextRange boxes), collapsed unless set. */
    public final v0.e1_2 A = ComposeUtils.mutableStateOf(new r2.l0_2(0L));
    public final v0.e1_2 B = ComposeUtils.mutableStateOf(new r2.l0_2(0L));

    /** getHandleState(). */
    public a0_2 a() {
        return handleState;
    }

    /** getHasFocus(). */
    public boolean b() {
        return hasFocus;
    }

    /** getLayoutResult(): the last layout, or null before the field is laid out (always, in the stand-in). */
    public h1_2 d() {
        return (h1_2) o.getValue();
    }
}
