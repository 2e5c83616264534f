/*
 * The keyboard is built from small composables that share one pattern. Each folds its arguments
 * into slots of a `dirty` bit set, then either draws or calls composer.V(), then stores a restart
 * object on the scope from composer.t(). inputKeyboard hands onClose and a WindowContent of the
 * other arguments to a.a_2.a. keyboardPanel keeps three remembered boolean states (shift, symbols,
 * revealed) and a focus requester. It lays out a column holding the label, a value display, one
 * row per string of LETTER_ROWS or SYMBOL_ROWS, and an action row. Every key goes through
 * keyButton, directly or via wideKey, and key actions are remembered objects built from onChange
 * and, where needed, the current value.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.lambdas.ComposeRuntime;
import app.lambdas.EffectRunner;
import app.lambdas.StateUpdater;
import app.theme.AppTheme;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import m1.FocusRequester;
import o1.Color;
import v0.MutableState;
import v0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * On-screen keyboard shown in a dialog: a label, a display of the current value, rows of letter or
 * symbol keys, and a bottom row of action keys (case, symbols, space, delete, clear, show/hide and
 * the done key).
 */
public abstract class KeyboardComposables {
  /**
   * Each string is one row and each character becomes one key of weight 1.0, so every row here has
   * ten equal keys; a longer row would split the same width among more keys.
   */
  public static final List LETTER_ROWS = ba.a_2.I(new String[]{"1234567890", "qwertyuiop", "asdfghjkl@", "zxcvbnm.-_"});
  /**
   * Used instead of LETTER_ROWS while the symbols state is true; shift leaves these keys alone
   * because uppercasing applies only in letter mode.
   */
  public static final List SYMBOL_ROWS = ba.a_2.I(new String[]{"1234567890", "!?#$%&*+=/", ":;,'\"()[]\\", "~^{}<>|`£€"});

