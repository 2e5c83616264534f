package app.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Programme;
import input.LongPressHandler;
import input.LongPressKt;
import theme.AppTheme;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class CardComponentsKt {
    public static final float ROW_SPACING;
    public static final float spacing;
    public static final q.j0_2 shape;
    public static final y.n0_2 columnMeasurePolicy;

    public static final void showCategoryHeader(String name, String logo, int colorIndex, int size, v0.r_2 composer, int changed) {
        z9.j_2.e(name, "name");
        composer.d0(92362320);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(logo) ? 32 : 16) | (composer.d(colorIndex) ? 256 : 128);
        // Each parameter takes a three-bit slot in dirty: name at shift 0, logo at shift 3,
        // colorIndex at shift 6 and size at shift 9. 0x493 keeps bit 0 plus the low bit of each
        // slot's code. 1170 (0x492) matches only when every slot holds code 2 and bit 0 is clear.
        // The size slot is never filled here, so it comes only from the caller's changed.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float sizeDp = size;
            h1.m_2 modifierCompanion = h1.m_2.a;
            // The corner radius scales with size. For example, size 50 gives a radius of 12.
            h1.p_2 modifier = a.a_2.x(androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizeDp), e0.e_2.a(0.24F * sizeDp))
                    .b(logo != null && !ha.j_2.G0(logo) ? androidx.compose.foundation.a_2.b(modifierCompanion, AppTheme.colors().logoBackground, o1.g0_2.a)
                    : androidx.compose.foundation.a_2.a(modifierCompanion, gradientBrush(colorIndex)));
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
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
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            if (logo != null && !ha.j_2.G0(logo)) {
                composer.b0(1956051308);
                showLogo(logo, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 3), e2.h_2.b,
                        name, false, composer, dirty >> 3 & 0xe | 0x61b0 | dirty << 9 & 0x1c00, 0);
                composer.p(false);
            } else {
                composer.b0(1956055289);
                // Without a logo the first two letters of the name are shown.
                String initials = ha.j_2.U0(2, name).toUpperCase(Locale.ROOT);
                z9.j_2.d(initials, "toUpperCase(...)");
                // The initials font size is 0.34 of the box. For example, size 50 gives 17.
                a7.q_2.b(initials, null, o1.r_2.c, android.support.v4.media.session.b_2.G(4294967296L, sizeDp * 0.34F), null,
                        v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131026);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The caller's changed value is stored rather than dirty, so a re-run recomputes the
            // slot bits.
            scope.d = new HeaderRestartLambda(colorIndex, size, changed, name, logo);
        }
    }

    public static final void showLiveSection(List channels, y9.c_2 onPlay, v0.r_2 composer, int changed) {
        z9.j_2.e(channels, "channels");
        z9.j_2.e(onPlay, "onPlay");
        composer.d0(-1627488715);
        int dirty = (composer.h(channels) ? 32 : 16) | changed | (composer.h(onPlay) ? 256 : 128);
        boolean fallback = false;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7);
            y.q_2 measurePolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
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
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            sectionTitle("Live", 0L, composer, 6, 2);
            h1.p_2 rowModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, m1.s_2.b);
            y.f_2 arrangement = y.h_2.g(14);
            // Rebuilds the row content only when channels or onPlay change. 256 is code 4 in the
            // onPlay slot (4 << 6). Otherwise the remembered lambda is reused.
            boolean invalid = composer.h(channels) | ((dirty & 0x380) == 256 ? true : fallback);
            Object remembered = composer.P();
            if (invalid || remembered == v0.n_2.a) {
                remembered = new LazyContentLambda(0, channels, onPlay);
                composer.m0(remembered);
            }
            y9.c_2 rowContent = (y9.c_2) remembered;
            a.a_2.d(rowModifier, null, columnMeasurePolicy, arrangement, null, null, false, null, rowContent, composer, 24960, 490);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b0.h_2(channels, changed, 2, onPlay);
        }
    }

    public static final void showClock(h1.p_2 modifier, v0.r_2 composer, int changed) {
        composer.d0(1893467771);
        // Marks the modifier slot as given, so only bit 0 of changed can affect the skip test.
        int dirty = changed | 6;
        h1.p_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (remembered == empty) {
                // The first value is computed once when the state is created. Later updates come
                // from the ticker, which is also created only once. "HH:mm" is a 24-hour format,
                // for example 09:05 or 21:40.
                remembered = v0.b_2.u(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
                composer.m0(remembered);
            }
            v0.w0_2 time = (v0.w0_2) remembered;
            Object rememberedTicker = composer.P();
            if (rememberedTicker == empty) {
                rememberedTicker = new ClockTickLambda(time, null, 0);
                composer.m0(rememberedTicker);
            }
            y9.e_2 ticker = (y9.e_2) rememberedTicker;
            v0.b_2.g(k9.m_2.a, composer, ticker);
            String value = (String) time.getValue();
            z9.j_2.d(value, "Clock$lambda$1(...)");
            long color = AppTheme.colors().clockText;
            long fontSize = android.support.v4.media.session.b_2.B(15);
            v2.l_2 fontWeight = v2.l_2.o;
            usedModifier = h1.m_2.a;
            a7.q_2.b(value, usedModifier, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    131024);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(usedModifier, changed, 0);
        }
    }

    public static final void showFocusableCard(h1.p_2 modifier, e0.d_2 cardShape, y9.a_2 onClick, y9.a_2 onLongClick, boolean scaleOnFocus, w.g interactionSource, d1.e_2 content, v0.r_2 composer,
            int changed, int defaults) {
        composer.d0(-1718074878);
        int modifierDefault = defaults & 1;
        int dirty;
        h1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The cardShape slot is always marked 0x10 and never compared with the previous value.
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int longClickDefault = defaults & 8;
        y9.a_2 currentOnLongClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00;
            currentOnLongClick = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnLongClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 2048 : 1024;
        } else {
            currentOnLongClick = onLongClick;
        }
        int scaleDefault = defaults & 0x10;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(scaleOnFocus) ? 16384 : 8192;
        }
        int sourceDefault = defaults & 0x20;
        w.g currentSource;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
            currentSource = interactionSource;
        } else if ((0x30000 & changed) == 0) {
            currentSource = interactionSource;
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        } else {
            currentSource = interactionSource;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        e0.d_2 currentShape;
        // 599186 is 0x92492, meaning code 2 in each of the seven parameter slots plus a clear bit
        // 0. Any other pattern runs the body.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x70 drops the cardShape slot. The shape is not tracked in dirty, and
                // on this path the shape is always taken from the argument, or from
                // AppTheme.cornerRadius below.
                dirtyAfterDefaults = dirty & ~0x70;
                currentShape = cardShape;
            } else {
                // Default bits are: 1 for modifier, 8 for onLongClick, 0x10 for scaleOnFocus and
                // 0x20 for interactionSource. Each default is filled in only when its bit is set.
                if (modifierDefault != 0) {
                    currentModifier = h1.m_2.a;
                }
                // The shape from the caller is replaced by the theme corner radius whenever
                // defaults are being applied.
                currentShape = e0.e_2.a(AppTheme.cornerRadius);
                dirtyAfterDefaults = dirty & ~0x70;
                if (longClickDefault != 0) {
                    currentOnLongClick = null;
                }
                if (scaleDefault != 0) {
                    scaleOnFocus = true;
                }
                if (sourceDefault != 0) {
                    currentSource = null;
                }
            }
            composer.q();
            v0.s0_2 empty = v0.n_2.a;
            w.g source;
            // With no source supplied, one is remembered per card so focus tracking survives
            // recomposition.
            if (currentSource == null) {
                composer.b0(-42919911);
                Object remembered = composer.P();
                source = (w.g) (remembered == empty ? h4.u0_2.z(composer) : remembered);
                composer.p(false);
            } else {
                composer.b0(-1802500482);
                composer.p(false);
                source = currentSource;
            }
            v0.k2_2 focused = s0.d_2.e(source, composer, 0);
            // Focused cards grow by 4 percent, so a 200 dp card reaches 208 dp, but only when
            // scaleOnFocus is true.
            v0.k2_2 scale = q.e_2.a(((Boolean) focused.getValue()).booleanValue() && scaleOnFocus ? 1.04F : 1.0F,
                    q.d_2.n(160, 6, null), "scale", composer, 3120);
            Object rememberedHeld = composer.P();
            if (rememberedHeld == empty) {
                rememberedHeld = new boolean[1];
                composer.m0(rememberedHeld);
            }
            // The same one-element array is handed to the key handler, the click lambda and the
            // long-press handler, so a flag written by one is seen by the others. It is remembered
            // only once, so all three keep sharing it across recompositions. A plain boolean local
            // would give each lambda its own copy.
            boolean[] held = (boolean[]) rememberedHeld;
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.P();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new StateDrawLambda(scale, 1);
                composer.m0(rememberedLayer);
            }
            h1.p_2 clipped = a.a_2.x(androidx.compose.ui.graphics.a_2.a(currentModifier, (y9.c_2) rememberedLayer), currentShape);
            // The border thickens from 1 to 2 and switches to the accent colour while focused.
            // This makes focus visible even with scaling turned off.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = AppTheme.colors().accent;
            } else {
                borderColor = AppTheme.colors().border;
            }
            o1.m0_2 borderBrush = new o1.m0_2(borderColor);
            h1.p_2 bordered = clipped.b(new BorderModifierNodeElement(borderWidth, borderBrush, currentShape));
            // 2048 is code 4 in the onLongClick slot (4 << 9). The key handler is rebuilt only
            // then, or when held changes.
            boolean longClickChanged = (dirtyAfterDefaults & 0x1c00) == 2048;
            boolean keyInvalid = composer.h(held) | longClickChanged;
            Object rememberedKeyHandler = composer.P();
            if (keyInvalid || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventLambda(currentOnLongClick, held, 1);
                composer.m0(rememberedKeyHandler);
            }
            h1.p_2 withKeys = androidx.compose.ui.input.key.a_2.b(bordered, (y9.c_2) rememberedKeyHandler);
            // 256 is code 4 in the onClick slot (4 << 6). Only then, or when held changes, is the
            // click lambda rebuilt.
            boolean clickInvalid = composer.h(held) | (dirtyAfterDefaults & 0x380) == 256;
            Object rememberedClick = composer.P();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new b0.l_2(2, held, onClick);
                composer.m0(rememberedClick);
            }
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(withKeys, source, false, null, (y9.a_2) rememberedClick, 28);
            v0.l2_2 longPressLocal = LongPressKt.LocalLongPress;
            z9.j_2.e(clickable, "<this>");
            z9.j_2.e(held, "held");
            // Long presses are only listened for when a long-click action is given.
            h1.p_2 withLongPress = currentOnLongClick != null
                    ? a2.n0_2.a(clickable, currentOnLongClick, new LongPressHandler(0, held, currentOnLongClick)) : clickable;
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(withLongPress, composer);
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
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // Moves the content slot (bits 19 to 21) down to bits 1 to 3 for the content call. For
            // example, a changed content marked 1048576 becomes 1048576 >> 18 = 4.
            content.j(composer, dirtyAfterDefaults >> 18 & 0xe);
            composer.p(true);
        } else {
            composer.V();
            currentShape = cardShape;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FocusableCardRestartLambda(currentModifier, currentShape, onClick, currentOnLongClick, scaleOnFocus, currentSource, content, changed, defaults);
        }
    }

    public static final void showProgramItem(Programme p, boolean hasReminder, y9.a_2 onClick, v0.r_2 composer, int changed, int defaults) {
        z9.j_2.e(p, "p");
        // live is read once before composing and then drives the background colour, the badge
        // choice and the reminder icon.
        boolean live = p.isLive;
        composer.d0(-796025614);
        int dirty = changed | (composer.f(p) ? 4 : 2);
        int reminderDefault = defaults & 2;
        int dirtyWithReminder;
        if (reminderDefault != 0) {
            // With default bit 2 set, the hasReminder argument is ignored and treated as false.
            dirtyWithReminder = dirty | 0x30;
        } else {
            dirtyWithReminder = dirty | (composer.g(hasReminder) ? 32 : 16);
        }
        int dirtyAll = dirtyWithReminder | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (reminderDefault != 0) {
                hasReminder = false;
            }
            Object remembered = composer.P();
            w.g source = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composer) : remembered);
            v0.k2_2 focused = s0.d_2.e(source, composer, 6);
            e0.d_2 itemShape = e0.e_2.a(AppTheme.cornerRadius);
            v0.w0_2 progress = rememberProgress(p, composer);
            h1.m_2 modifierCompanion = h1.m_2.a;
            // The background priority is focused surface first, then accent at 18 percent alpha
            // for a live programme, then the plain surface.
            h1.p_2 modifier = androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.c(a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    1.0F), CardComponentsKt.ROW_SPACING), itemShape), new StateDrawLambda(progress, 0)),
                    ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusedSurface
                    : live ? o1.r_2.b(AppTheme.colors().accent, 0.18F) : AppTheme.colors().surface, o1.g0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().accent : AppTheme.colors().border, itemShape), source, false, null, onClick,
                    28);
            // The same 12 is used both as the row's horizontal padding and as the gap between its
            // children.
            float padding = 12;
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0F, 2);
            h1.g centerVertically = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(padding), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowMaterialized = h1.a_2.c(padded, composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(rowPolicy, composer, setMeasurePolicy);
            g2.d_2 setLocals = g2.f_2.e;
            v0.b_2.B(rowLocals, composer, setLocals);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), rowHash)) {
                h4.u0_2.B(rowHash, composer, rowHash, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(rowMaterialized, composer, setModifier);
            // The start and end times sit in a fixed 48-unit column, so titles line up across
            // rows.
            h1.p_2 timeModifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 48);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnMaterialized = h1.a_2.c(timeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), columnHash)) {
                h4.u0_2.B(columnHash, composer, columnHash, setKeyHash);
            }
            v0.b_2.B(columnMaterialized, composer, setModifier);
            a7.q_2.b(p.startTime, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(13), null, v2.l_2.p, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            a7.q_2.b(p.endTime, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            String title = p.title;
            // Past programmes dim their title to the secondary text colour.
            long titleColor = p.isPast ? AppTheme.colors().textSecondary : AppTheme.colors().textPrimary;
            long titleSize = android.support.v4.media.session.b_2.B(13);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the title take the width left after the time column and the trailing
            // badge or icon.
            a7.q_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, composer, 3072, 3120, 120816);
            // A live programme always shows NowBadge, and the reminder icon is hidden even when
            // hasReminder is true.
            if (live) {
                composer.b0(-916440449);
                NowBadge(0, composer);
                composer.p(false);
            } else {
                if (hasReminder) {
                    composer.b0(-916439343);
                    a7.q_2.b("\u23f0", null, 0L, android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.b0(1618639052);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgramItemRestartLambda(p, hasReminder, onClick, changed, defaults);
        }
    }

    public static final void showGradientIcon(u1.f_2 icon, long startColor, long endColor, int size, v0.r_2 composer, int changed) {
        composer.d0(-2033042978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(startColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(endColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float sizeDp = size;
            h1.m_2 modifierCompanion = h1.m_2.a;
            // Fixed corner radius of 7, independent of size.
            h1.p_2 clipped = a.a_2.x(androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizeDp), e0.e_2.a(7));
            v0.e1_2 colorsLocal = AppTheme.LocalColors;
            // The gradient runs from startColor to endColor, in that order.
            h1.p_2 background = androidx.compose.foundation.a_2.a(clipped,
                    h5.f_2.y(ba.a_2.I(new o1.r_2[]{new o1.r_2(startColor), new o1.r_2(endColor)})));
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            v0.j1_2 localMap = composer.l();
            h1.p_2 materialized = h1.a_2.c(background, composer);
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
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            long tint = o1.r_2.c;
            // The icon fills 0.58 of the box. For example, size 48 gives 27.84.
            a7.i_2.b(icon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizeDp * 0.58F), tint, composer, dirty & 0xe | 0xc30, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientIconRestartLambda(icon, startColor, endColor, size, changed);
        }
    }
}
