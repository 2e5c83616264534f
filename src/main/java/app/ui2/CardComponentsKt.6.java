package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.fire.FlameProducer;
import app.lambdas.IndexedLambda;
import app.lambdas.SwitchLambda;
import app.theme.AppTheme;
import app.theme.FireFlames;
import app.theme.FireImageState;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class CardComponentsKt {
    public static final float ROW_SPACING;

    public static final void FireBanner(String text, o1.r_2 chipColor, boolean withGlow, v0.r_2 composer, int changed, int defaultFlags) {
        z9.j_2.e(text, "text");
        composer.d0(2117484672);
        // The text is compared on every call and OR'd with the caller's bits. The glow flag, by
        // contrast, is only compared when the caller left bits 7–9 empty.
        int textDirty = (composer.f(text) ? 4 : 2) | changed;
        int colorDefault = defaultFlags & 2;
        int dirty;
        o1.r_2 color;
        if (colorDefault != 0) {
            // 0x30 fills the color slot for a defaulted argument. The color is then reset to null
            // inside the body.
            dirty = textDirty | 0x30;
            color = chipColor;
        } else {
            color = chipColor;
            dirty = textDirty | (composer.f(chipColor) ? 32 : 16);
        }
        int glowDefault = defaultFlags & 4;
        if (glowDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(withGlow) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and the text, color and glow slots all read
        // 2 (0x92 = 146). A slot reading 4 forces the body to run.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FireImageState fireState = null;
            if (colorDefault != 0) {
                color = null;
            }
            if (glowDefault != 0) {
                withGlow = false;
            }
            // The glow band is drawn only when withGlow is set. Without it the list stays null and
            // the plain modifier is used.
            List allTags = AppTheme.current().allTags;
            if (!withGlow) {
                allTags = null;
            }
            List list;
            if (allTags != null) {
                // When a color is given and fire is off, the band uses that color twice instead of
                // the theme's tag list.
                list = color != null && !AppTheme.current().fireEnabled ? ba.a_2.I(new o1.r_2[]{color, color}) : allTags;
            } else {
                list = null;
            }
            composer.b0(119747256);
            boolean fireEnabled = AppTheme.current().fireEnabled;
            v0.s0_2 empty = v0.n_2.a;
            if (!fireEnabled) {
                composer.p(false);
            } else {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // The texture lookup and decode run only while the cached slot is empty. The
                // result is stored either way, so a missing drawable is not looked up again on
                // every pass.
                Object cachedTexture = composer.P();
                if (cachedTexture == empty) {
                    // The flame texture is optional; a missing or undecodable drawable leaves the banner plain.
                    int identifier = context.getResources()
                            .getIdentifier("fire_tex", "drawable", context.getPackageName());
                    if (identifier == 0) {
                        cachedTexture = null;
                    } else {
                        Object result;
                        try {
                            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
                            if (bitmap != null) {
                                result = new o1.f_2(bitmap);
                            } else {
                                result = null;
                            }
                        } catch (Throwable e) {
                            result = ab.d_2.s(e);
                        }
                        cachedTexture = (o1.f_2) (result instanceof k9.h_2 ? null : result);
                    }
                    composer.m0(cachedTexture);
                }
                o1.f_2 texture = (o1.f_2) cachedTexture;
                if (texture == null) {
                    composer.p(false);
                } else {
                    composer.b0(-886990162);
                    Float initialPhase = 0.0F;
                    Object producer = composer.P();
                    if (producer == empty) {
                        // The producer is created once and then reused, so the flame phase keeps
                        // running across recompositions from its start value of 0.
                        producer = new FlameProducer(2, null, 1);
                        composer.m0(producer);
                    }
                    v0.w0_2 phase = v0.b_2.w(initialPhase, composer, (y9.e_2) producer);
                    composer.p(false);
                    boolean textureChanged = composer.f(texture);
                    Object cachedState = composer.P();
                    // The image state is rebuilt whenever the texture changes, so it never draws a
                    // stale bitmap.
                    if (textureChanged || cachedState == empty) {
                        cachedState = new FireImageState(texture, phase);
                        composer.m0(cachedState);
                    }
                    fireState = (FireImageState) cachedState;
                    composer.p(false);
                }
            }
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 banner = androidx.compose.foundation.layout.a_2.y(list != null
                    ? FireFlames.drawFireSelectionBandBehind(androidx.compose.foundation.layout.a_2.n(modifierCompanion, FireFlames.defaultOffset), list, 999, (float) 1.5) : modifierCompanion,
                    Float.NaN, 620);
            // A radius of 999 is larger than half the banner's height, so the corners round into a
            // full pill.
            float pillRadius = 999;
            h1.p_2 clipped = a.a_2.x(banner, e0.e_2.a(pillRadius));
            long bannerColor = AppTheme.current().bannerColor;
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 background = androidx.compose.foundation.a_2.b(clipped, bannerColor, rectangle);
            h1.p_2 fireModifier;
            if (fireState != null) {
                composer.b0(-911709310);
                boolean stateChanged = composer.h(fireState);
                Object drawer = composer.P();
                // The draw lambda is rebuilt only when the fire state changes.
                if (stateChanged || drawer == empty) {
                    drawer = new SwitchLambda(fireState, 11);
                    composer.m0(drawer);
                }
                fireModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, (y9.c_2) drawer);
                composer.p(false);
            } else {
                composer.b0(-911707064);
                composer.p(false);
                fireModifier = modifierCompanion;
            }
            // The fire layer is drawn over the banner fill and under the border, so the outline
            // stays visible above the flames.
            h1.p_2 layered = background.b(fireModifier);
            float borderWidth = 1;
            h1.p_2 bordered = ab.l_2.j(layered, borderWidth, AppTheme.current().outlineColor, e0.e_2.a(pillRadius));
            float spacing = 8;
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.o(bordered, 16, spacing);
            h1.g verticalAlignment = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), verticalAlignment, composer, 54);
            long keyHash = composer.T;
            // This folds the 64-bit key into an int by XOR-ing its upper and lower halves, the
            // same way Long.hashCode does.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(padded, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(rowPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setHash = g2.f_2.g;
            // The hash is written when the node is first created, or when the stored value no
            // longer matches.
            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                h4.u0_2.B(hash, composer, hash, setHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // The dot appears only when a color was passed. Its 1-unit border is 35% alpha, which
            // keeps light colors visible against the banner.
            if (color != null) {
                composer.b0(603441169);
                h1.p_2 dot = androidx.compose.foundation.layout.a_2.t(modifierCompanion, 9);
                e0.d_2 circle = e0.e_2.a;
                y.l_2.a(ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(dot, circle), color.a, rectangle), borderWidth,
                        o1.r_2.b(o1.r_2.c, 0.35F), circle), composer, 0);
            } else {
                composer.b0(1473892134);
            }
            composer.p(false);
            long textColor = AppTheme.current().textColor;
            long fontSize = android.support.v4.media.session.b_2.B(13);
            v2.l_2 weight = v2.l_2.o;
            // dirty & 0xe forwards the text slot, so the text node can skip its own work when the
            // text is unchanged.
            a7.q_2.b(text, androidx.compose.foundation.a_2.d(900), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 1, false,
                    1, 0, null, null, composer, dirty & 0xe | 0x30c30, 3504, 116688);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved color and glow flag together with the original
            // defaultFlags. Defaulted parameters are therefore reset again on every restart.
            scope.d = new FireBannerRestart(text, color, withGlow, changed, defaultFlags);
        }
    }

    public static final void NowBadge(int changed, v0.r_2 composer) {
        composer.d0(-306788621);
        // These badges have no parameters besides changed, so any nonzero changed value makes the
        // body run.
        if (composer.S(changed & 1, changed != 0)) {
            float radius = 6;
            e0.d_2 shape = e0.e_2.a(radius);
            // Clip, fill and padding are applied in that order. The 6 × 2 padding therefore sits
            // inside the rounded fill.
            h1.p_2 badge = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(h1.m_2.a, shape),
                    o1.r_2.b(o1.r_2.b, 0.55F), o1.g0_2.a), radius, 2);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(badge, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                h4.u0_2.B(hash, composer, hash, setHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            a7.q_2.b("NOW", null, AppTheme.badgeAccentColor, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // NowBadge and PlusOneBadge share their layout and differ only in label, color and the
            // index given to the restart lambda.
            scope.d = new IndexedLambda(changed, 6);
        }
    }

    public static final void SelectableTag(String text, boolean selected, h1.p_2 modifier, o1.r_2 color, y9.a_2 onClick, v0.r_2 composer, int changed, int defaultFlags) {
        z9.j_2.e(text, "text");
        z9.j_2.e(onClick, "onClick");
        composer.d0(1359267440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaultFlags & 2;
        // When selected is defaulted, it becomes true, not false.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        h1.p_2 tagModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            tagModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            tagModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            tagModifier = modifier;
        }
        int colorDefault = defaultFlags & 8;
        o1.r_2 tint;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            tint = color;
        } else if ((changed & 0xc00) == 0) {
            tint = color;
            dirty |= composer.f(color) ? 2048 : 1024;
        } else {
            tint = color;
        }
        // The onClick slot is bits 13–15. 16384 marks a different lambda instance and 8192 marks
        // the same one.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
        // The body is skipped only when bit 0 is clear and all five parameter slots read 2 (0x2492
        // = 9362).
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            if (modifierDefault != 0) {
                tagModifier = h1.m_2.a;
            }
            if (colorDefault != 0) {
                tint = null;
            }
            Object cachedSource = composer.P();
            // The interaction source is created once and reused, so the pressed state survives
            // recomposition.
            w.g interactionSource = (w.g) (cachedSource == v0.n_2.a ? h4.u0_2.z(composer) : cachedSource);
            v0.k2_2 pressedState = s0.d_2.e(interactionSource, composer, 6);
            // When selected, the pressed state chooses between selectedColor and unselectedColor.
            // When unselected with a tint, the tint's alpha is 0.42 pressed and 0.26 at rest.
            // Otherwise the enabled and disabled theme colors are used.
            long background = selected ? ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.current().selectedColor : AppTheme.current().unselectedColor
                    : tint != null ? o1.r_2.b(tint.a, ((Boolean) pressedState.getValue()).booleanValue() ? 0.42F : 0.26F)
                    : ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.current().enabledColor : AppTheme.current().disabledColor;
            float pillRadius = 999;
            // The clip is applied before the fill and the border, so both follow the pill shape.
            // The 20 × 10 padding is applied last and sits inside the clickable area.
            h1.p_2 clickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(a.a_2.x(tagModifier,
                    e0.e_2.a(pillRadius)), background, o1.g0_2.a), 2,
                    ((Boolean) pressedState.getValue()).booleanValue() ? o1.r_2.b(o1.r_2.c, 0.85F) : o1.r_2.f, e0.e_2.a(pillRadius)), interactionSource,
                    false, null, onClick, 28), 20, 10);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.n, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(clickable, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                h4.u0_2.B(hash, composer, hash, setHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // Selected tags draw their text in the highlight color. All other tags use the normal
            // text color.
            a7.q_2.b(text, null, selected ? AppTheme.current().highlightColor : AppTheme.current().textColor, android.support.v4.media.session.b_2.B(14), null,
                    v2.l_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0xe & dirtyAll | 0x30c00, 3456,
                    118738);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The resolved values are passed with the original defaultFlags. As a result, a
            // defaulted selected flag is set back to true on each restart.
            scope.d = new SelectableTagRestart(text, selected, tagModifier, tint, onClick, changed, defaultFlags);
        }
    }

    public static final void RatingDetails(String title, String subtitle, Double rating, PlotKey paintKey, h1.p_2 modifier, v0.r_2 composer, int changed) {
        Number number = rating;
        composer.d0(-207538323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rating) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(paintKey) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and the title, subtitle, rating, paintKey
        // and modifier slots all read 2 (0x2492 = 9362). Any slot reading 4 (changed) or a set bit
        // 0 forces the body to run.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int keyBits = dirty & 0x1c00;
            // paintKey's slot is bits 10–12. 2048 is 4 in that slot, meaning the key differs. The
            // description state is then rebuilt, so text loaded for the previous key never shows
            // under the new one.
            int keyChanged = keyBits == 2048 ? 1 : 0;
            Object cachedState = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (keyChanged != 0 || cachedState == empty) {
                cachedState = v0.b_2.u(null);
                composer.m0(cachedState);
            }
            v0.k2_2 descriptionState = (v0.w0_2) cachedState;
            boolean effectChanged = keyBits == 2048 | composer.f(descriptionState);
            Object loader = composer.P();
            if (effectChanged || loader == empty) {
                loader = new androidx.lifecycle.c0_2(paintKey, descriptionState, null, 4);
                composer.m0(loader);
            }
            // Loads the description for the key into the state whenever the key changes.
            v0.b_2.g(paintKey, composer, (y9.e_2) loader);
            String value = (String) descriptionState.getValue();
            h1.p_2 background = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, AppTheme.current().dividerColor,
                    o1.g0_2.a), 10, 9);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(background, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                h4.u0_2.B(hash, composer, hash, setHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            a7.q_2.b(title, null, AppTheme.current().textColor, android.support.v4.media.session.b_2.B(13), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            // A subtitle that fails the same blank test is left out of the meta line instead of
            // leaving a dangling separator.
            String subtitleText = ha.j_2.G0(subtitle) ? null : subtitle;
            String ratingText;
            if (rating != null) {
                // A rating of zero, a negative rating or NaN gets no star text, because !(x > 0)
                // holds for all three.
                if (!(rating.doubleValue() > 0.0)) {
                    number = null;
                }
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    // The rating uses Locale.US so the decimal mark is always a dot; 4.0 renders
                    // as "★ 4.0".
                    ratingText = "\u2605 "
                            .concat(String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                } else {
                    ratingText = null;
                }
            } else {
                ratingText = null;
            }
            String metaLine = l9.m_2.s0(ba.a_2.J(new String[]{subtitleText, ratingText}), " \u00b7 ", null, null, null, 62);
            boolean metaBlank = ha.j_2.G0(metaLine);
            h1.m_2 modifierCompanion = h1.m_2.a;
            // The meta line is drawn only when the joined subtitle and rating text pass the blank
            // test.
            if (!metaBlank) {
                composer.b0(-620531169);
                long metaColor = AppTheme.descriptionColor;
                long fontSize = android.support.v4.media.session.b_2.B(11);
                a7.q_2.b(metaLine, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), metaColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            } else {
                composer.b0(-648880917);
            }
            composer.p(false);
            y.c_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6), composer);
            // A null value is shown as the loading text. Any other value that fails the blank test
            // falls back to the fixed notice. Only a real description gets the accent color.
            a7.q_2.b(value == null ? "Loading\u2026" : ha.j_2.G0(value) ? "No description available." : value, null,
                    value != null && !ha.j_2.G0(value) ? AppTheme.current().accentColor : AppTheme.current().dimColor,
                    android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null, null,
                    android.support.v4.media.session.b_2.B(15), 2, false, 8, 0, null, null, composer, 3072, 3126, 119794);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RatingDetailsRestart(title, subtitle, rating, paintKey, modifier, changed, 0);
        }
    }

    public static final void PlusOneBadge(int changed, v0.r_2 composer) {
        composer.d0(692982135);
        if (composer.S(changed & 1, changed != 0)) {
            float radius = 6;
            e0.d_2 shape = e0.e_2.a(radius);
            h1.p_2 badge = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(h1.m_2.a, shape),
                    o1.r_2.b(o1.r_2.b, 0.55F), o1.g0_2.a), radius, 2);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(badge, composer);
            g2.g.e.getClass();
            g2.e_2 constructor = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            v0.b_2.B(boxPolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                h4.u0_2.B(hash, composer, hash, setHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            a7.q_2.b("+1", null, AppTheme.plusOneColor, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // This index must stay distinct from the one NowBadge uses for its restart.
            scope.d = new IndexedLambda(changed, 9);
        }
    }
}
