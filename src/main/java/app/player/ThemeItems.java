/*
 * Builds a theme chooser in Jetpack Compose. ThemePicker keeps the chosen theme in remembered
 * state loaded once from ThemeRegistry and lays out a column: first a row with one ThemeItem card
 * per registered theme, then a hint line. The card equal to the selection is marked in use and
 * gets the focus requester. ThemeItem draws one card whose background and border follow its focus
 * state, with a preview area, the theme name, an optional In use badge and the description. Both
 * composables register a restart lambda holding their own arguments, and the two draw helpers pack
 * float pairs into longs for a rounded-rectangle draw call.
 */
package app.player;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.screens.CancelPromptKt;
import app.shell.ContentLambda;
import app.theme.AppTheme;
import app.theme.ThemeDef;
import app.theme.ThemeRegistry;
import app.ui2.ThemePickerFunction;
import app.ui2.StateTriggerEffect;
import java.util.ArrayList;
import java.util.List;

public abstract class ThemeItems {

    /**
     * Four swatch colors from AppTheme, each wrapped in o1.r_2, built once when the class loads.
     */
    public static final List themeColors;

    static {
        v0.e1_2 themeState = AppTheme.themeState;
        themeColors = ba.a_2.I(new o1.r_2[]{new o1.r_2(AppTheme.firstSwatch), new o1.r_2(AppTheme.secondSwatch), new o1.r_2(AppTheme.thirdSwatch), new o1.r_2(AppTheme.fourthSwatch)});
    }

