/*
 * Implements one-argument lambdas whose behaviour is chosen by kind, with first and second holding
 * the values captured for that kind. Most kinds take an index, fetch that element from the list in
 * second and pass it to first, which is an a0.h_2, a0.b0_2, PlayerLambda or PropertySelector;
 * a0.b0_2 also receives the index. Kinds 3, 5 and 18 instead take a y1.b_2 wrapping an Android
 * KeyEvent. They return Boolean.TRUE only when they acted on the key.
 */
package app.ui2;

import android.view.KeyEvent;

import app.player.PlayerLambda;
import app.player.PropertySelector;
import app.shell.EdgeSnapTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** Multi-purpose lambda selected by kind: per-index list lookups and key-event handlers. */
public final class KeyEventHandler implements y9.c_2 {
    /**
     * Selects the switch branch in invoke; it also fixes how first and second are cast.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the types that kind's branch casts them to, or invoke fails with
     * ClassCastException.
     */
    public KeyEventHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        // Any kind not listed, including negative values and values above 28, falls to the default
        // branch, which treats first as a PropertySelector.
        switch (kind) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                // Nothing checks bounds; an index outside the list throws
                // IndexOutOfBoundsException from List.get before first is called.
                return ((a0.h_2) first).a(((List) second).get(intValue));
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                // a0.b0_2.j receives both the index and the element, while a0.h_2.a in kinds 0, 6,
                // 7 and 10 gets only the element.
                return ((a0.b0_2) first).j(intValue, ((List) second).get(intValue));
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                return ((a0.b0_2) first).j(intValue, ((List) second).get(intValue));
            }
            // Kind 3 edits text: second is the current string, and first receives each new string
            // built from it.
            case 3: {
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                String str = (String) second;
                Function1 function1 = (Function1) first;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                // Only events for which y1.c_2.I returns 2 go further; every other event is
                // reported as not handled.
                if (y1.c_2.I(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // For the key matching y1.a_2.l, first receives ha.j_2.w0(str) instead of an
                // appended character, and the event counts as handled.
                if (y1.a_2.a(s0.a_2.d(keyEvent.getKeyCode()), y1.a_2.l)) {
                    function1.invoke(ha.j_2.w0(str));
                    return Boolean.TRUE;
                }
                int unicodeChar = keyEvent.getUnicodeChar();
                // Control codes below 32 and 127 are rejected, so a key whose getUnicodeChar() is
                // 0 returns FALSE, while 65 appends 'A' to str.
                if ((unicodeChar >= 32 && unicodeChar != 127) == false) {
                    return Boolean.FALSE;
                }
                // second is final, so a later call on this same instance still starts from the
                // original str, not from the string just sent to first.
                function1.invoke(str + (char) unicodeChar);
                return Boolean.TRUE;
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                return ((a0.b0_2) first).j(intValue, ((List) second).get(intValue));
            }
            case 5: {
                // Kind 5 moves scrollPosition on two keys by passing an EdgeSnapTask and the scope
                // in second to ja.e0_2.t.
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                ja.b0_2 coroutineScope = (ja.b0_2) second;
                s.d1_2 scrollPosition = (s.d1_2) first;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-e$0");
                if (y1.c_2.I(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                long key = s0.a_2.d(keyEvent.getKeyCode());
                if (y1.a_2.a(key, y1.a_2.e)) {
                    // Mode 0 runs only while scrollPosition.a is below scrollPosition.d; with a =
                    // 5 and d = 5 the key is left unhandled.
                    if (scrollPosition.a.j() >= scrollPosition.d.j()) {
                        return Boolean.FALSE;
                    }
                    // TRUE is returned as soon as ja.e0_2.t returns, whatever the task later does.
                    ja.e0_2.t(coroutineScope, null, new EdgeSnapTask(scrollPosition, null, 0), 3);
                    return Boolean.TRUE;
                }
                if (y1.a_2.a(key, y1.a_2.d)) {
                    // Mode 1 runs only while scrollPosition.a is above 0, so at 0 the key is
                    // reported unhandled.
                    if (scrollPosition.a.j() <= 0) {
                        return Boolean.FALSE;
                    }
                    ja.e0_2.t(coroutineScope, null, new EdgeSnapTask(scrollPosition, null, 1), 3);
                    return Boolean.TRUE;
                }
                // Keys other than y1.a_2.e and y1.a_2.d are passed on by returning FALSE.
                return Boolean.FALSE;
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                return ((a0.h_2) first).a(((List) second).get(intValue));
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                return ((a0.h_2) first).a(((List) second).get(intValue));
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                // PlayerLambda.invoke receives only the element, not the index.
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                return ((a0.b0_2) first).j(intValue, ((List) second).get(intValue));
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                return ((a0.h_2) first).a(((List) second).get(intValue));
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                // second must be an ArrayList here; any other List implementation fails the cast.
                return ((a0.b0_2) first).j(intValue, ((ArrayList) second).get(intValue));
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                return ((a0.b0_2) first).j(intValue, ((List) second).get(intValue));
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                return ((a0.b0_2) first).j(intValue, ((List) second).get(intValue));
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 18: {
                KeyEvent keyEvent = ((y1.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-ev$0");
                if (y1.c_2.I(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                long key = s0.a_2.d(keyEvent.getKeyCode());
                // Kind 18 maps two keys to the two Function0 values: y1.a_2.g runs first and
                // y1.a_2.f runs second. Both return TRUE, and any other key returns FALSE.
                if (y1.a_2.a(key, y1.a_2.g)) {
                    ((Function0) first).invoke();
                    return Boolean.TRUE;
                }
                if (y1.a_2.a(key, y1.a_2.f)) {
                    ((Function0) second).invoke();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 19: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                // As in kind 11, second must be an ArrayList, not just any List.
                return ((PlayerLambda) first).invoke(((ArrayList) second).get(intValue));
            }
            case 21: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 22: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 23: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 24: {
                int intValue = ((Number) obj).intValue();
                return ((a0.b0_2) first).j(intValue, ((List) second).get(intValue));
            }
            case 25: {
                int intValue = ((Number) obj).intValue();
                return ((PlayerLambda) first).invoke(((List) second).get(intValue));
            }
            case 26: {
                int intValue = ((Number) obj).intValue();
                // PropertySelector.invoke likewise gets only the element.
                return ((PropertySelector) first).invoke(((List) second).get(intValue));
            }
            case 27: {
                int intValue = ((Number) obj).intValue();
                return ((PropertySelector) first).invoke(((List) second).get(intValue));
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                return ((PropertySelector) first).invoke(((List) second).get(intValue));
            }
            default: {
                int intValue = ((Number) obj).intValue();
                return ((PropertySelector) first).invoke(((List) second).get(intValue));
            }
        }
    }
}