  /**
   * Draws one key; `defaults` bit 4 asks for no accent. Slots in `dirty`: label 0x6 (4 or 2),
   * modifier 0x30 (32 or 16), accent 0x180 (256 or 128), onClick 0xc00 (2048 or 1024); a slot
   * already set in `changed` is not tested again.
   */
  public static final void keyButton(String label, Modifier modifier, Color accent, Function0 onClick, v0.r_2 composer, int changed, int defaults) {
    composer.d0(113660825);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(modifier) ? 32 : 16;
    }
    // With defaults bit 4 the accent slot is forced to 0x180 and keyAccent becomes null when
    // drawing, so the accent argument is ignored; letter keys and Space pass null with defaults 4
    // and get the theme keyBackground.
    int accentDefault = defaults & 4;
    Color keyAccent;
    if (accentDefault != 0) {
      dirty |= 0x180;
      keyAccent = accent;
    } else if ((changed & 0x180) == 0) {
      keyAccent = accent;
      dirty |= composer.f(accent) ? 256 : 128;
    } else {
      keyAccent = accent;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    // The second argument is false only when dirty & 0x493 equals 0x492, meaning bit 0 is clear
    // and each slot holds its low value 2, 16, 128, 1024. For example, dirty 0x492 goes to
    // composer.V(), while 0x494 (label slot 4) draws.
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      if (accentDefault != 0) {
        keyAccent = null;
      }
      Object remembered = composer.P();
      // The object from composer.P() is used unless it equals v0.n_2.a, in which case h4.u0_2.z
      // builds one; `focused` comes from this same source, which is also passed with onClick
      // below, so focus colour and clicks share it.
      w.g interactionSource = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composer) : remembered);
      State focused = s0.d_2.e(interactionSource, composer, 6);
      e0.d_2 shape = e0.e_2.a(8);
      // Background, in order of precedence: Color.c while focused, else the accent's field a when
      // an accent is present, else the theme keyBackground; the string "key:" plus the label, e.g.
      // "key:Delete", is attached last.
      Modifier keyModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.i(modifier,
          42), shape), ((Boolean) focused.getValue()).booleanValue() ? Color.c : keyAccent != null ? keyAccent.a : AppTheme.colors().keyBackground,
          o1.g0_2.a), interactionSource, false, null, onClick, 28), "key:" + label);
      e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
      long keyHash = composer.T;
      // The 64-bit value T is folded into an int by XOR of its high and low halves; e.g.
      // 0x0000000100000002 gives 3. Every layout node in this file computes its key the same way.
      int compoundKey = (int) (keyHash ^ keyHash >>> 32);
      v0.j1_2 localMap = composer.l();
      Modifier materialized = h1.a_2.c(keyModifier, composer);
      g2.g.e.getClass();
      g2.e_2 nodeFactory = g2.f_2.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      v0.b_2.B(measurePolicy, composer, g2.f_2.f);
      v0.b_2.B(localMap, composer, g2.f_2.e);
      g2.d_2 setCompoundKey = g2.f_2.g;
      // The compound key is written when composer.S is set or when composer.P() differs from
      // compoundKey, so an unchanged key skips h4.u0_2.B.
      if (composer.S || !Intrinsics.areEqual(composer.P(), compoundKey)) {
        h4.u0_2.B(compoundKey, composer, compoundKey, setCompoundKey);
      }
      // The label text that follows is coloured to match the background: Color.b when focused,
      // onAccent on an accented key, Color.c otherwise.
      v0.b_2.B(materialized, composer, g2.f_2.d);
      // Multi-character labels (e.g. "Space", "Delete") use a smaller font size
      a7.q_2.b(label, null,
          ((Boolean) focused.getValue()).booleanValue() ? Color.b : keyAccent != null ? AppTheme.colors().onAccent : Color.c,
          android.support.v4.media.session.b_2.B(label.length() > 1 ? 13 : 17), null, v2.l_2.o, null, 0L, null,
          null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30000, 3072, 122834);
      composer.p(true);
    } else {
      composer.V();
    }
    v0.o1_2 scope = composer.t();
    if (scope != null) {
      // When composer.t() returns a scope, its field d gets a KeyboardComposables_keyButton_1 with
      // label, modifier, the resolved keyAccent, onClick and the original changed and defaults.
      scope.d = new KeyboardComposables_keyButton_1(label, modifier, keyAccent, onClick, changed, defaults);
    }
  }

  /**
   * Only value and the three callbacks are null-checked; onClose goes only to a.a_2.a, together
   * with an h3.q_2 and a WindowContent holding the other arguments, so the panel never receives
   * it.
   */
  public static final void inputKeyboard(String label, String value, boolean isPassword, String doneLabel, Function1 onChange, Function0 onDone, Function0 onClose, v0.r_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onChange, "onChange");
    Intrinsics.checkNotNullParameter(onDone, "onDone");
    Intrinsics.checkNotNullParameter(onClose, "onClose");
    composer.d0(-1255415964);
    int dirty;
    // Slots: label 0x6, value 0x30, isPassword 0x180, doneLabel 0xc00, onChange 0x6000, onDone
    // 0x30000; onClose is given no slot here.
    if ((changed & 6) == 0) {
      dirty = (composer.f(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.f(value) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(isPassword) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.f(doneLabel) ? 2048 : 1024;
    }
    if ((changed & 0x6000) == 0) {
      dirty |= composer.h(onChange) ? 16384 : 8192;
    }
    if ((0x30000 & changed) == 0) {
      dirty |= composer.h(onDone) ? 131072 : 65536;
    }
    // Mask 0x92493 against 599186 (0x92492). This draws unless bit 0 is clear, the six argument
    // slots each hold their low value, and bit 0x80000 is set; only `changed` can supply that bit.
    if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
      a.a_2.a(onClose, new h3.q_2(39, false, false), d1.f_2.d(-293137299, new WindowContent(label, value, isPassword, doneLabel, y9.c_2.of(onChange), y9.a_2.of(onDone)), composer), composer,
          438);
    } else {
      composer.V();
    }
    v0.o1_2 scope = composer.t();
    if (scope != null) {
      // The scope gets an ActionLambda with all seven arguments and the original changed value.
      scope.d = new ActionLambda(label, value, isPassword, doneLabel, onChange, onDone, onClose, changed);
    }
  }

  /**
   * Unlike the other composables here, it tests every argument whatever `changed` says, ORing each
   * result in, with the same slot layout as inputKeyboard.
   */
  public static final void keyboardPanel(String label, String value, boolean isPassword, String doneLabel, Function1 onChange, Function0 onDone, v0.r_2 composer, int changed) {
    h1.g rowAlignment = h1.c_2.s;
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onChange, "onChange");
    Intrinsics.checkNotNullParameter(onDone, "onDone");
    composer.d0(-139012898);
    int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(isPassword) ? 256 : 128) | (composer.f(doneLabel) ? 2048 : 1024)
        | (composer.h(onChange) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
    // Mask 0x12493 against 74898 (0x12492): draws unless bit 0 is clear and all six slots hold
    // their low value 2, 16, 128, 1024, 8192, 65536.
    if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
      // shift, symbols and revealed each start as false and are stored with composer.m0 only when
      // the slot holds `empty`; later passes take the object from composer.P().
      Object shiftRemembered = composer.P();
      v0.s0_2 empty = v0.n_2.a;
      if (shiftRemembered == empty) {
        shiftRemembered = v0.b_2.u(Boolean.FALSE);
        composer.m0(shiftRemembered);
      }
      MutableState shift = (MutableState) shiftRemembered;
      Object symbolsRemembered = composer.P();
      if (symbolsRemembered == empty) {
        symbolsRemembered = v0.b_2.u(Boolean.FALSE);
        composer.m0(symbolsRemembered);
      }
      MutableState symbols = (MutableState) symbolsRemembered;
      Object revealedRemembered = composer.P();
      if (revealedRemembered == empty) {
        revealedRemembered = v0.b_2.u(Boolean.FALSE);
        composer.m0(revealedRemembered);
      }
      MutableState revealed = (MutableState) revealedRemembered;
      Object requesterRemembered = composer.P();
      FocusRequester focusRequester = (FocusRequester) (requesterRemembered == empty ? ComposeRuntime.rememberFocusRequester(composer) : requesterRemembered);
      Object effectRemembered = composer.P();
      if (effectRemembered == empty) {
        // The SellerNoticeState holding the focus requester is built once and run through v0.b_2.g
        // with Unit.INSTANCE as key, so it is not recreated when value or the callbacks change.
        effectRemembered = new SellerNoticeState(focusRequester, null, 0);
        composer.m0(effectRemembered);
      }
      Function2 focusEffect = (Function2) effectRemembered;
      v0.b_2.g(Unit.INSTANCE, composer, focusEffect);
      e0.d_2 panelShape = e0.e_2.a(AppTheme.cornerRadius);
      // The symbols state picks the row set: false gives LETTER_ROWS, true gives SYMBOL_ROWS.
      Iterable rows = ((Boolean) symbols.getValue()).booleanValue() ? KeyboardComposables.SYMBOL_ROWS : LETTER_ROWS;
      float panelWidth = 760;
      h1.m_2 base = h1.m_2.a;
      Modifier panel = a.a_2.x(androidx.compose.foundation.layout.a_2.x(base, panelWidth), panelShape);
      long panelColor = AppTheme.colors().surface;
      o1.f0_2 rectangle = o1.g0_2.a;
      Modifier panelPadded = androidx.compose.foundation.layout.a_2.n(ab.l_2.j(androidx.compose.foundation.a_2.b(panel, panelColor, rectangle),
          1, AppTheme.colors().border, panelShape), 16);
      // onChangeDirty is 16384 and valueDirty is 32 when composer.h(onChange) and
      // composer.f(value) returned true; these two tests decide below which remembered actions are
      // rebuilt.
      int onChangeDirty = dirty & 0xe000;
      int valueDirty = dirty & 0x70;
      int keyHandlerChanged = (onChangeDirty == 16384 ? 1 : 0) | (valueDirty == 32 ? 1 : 0);
      Object keyHandler = composer.P();
      // KeyEventHandler captures value, so it is rebuilt on first use or when the value or
      // onChange slot holds its high value; otherwise the stored handler is used.
      if (keyHandlerChanged != 0 || keyHandler == empty) {
        keyHandler = new KeyEventHandler(3, onChange, value);
        composer.m0(keyHandler);
      }
      Modifier panelWithKeys = androidx.compose.foundation.a_2.g(androidx.compose.ui.input.key.a_2.b(panelPadded, (Function1) keyHandler));
      float spacing = 6;
      // Column children, spaced 6 apart: the label, the display box, one row per string of the
      // chosen set, then the action row.
      y.q_2 columnPolicy = y.p_2.a(y.h_2.g(spacing), h1.c_2.v, composer, 6);
      long columnHash = composer.T;
      int columnKey = (int) (columnHash ^ columnHash >>> 32);
      v0.j1_2 columnLocals = composer.l();
      Modifier columnModifier = h1.a_2.c(panelWithKeys, composer);
      g2.g.e.getClass();
      g2.e_2 nodeFactory = g2.f_2.b;
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      g2.d_2 setMeasurePolicy = g2.f_2.f;
      v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
      g2.d_2 setLocals = g2.f_2.e;
      v0.b_2.B(columnLocals, composer, setLocals);
      g2.d_2 setCompoundKey = g2.f_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.P(), columnKey)) {
        h4.u0_2.B(columnKey, composer, columnKey, setCompoundKey);
      }
      g2.d_2 setModifier = g2.f_2.d;
      v0.b_2.B(columnModifier, composer, setModifier);
      a7.q_2.b(label, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null,
          null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
      Modifier displayWidth = androidx.compose.foundation.layout.a_2.g(base, 1.0F);
      float displayRadius = 10;
      Modifier display = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(displayWidth,
          e0.e_2.a(displayRadius)), AppTheme.colors().keyBackground, rectangle), 12, displayRadius);
      e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
      long boxHash = composer.T;
      int boxKey = (int) (boxHash ^ boxHash >>> 32);
      v0.j1_2 boxLocals = composer.l();
      Modifier boxModifier = h1.a_2.c(display, composer);
      composer.f0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.p0();
      }
      v0.b_2.B(boxPolicy, composer, setMeasurePolicy);
      v0.b_2.B(boxLocals, composer, setLocals);
      if (composer.S || !Intrinsics.areEqual(composer.P(), boxKey)) {
        h4.u0_2.B(boxKey, composer, boxKey, setCompoundKey);
      }
      v0.b_2.B(boxModifier, composer, setModifier);
      String shown;
      // When isPassword is true and revealed is false, ha.q_2.m0 gets only the length and a
      // bullet, so no character of the value reaches the display; a 5-character password
      // contributes just the number 5.
      if (isPassword && !(Boolean) revealed.getValue()) {
        shown = ha.q_2.m0(value.length(), "\u2022");
      } else {
        // Only the last 180 characters are displayed
        int length = value.length();
        // For example, length 200 gives substring(20), and length 50 gives substring(0), the whole
        // value.
        shown = value.substring(length - (180 > length ? length : 180));
        Intrinsics.checkNotNullExpressionValue(shown, "substring(...)");
      }
      String withCursor = h4.u0_2.s(shown, "|");
      long textColor = AppTheme.colors().textPrimary;
      long textSize = android.support.v4.media.session.b_2.B(17);
      // A masked value is limited to 1 line, plain text to 3.
      int maxLines = isPassword ? 1 : 3;
      a7.q_2.b(withCursor, androidx.compose.ui.platform.a_2.a(base, "keyboardText"), textColor, textSize, null, null, null, 0L, null,
          null, 0L, 2, false, maxLines, 0, null, null, composer, 3120, 48, 120816);
      composer.p(true);
      // Each row is a node opened with f0 and closed by composer.p(true) at the end of its
      // iteration; the groups opened by the two b0 calls are closed by p(false).
      composer.b0(-1119476768);
      int rowIndex = 0;
      for (Object rowObject : rows) {
        int nextRowIndex = rowIndex + 1;
        if (rowIndex < 0) {
          ba.a_2.b0();
          throw null;
        }
        String row = (String) rowObject;
        y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), rowAlignment, composer, 6);
        long rowHash = composer.T;
        int rowKey = (int) (rowHash ^ rowHash >>> 32);
        v0.j1_2 rowLocals = composer.l();
        Modifier rowModifier = h1.a_2.c(base, composer);
        g2.g.e.getClass();
        g2.e_2 rowFactory = g2.f_2.b;
        composer.f0();
        if (composer.S) {
          composer.k(rowFactory);
        } else {
          composer.p0();
        }
        v0.b_2.B(rowPolicy, composer, g2.f_2.f);
        v0.b_2.B(rowLocals, composer, g2.f_2.e);
        g2.d_2 rowSetCompoundKey = g2.f_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.P(), rowKey)) {
          h4.u0_2.B(rowKey, composer, rowKey, rowSetCompoundKey);
        }
        v0.b_2.B(rowModifier, composer, g2.f_2.d);
        composer.b0(221884029);
        int charIndex = 0;
        int keyIndex = 0;
        while (charIndex < row.length()) {
          char keyChar = row.charAt(charIndex);
          int nextKeyIndex = keyIndex + 1;
          // Uppercasing needs shift on and symbols off; e.g. 'q' becomes "Q", while '1' and '@'
          // stay as they are because Character.toUpperCase leaves them unchanged.
          if ((Boolean) shift.getValue() && !(Boolean) symbols.getValue()) {
            keyChar = Character.toUpperCase(keyChar);
          }
          String keyLabel = String.valueOf(keyChar);
          if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
          }
          Modifier keyModifier = new LayoutWeightElement(1.0F, true);
          // The first key of the second row receives the initial focus
          if (rowIndex == 1 && keyIndex == 0) {
            keyModifier = androidx.compose.ui.focus.a_2.b(keyModifier, focusRequester);
          }
          // Using `|` rather than `||` makes composer.f(keyLabel) run for every key on every pass;
          // the append action captures value, onChange and the label, so a change in any of them
          // rebuilds it.
          boolean keyChanged = valueDirty == 32 | onChangeDirty == 16384 | composer.f(keyLabel);
          Object appendKey = composer.P();
          if (keyChanged || appendKey == empty) {
            appendKey = new EffectRunner(onChange, value, keyLabel, 3);
            composer.m0(appendKey);
          }
          // With changed 0 and defaults 4, keyButton tests each slot itself and ignores the null
          // accent.
          keyButton(keyLabel, keyModifier, null, (Function0) appendKey, composer, 0, 4);
          charIndex++;
          keyIndex = nextKeyIndex;
        }
        composer.p(false);
        composer.p(true);
        rowIndex = nextRowIndex;
      }
      composer.p(false);
      y.r0 actionPolicy = y.q0_2.a(y.h_2.g(spacing), rowAlignment, composer, 6);
      long actionHash = composer.T;
      int actionKey = (int) (actionHash ^ actionHash >>> 32);
      v0.j1_2 actionLocals = composer.l();
      Modifier actionModifier = h1.a_2.c(base, composer);
      g2.g.e.getClass();
      g2.e_2 actionFactory = g2.f_2.b;
      composer.f0();
      if (composer.S) {
        composer.k(actionFactory);
      } else {
        composer.p0();
      }
      v0.b_2.B(actionPolicy, composer, g2.f_2.f);
      v0.b_2.B(actionLocals, composer, g2.f_2.e);
      g2.d_2 actionSetCompoundKey = g2.f_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.P(), actionKey)) {
        h4.u0_2.B(actionKey, composer, actionKey, actionSetCompoundKey);
      }
      v0.b_2.B(actionModifier, composer, g2.f_2.d);
      // caseLabel follows shift alone, but the key is highlighted only in letter mode, so in
      // symbols mode it can read "ABC" without highlight.
      String caseLabel = ((Boolean) shift.getValue()).booleanValue() ? "ABC" : "abc";
      boolean caseActive = (Boolean) shift.getValue() && !(Boolean) symbols.getValue();
      Object toggleCase = composer.P();
      MutableState symbolsState;
      if (toggleCase == empty) {
        // ToggleAction holds the shift and symbols state objects rather than their values, so it
        // is built only once; symbolsState is the same object as symbols in both branches.
        toggleCase = new ToggleAction(shift, symbolsState = symbols, 0);
        composer.m0(toggleCase);
      } else {
        symbolsState = symbols;
      }
      wideKey(caseLabel, caseActive, (Function0) toggleCase, composer, 3078);
      String modeLabel = ((Boolean) symbolsState.getValue()).booleanValue() ? "Letters" : "#+=";
      Object toggleSymbols = composer.P();
      if (toggleSymbols == empty) {
        // StateUpdater holds only the symbols state object, so like the case toggle it is created
        // once.
        toggleSymbols = new StateUpdater(symbolsState, 4);
        composer.m0(toggleSymbols);
      }
      wideKey(modeLabel, false, (Function0) toggleSymbols, composer, 3462);
      float spaceWeight = 2.4F;
      if (!(2.4F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      float maxWeight = Float.MAX_VALUE;
      // Space gets weight 2.4, which the clamp to Float.MAX_VALUE leaves unchanged. With a
      // password, the action row weights sum to 10.8 (six keys at 1.4 plus 2.4), giving Space
      // about 22% of the row. Without the reveal key the sum is 9.4, about 26%.
      LayoutWeightElement spaceModifier = new LayoutWeightElement(2.4F > Float.MAX_VALUE ? Float.MAX_VALUE : spaceWeight, true);
      int spaceChanged = (valueDirty == 32 ? 1 : 0) | (onChangeDirty == 16384 ? 1 : 0);
      Object space = composer.P();
      if (spaceChanged != 0 || space == empty) {
        space = new TextAction(onChange, value, 0);
        composer.m0(space);
      }
      keyButton("Space", spaceModifier, null, (Function0) space, composer, 6, 4);
      int deleteChanged = (valueDirty == 32 ? 1 : 0) | (onChangeDirty == 16384 ? 1 : 0);
      Object delete = composer.P();
      if (deleteChanged != 0 || delete == empty) {
        // Delete uses TextAction like Space, told apart by the last argument, 1 versus 0; both
        // capture value and are rebuilt when it changes.
        delete = new TextAction(onChange, value, 1);
        composer.m0(delete);
      }
      wideKey("Delete", false, (Function0) delete, composer, 438);
      int clearChanged = onChangeDirty == 16384 ? 1 : 0;
      Object clear = composer.P();
      if (clearChanged != 0 || clear == empty) {
        // Clear holds only onChange, not value, so only the onChange slot causes a rebuild.
        clear = new ConstantEmitter(y9.c_2.of(onChange), 0);
        composer.m0(clear);
      }
      wideKey("Clear", false, (Function0) clear, composer, 438);
      // The reveal key exists only for passwords; each branch opens its own b0 group and both
      // close at the shared p(false).
      if (isPassword) {
        composer.b0(1292075586);
        String revealLabel = ((Boolean) revealed.getValue()).booleanValue() ? "Hide" : "Show";
        boolean revealActive = (Boolean) revealed.getValue();
        Object toggleReveal = composer.P();
        if (toggleReveal == empty) {
          toggleReveal = new StateUpdater(revealed, 3);
          composer.m0(toggleReveal);
        }
        wideKey(revealLabel, revealActive, (Function0) toggleReveal, composer, 3078);
      } else {
        composer.b0(1393585002);
      }
      composer.p(false);
      if (!(1.4F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      // Done gets weight 1.4, matching wideKey, and always the theme accent colour.
      LayoutWeightElement doneModifier = new LayoutWeightElement(maxWeight = !(1.4F > Float.MAX_VALUE) ? 1.4F : maxWeight, true);
      long accent = AppTheme.colors().accent;
      // dirty >> 9 & 0xe moves the doneLabel slot (1024/2048) to keyButton's label slot (2/4).
      // dirty >> 6 & 0x1c00 moves onDone's 65536/131072 to onClick's 1024/2048. Modifier and
      // accent slots stay 0 with defaults 0, so keyButton tests those two itself.
      keyButton(doneLabel, doneModifier, new Color(accent), onDone, composer, dirty >> 9 & 0xe | dirty >> 6 & 0x1c00, 0);
      // These two p(true) calls pair with the f0 calls of the action row and of the column.
      composer.p(true);
      composer.p(true);
    } else {
      composer.V();
    }
    v0.o1_2 scope = composer.t();
    if (scope != null) {
      // Same WindowContent class that inputKeyboard passes to a.a_2.a, here built with the
      // original changed value as well.
      scope.d = new WindowContent(label, value, isPassword, doneLabel, y9.c_2.of(onChange), y9.a_2.of(onDone), changed);
    }
  }

  /**
   * A keyButton of weight 1.4 with the theme accent when highlighted and no accent otherwise;
   * slots are label 0x30, highlighted 0x180, onClick 0xc00, while 0x6 is not tested.
   */
  public static final void wideKey(String label, boolean highlighted, Function0 onClick, v0.r_2 composer, int changed) {
    composer.d0(2008613804);
    int dirty;
    if ((changed & 0x30) == 0) {
      dirty = (composer.f(label) ? 32 : 16) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(highlighted) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.h(onClick) ? 2048 : 1024;
    }
    if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
      if (!(1.4F > 0.0)) {
        z.a_2.a("invalid weight; must be greater than zero");
      }
      LayoutWeightElement weight = new LayoutWeightElement(1.4F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.4F, true);
      Color accent;
      if (highlighted) {
        long accentValue = AppTheme.colors().accent;
        accent = new Color(accentValue);
      } else {
        accent = null;
      }
      // dirty >> 3 & 0xe moves the label slot (16/32) to keyButton's 2/4 and the onClick slot
      // stays where it is; with defaults 0 a null accent reaches keyButton through its ordinary
      // path.
      keyButton(label, weight, accent, onClick, composer, dirty >> 3 & 0xe | dirty & 0x1c00, 0);
    } else {
      composer.V();
    }
    v0.o1_2 scope = composer.t();
    if (scope != null) {
      scope.d = new KeyboardComposables_wideKey_1(label, highlighted, onClick, changed, 1);
    }
  }
}