    /**
     * Composes one card; changed carries the caller's per-argument change bits and is handed
     * unchanged to the restart lambda at the end.
     */
    public static final void ThemeItem(ThemeDef theme, boolean inUse, h1.p_2 modifier, y9.a_2 onClick, y9.a_2 onPreview, v0.r_2 composer, int changed) {
        composer.d0(1857747746);
        // Each argument gets its own bit group in dirty: theme 4 or 2, inUse 32 or 16, modifier
        // 256 or 128, onClick 2048 or 1024, onPreview 16384 or 8192, the higher value when the
        // composer reports a change. With changed 0 and only theme changed, dirty is
        // 4|16|128|1024|8192 = 9372.
        int dirty = changed | (composer.h(theme) ? 4 : 2) | (composer.g(inUse) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(onPreview) ? 16384 : 8192);
        // Masking with 0x2493 keeps bit 0 plus the lower bit of each group; the result equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear and every argument got its lower value,
        // and only then is the second argument false. When composer.S returns false the body is
        // skipped and composer.V is called instead.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // The interaction source comes from the slot table, and h4.u0_2.z supplies one only
            // while the slot is still empty; the same source feeds both the focus state and the
            // click modifier.
            w.g interactionSource = (w.g) (remembered == empty ? h4.u0_2.z(composer) : remembered);
            v0.w0_2 focusedState = s0.d_2.e(interactionSource, composer, 6);
            Boolean focused = (Boolean) focusedState.getValue();
            focused.getClass();
            // The effect is rebuilt when the focus state object changes or onClick's bit group
            // (mask 0x1c00) holds its changed value 2048; otherwise the remembered one is reused.
            boolean invalid = composer.f(focusedState) | (dirty & 0x1c00) == 2048;
            Object focusEffect = composer.P();
            if (invalid || focusEffect == empty) {
                focusEffect = new StateTriggerEffect(onClick, (v0.MutableState) focusedState, null, 3);
                composer.m0(focusEffect);
            }
            // The effect holding onClick and the focus state is handed to v0.b_2.g with the
            // current focus value as its key, so a change of focus reaches it.
            v0.b_2.g(focused, composer, (y9.e_2) focusEffect);
            e0.d_2 shape = e0.e_2.a(AppTheme.cornerRadius);
            h1.p_2 clipAndBorder = a.a_2.x(modifier, shape);
            v0.k2_2 state;
            long background;
            // Focus switches three things, each read from AppTheme.current() at composition time:
            // background cardFocusedColor or cardColor, border width 2 or 1, border color
            // focusedBorderColor or borderColor.
            if ((Boolean) focusedState.getValue()) {
                ThemeDef current = AppTheme.current();
                state = focusedState;
                background = current.cardFocusedColor;
            } else {
                state = focusedState;
                background = AppTheme.current().cardColor;
            }
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 modifierAddBackground = androidx.compose.foundation.a_2.b(clipAndBorder, background, rectangle);
            float borderWidth = ((Boolean) state.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if ((Boolean) state.getValue()) {
                borderColor = AppTheme.current().focusedBorderColor;
            } else {
                borderColor = AppTheme.current().borderColor;
            }
            // onPreview, not onClick, is handed to this click modifier together with the shared
            // interaction source; onClick is reached only through the focus effect.
            h1.p_2 modifierClickable = androidx.compose.foundation.a_2.e(ab.l_2.j(modifierAddBackground, borderWidth, borderColor, shape), interactionSource, false, null, onPreview, 28);
            float padding = 8;
            // Padding 8 sits inside the border, and the semantics tag is "theme:" plus the theme
            // id, so an id of ocean gives theme:ocean.
            h1.p_2 modifierTagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierClickable, padding),
                    "theme:".concat(theme.id));
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            // Folds the 64-bit composite key into an int by XOR of its high and low halves; the
            // same fold is repeated for the row and the badge box.
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(modifierTagged, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            // A new layout node comes from nodeFactory when composer.S is set; otherwise p0 is
            // called to carry on with the existing node. Measure policy, locals, key hash and
            // modifier are then written in that order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(columnLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            // The key hash is written only when composer.S is set or the stored value differs from
            // columnKey.
            if (composer.S || !z9.j_2.a(composer.P(), columnKey)) {
                h4.u0_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(columnModifier, composer, setModifier);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 fullWidth = androidx.compose.foundation.layout.a_2.g(companion, 1.0F);
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The preview fills the card width, takes weight 1 in the column and uses a shape of
            // corner 8; its drawing comes from a remembered drawer rebuilt whenever theme changes.
            h1.p_2 previewModifier = a.a_2.x(fullWidth.b(new LayoutWeightElement(1.0F, true)), e0.e_2.a(padding));
            boolean themeChanged = composer.h(theme);
            Object previewDrawer = composer.P();
            if (themeChanged || previewDrawer == empty) {
                previewDrawer = new a0.t_2(theme, 21);
                composer.m0(previewDrawer);
            }
            y.l_2.a(androidx.compose.ui.draw.a_2.a(previewModifier, (y9.c_2) previewDrawer), composer, 0);
            float smallPadding = 4;
            float tinyPadding = 2;
            // Row under the preview holding the name and, when inUse, the badge.
            h1.p_2 rowPadding = androidx.compose.foundation.layout.a_2.r(companion, smallPadding, padding, tinyPadding, 0.0F, 8);
            h1.g top = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.a, top, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ (rowHash >>> 32));
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(rowPadding, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.B(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), rowKey)) {
                h4.u0_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            v0.b_2.B(rowModifier, composer, setModifier);
            String name = theme.name;
            long textColor = AppTheme.current().textColor;
            long nameSize = android.support.v4.media.session.b_2.B(14);
            v2.l_2 nameWeight = v2.l_2.o;
            if (weightSign <= 0) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The name gets a weight-1 layout element, so it takes whatever row width the badge
            // leaves.
            a7.q_2.b(name, new LayoutWeightElement(1.0F, true), textColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131024);
            if (inUse) {
                // Each branch opens a group with its own key, 365940438 with the badge and
                // -1545558950 without, so the composer tells the two layouts apart; the p(false)
                // after the if closes whichever group was opened.
                composer.b0(365940438);
                // Pill-shaped badge: a corner size of 999 far exceeds the badge height, and the
                // fill is the accent color.
                h1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(companion,
                        e0.e_2.a(999)), AppTheme.current().accentColor, rectangle), 9, tinyPadding);
                e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
                long boxHash = composer.T;
                int boxKey = (int) (boxHash ^ (boxHash >>> 32));
                v0.j1_2 boxLocals = composer.l();
                h1.p_2 boxModifier = h1.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                v0.b_2.B(boxPolicy, composer, setMeasurePolicy);
                v0.b_2.B(boxLocals, composer, setLocals);
                if (composer.S || !z9.j_2.a(composer.P(), boxKey)) {
                    h4.u0_2.B(boxKey, composer, boxKey, setKeyHash);
                }
                v0.b_2.B(boxModifier, composer, setModifier);
                a7.q_2.b("In use", null, AppTheme.current().onAccentColor, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                // Closes the badge box node.
                composer.p(true);
            } else {
                composer.b0(-1545558950);
            }
            composer.p(false);
            // Closes the row; the p(true) after the description closes the column.
            composer.p(true);
            String description = theme.description;
            long descriptionColor = AppTheme.current().secondaryTextColor;
            long descriptionSize = android.support.v4.media.session.b_2.B(11);
            a7.q_2.b(description, androidx.compose.foundation.layout.a_2.r(companion, smallPadding, tinyPadding, 0.0F, tinyPadding, 4), descriptionColor, descriptionSize, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            composer.p(true);
        } else {
            composer.V();
        }
        // If a restart scope exists, it gets a lambda that reruns ThemeItem with the same
        // arguments and the original changed value.
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(theme, inUse, modifier, onClick, onPreview, changed);
        }
    }

    /**
     * first is the focus requester given only to the card equal to the current selection.
     */
    public static final void ThemePicker(m1.s_2 first, v0.r_2 composer, int changed) {
        z9.j_2.e(first, "first");
        composer.d0(507891034);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (remembered == empty) {
                // The selection is loaded from ThemeRegistry.loadSelected(context) only on the
                // first composition and then held in remembered mutable state.
                remembered = v0.b_2.u(ThemeRegistry.loadSelected(context));
                composer.m0(remembered);
            }
            v0.k2_2 selectedState = (v0.w0_2) remembered;
            Object rememberedHolder = composer.P();
            if (rememberedHolder == empty) {
                // A one-element array remembered once; slot 0 is overwritten on every
                // recomposition, so code holding the array, such as the disposable effect, reads
                // the newest selection without being rebuilt.
                rememberedHolder = new ThemeDef[]{(ThemeDef) selectedState.getValue()};
                composer.m0(rememberedHolder);
            }
            ThemeDef[] latestTheme = (ThemeDef[]) rememberedHolder;
            latestTheme[0] = (ThemeDef) selectedState.getValue();
            boolean holderChanged = composer.h(latestTheme);
            Object disposable = composer.P();
            if (holderChanged || disposable == empty) {
                disposable = new a0.t_2(latestTheme, 20);
                composer.m0(disposable);
            }
            y9.c_2 disposableEffect = (y9.c_2) disposable;
            // Keyed on the constant k9.m_2.a, so the effect is set up once and not restarted by
            // later recompositions; its handler is rebuilt only if the remembered array itself
            // changes.
            v0.b_2.d(k9.m_2.a, disposableEffect, composer);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.g(10), h1.c_2.v, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ (columnHash >>> 32));
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(androidx.compose.foundation.layout.a_2.c, composer);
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
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), columnKey)) {
                h4.u0_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(columnModifier, composer, setModifier);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            h1.p_2 rowSizeModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, false), 0.0F, 230, 1);
            // Row of cards with spacing 12, placed inside a column child of weight 1; the column
            // itself uses spacing 10.
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(12), h1.c_2.s, composer, 6);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ (rowHash >>> 32));
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(rowSizeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
            v0.b_2.B(rowLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), rowKey)) {
                h4.u0_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            v0.b_2.B(rowModifier, composer, setModifier);
            composer.b0(-237320124);
            ArrayList themes = ThemeRegistry.themes;
            int size = themes.size();
            int index = 0;
            h1.p_2 baseModifier;
            while (true) {
                // Reset to the empty modifier on every pass, including the last one that breaks,
                // so the hint below gets the plain modifier rather than one carrying the focus
                // requester.
                baseModifier = h1.m_2.a;
                if (index >= size) {
                    break;
                }
                Object item = themes.get(index);
                index++;
                ThemeDef themeDef = (ThemeDef) item;
                // isSelected decides the In use badge; the same test a few lines down picks the
                // card that gets first.
                boolean isSelected = z9.j_2.a(themeDef, (ThemeDef) selectedState.getValue());
                if (!(weight > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // Each card gets weight 1, so the row splits evenly: with four themes each card
                // takes a quarter of the width left after spacing.
                h1.p_2 itemModifier = androidx.compose.foundation.layout.a_2.y(new LayoutWeightElement(1.0F, false), Float.NaN,
                        320).b(androidx.compose.foundation.layout.a_2.b);
                // The selected theme receives initial focus.
                if (z9.j_2.a(themeDef, (ThemeDef) selectedState.getValue())) {
                    baseModifier = androidx.compose.ui.focus.a_2.b(baseModifier, first);
                }
                h1.p_2 fullModifier = itemModifier.b(baseModifier);
                boolean themeChanged = composer.h(themeDef);
                Object rememberedClick = composer.P();
                if (themeChanged || rememberedClick == empty) {
                    // Remembered per theme in slot order and rebuilt when themeDef changes.
                    rememberedClick = new androidx.lifecycle.l0_2(themeDef, 20);
                    composer.m0(rememberedClick);
                }
                y9.a_2 onClick = (y9.a_2) rememberedClick;
                boolean invalid = composer.h(themeDef) | composer.h(context);
                Object rememberedPreview = composer.P();
                if (invalid || rememberedPreview == empty) {
                    // The preview handler captures the theme, context and selectedState, and is
                    // rebuilt when the theme or the context changes.
                    rememberedPreview = new app.lambdas.EffectRunner(themeDef, context, selectedState, 16);
                    composer.m0(rememberedPreview);
                }
                // Passing changed 0 leaves each argument's change bits to ThemeItem's own
                // comparisons.
                ThemeItem(themeDef, isSelected, fullModifier, onClick, (y9.a_2) rememberedPreview, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Hint text depends on cancelHintLocal: tap wording when true, highlight wording
            // otherwise.
            String hint = ((Boolean) composer.j(CancelPromptKt.cancelHintLocal)).booleanValue() ? "Tap a theme to use it  ·  Back for settings"
                    : "Highlight a theme to try it  ·  OK keeps it  ·  Back for settings";
            long hintColor = AppTheme.current().hintTextColor;
            long hintSize = android.support.v4.media.session.b_2.B(11);
            float hintPadding = 4;
            a7.q_2.b(hint, androidx.compose.foundation.layout.a_2.r(baseModifier, hintPadding, 0.0F, 0.0F, hintPadding, 6), hintColor, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart lambda reruns ThemePicker with the same first and changed.
            restartScope.d = new ThemePickerFunction(first, changed, 7);
        }
    }

    // Each pair of floats is packed into one long: first value in the high 32 bits, second in the low 32 bits.
    public static final void drawStroke(q1.d_2 drawScope, long color, float left, float top, float width, float height, float radius) {
        // The & 0xffffffffL keeps a negative second value from sign-extending into the high half:
        // for top = -1f the raw bits 0xBF800000 would otherwise fill the upper 32 bits with ones.
        // Radius fills both halves, giving equal x and y corner radii; the style argument is null
        // here.
        h4.u0_2.l(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 240);
    }

    public static final void drawRoundedStroke(q1.d_2 drawScope, long color, float left, float top, float width, float height, float radius, float strokeWidth) {
        // Same packing as drawStroke; the only differences are a q1.g style built from strokeWidth
        // and the final int 224 instead of 240.
        h4.u0_2.l(drawScope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                new q1.g(strokeWidth, 0.0F, 0, 0, 30), 224);
    }
}
