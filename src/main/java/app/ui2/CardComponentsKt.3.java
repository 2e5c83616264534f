package app.ui2;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zendebex.iptv.IptvApp;

import app.player.ac;
import focus.HeldClickAction;
import focus.LongPressCallback;
import focus.LongPressModifierKt;
import java.util.List;
import app.model.Channel;
import model.ChannelStatus;
import model.NowPlaying;
import theme.AppColors;

public abstract class CardComponentsKt {
    public static final List CARD_GRADIENTS;
    public static final float CHANNEL_ROW_HEIGHT;
    public static final float CARD_SPACING;
    public static final q.j0_2 FOCUS_ANIMATION;
    public static final y.n0_2 LIST_PADDING;

    public static final RowScroller rememberRowScroller(float offset, RowFocusState rowState, v0.r_2 composer) {
        // The offset is turned into pixels first, so a density change also rebuilds the scroller.
        float offsetPx = ((d3.c_2) composer.j(h2.o1_2.h)).x(offset);
        // The scroller is rebuilt only when the pixel offset or the row state changes; otherwise
        // the remembered one is returned.
        boolean changed = composer.c(offsetPx) | composer.f(rowState);
        Object remembered = composer.P();
        if (changed || remembered == v0.n_2.a) {
            remembered = new RowScroller(offsetPx, rowState);
            composer.m0(remembered);
        }
        return (RowScroller) remembered;
    }

    public static final a0.i0_2 rememberLoopingListState(int itemCount, v0.r_2 composer, boolean looping) {
        boolean changed = composer.d(itemCount) | composer.g(looping);
        Object remembered = composer.P();
        // The state is rebuilt only when the item count or the looping flag changes, so scrolling
        // survives other recompositions.
        if (changed || remembered == v0.n_2.a) {
            // A looping list starts far into the index range, on an index that maps to the first item
            remembered = new a0.i0_2(looping ? 1073741823 - 1073741823 % itemCount : 0, 2, 0);
            composer.m0(remembered);
        }
        return (a0.i0_2) remembered;
    }

    public static final long statusColor(String status) {
        if (status != null) {
            // The switch matches on hash first, and equals guards against other strings with the
            // same hash. Matching is case-sensitive, and null or any other value gives gray.
            switch (status.hashCode()) {
                case -1008851410:
                    if (status.equals("orange")) {
                        v0.e1_2 localColors = AppColors.LOCAL_COLORS;
                        return AppColors.ORANGE;
                    }
                    break;
                case 98619139:
                    if (status.equals("green")) {
                        v0.e1_2 localColors = AppColors.LOCAL_COLORS;
                        return AppColors.GREEN;
                    }
                    break;
                case 112785:
                    if (status.equals("red")) {
                        v0.e1_2 localColors = AppColors.LOCAL_COLORS;
                        return AppColors.RED;
                    }
                    break;
            }
        }
        v0.e1_2 localColors = AppColors.LOCAL_COLORS;
        return AppColors.GRAY;
    }

    public static final void NetworkImage(String url, h1.p_2 modifier, e2.i_2 contentScale, String contentDescription,
            boolean crossfade, v0.r_2 composer, int changed, int defaults) {
        composer.d0(-1110195316);
        int dirty;
        // Each parameter owns a three-bit slot in dirty. It gets 4 when it differs from the last
        // call and 2 when it does not; a slot already set in changed is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int scaleDefault = defaults & 4;
        e2.i_2 scale;
        // A defaulted parameter is marked with both bits of its slot (0x180 here), so it never
        // counts as changed.
        if (scaleDefault != 0) {
            dirty |= 0x180;
            scale = contentScale;
        } else if ((changed & 0x180) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 256 : 128;
        } else {
            scale = contentScale;
        }
        int descriptionDefault = defaults & 8;
        String description;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
            description = contentDescription;
        } else if ((changed & 0xc00) == 0) {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 2048 : 1024;
        } else {
            description = contentDescription;
        }
        int crossfadeDefault = defaults & 0x10;
        if (crossfadeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(crossfade) ? 16384 : 8192;
        }
        boolean useCrossfade = true;
        v0.o1_2 scope;
        NetworkImageRestart restart;
        // 9362 is 0x2492, the pattern where every checked slot holds its "unchanged" value and bit
        // 0 is clear. Any other pattern runs the body; otherwise the call skips.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (scaleDefault != 0) {
                scale = e2.h_2.a;
            }
            if (descriptionDefault != 0) {
                description = null;
            }
            if (crossfadeDefault == 0) {
                useCrossfade = crossfade;
            }
            // Nothing is drawn without an image address
            if (url == null || ha.j_2.G0(url)) {
                scope = composer.t();
                if (scope != null) {
                    restart = new NetworkImageRestart(url, modifier, scale, description, useCrossfade, changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            v0.l2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            p7.h_2 requestBuilder = new p7.h_2(context);
            requestBuilder.c = url;
            int crossfadeMillis;
            if (useCrossfade) {
                crossfadeMillis = 100;
            } else {
                crossfadeMillis = 0;
            }
            // A 100 ms crossfade when enabled; zero millis selects the no-transition value instead
            // of a zero-length fade.
            requestBuilder.g_2 = crossfadeMillis > 0 ? new s7.a_2(crossfadeMillis) : s7.e_2.a;
            p7.i_2 request = requestBuilder.a();
            // This repacks description, modifier and scale bits into slots 1, 2 and 6, their
            // argument positions in the image call below. url gets no slot there, since it travels
            // inside the request.
            int imageChanged = dirty << 12 & 0x380000 | (dirty >> 6 & 0x70 | dirty << 3 & 0x380);
            composer.c0(1451072229);
            ac transform = f7.l_2.B;
            h1.h_2 alignment = h1.c_2.n;
            f7.t_2 modelEquality = f7.n_2.b;
            e7.h_2 imageLoader = (e7.h_2) composer.j(f7.u_2.a);
            // The loader comes from the composition when one is provided. Otherwise one
            // process-wide loader is built lazily and checked again inside the lock, so concurrent
            // first calls build it only once.
            if (imageLoader == null) {
                Context loaderContext = (Context) composer.j(localContext);
                imageLoader = e7.a_2.b;
                if (imageLoader == null) {
                    synchronized (e7.a_2.a) {
                        imageLoader = e7.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = loaderContext.getApplicationContext();
                            e7.e_2 loaderFactory;
                            // The application builds the loader itself only when it implements the
                            // factory type; any other application gets the default builder.
                            if (applicationContext instanceof e7.e_2) {
                                loaderFactory = (e7.e_2) applicationContext;
                            } else {
                                loaderFactory = null;
                            }
                            if (loaderFactory != null) {
                                imageLoader = ((IptvApp) loaderFactory).a();
                            } else {
                                imageLoader = new a2.h0_2(loaderContext).b();
                            }
                            e7.a_2.b = imageLoader;
                        }
                    }
                }
            }
            int loaderChanged = imageChanged << 3;
            int asyncChanged = loaderChanged & 0x1c00000 | (imageChanged & 0x70 | 0x208 | loaderChanged & 0x1c00);
            composer.c0(2032051394);
            f7.o_2 imageState = new f7.o_2(request, modelEquality, imageLoader);
            int shiftedChanged = asyncChanged >> 3;
            f7.n_2.a(imageState, description, modifier, transform, alignment, scale, composer,
                    asyncChanged & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x380000, 0);
            composer.p(false);
            composer.p(false);
            // The restart keeps the resolved crossfade, not the raw argument, when the default was
            // used.
            crossfade = useCrossfade;
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new NetworkImageRestart(url, modifier, scale, description, crossfade, changed, defaults, 1);
        scope.d = restart;
    }

    // Dims items of the active row more the farther they are from its focused item
    public static final float neighbourDim(RowFocusState row, int index) {
        if (row != null) {
            v0.b1_2 focusedIndex = row.focusedIndex;
            RowFocusState activeRow = (RowFocusState) RowFocusTracker.activeRow.getValue();
            if (activeRow != null) {
                if (activeRow == row) {
                    // No focused item (negative index) leaves the whole active row undimmed. Items
                    // three or more away fall through to 0.7, the same as every item of an
                    // inactive row.
                    if (focusedIndex.j() < 0 || index == focusedIndex.j()) {
                        return 0.0F;
                    }
                    if (Math.abs(index - focusedIndex.j()) == 1) {
                        return 0.45F;
                    }
                    if (Math.abs(index - focusedIndex.j()) == 2) {
                        return 0.6F;
                    }
                }
                return 0.7F;
            }
        }
        // A null row, or no active row at all, means nothing is dimmed.
        return 0.0F;
    }

    public static final void CatchUpBadge(int changed, v0.r_2 composer) {
        composer.d0(558756307);
        // Any nonzero changed forces the badge to compose; only 0 allows skipping.
        if (composer.S(changed & 1, changed != 0)) {
            // A 999 corner radius clamps to half the height, which gives a pill shape at any size.
            e0.d_2 shape = e0.e_2.a(999);
            h1.p_2 clipped = a.a_2.x(h1.m_2.a, shape);
            long accent = AppColors.ACCENT;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped,
                    o1.r_2.b(accent, 0.16F), o1.g0_2.a), 8, 3);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(measurePolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            // The key hash is written on insert, or when the stored one differs.
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            a7.q_2.b("CATCH UP", null, accent, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a0.b0_2(changed, 10);
        }
    }

    // Picks a gradient from the palette by seed, also for negative seeds
    public static final o1.z_2 cardGradient(int seed) {
        List gradients = CardComponentsKt.CARD_GRADIENTS;
        long size = gradients.size();
        // The seed is widened to long so seed * 7 cannot overflow. Adding size before the second
        // remainder keeps negative seeds in range: with 5 gradients and seed -3, -21 % 5 = -1, and
        // (-1 + 5) % 5 = 4. The palette must not be empty.
        k9.f_2 colors = (k9.f_2) gradients.get((int) (((long) seed * 7 % size + size) % size));
        long start = ((o1.r_2) colors.j).a;
        long end = ((o1.r_2) colors.k).a;
        // Both gradient ends are drawn at 0.9 alpha.
        long startColor = o1.r_2.b(start, 0.9F);
        o1.r_2 first = new o1.r_2(startColor);
        long endColor = o1.r_2.b(end, 0.9F);
        return h5.f_2.y(ba.a_2.I(new o1.r_2[]{first, new o1.r_2(endColor)}));
    }

    public static final void TitleCard(String name, String subtitle, String logo, int colorIndex, ChannelStatus status,
            boolean highlighted, int width, y9.a_2 onClick, v0.r_2 composer, int changed) {
        composer.d0(2029186262);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(logo) ? 256 : 128)
                | (composer.d(colorIndex) ? 2048 : 1024) | 0x6000
                | (composer.d(status == null ? -1 : status.ordinal()) ? 131072 : 65536)
                | (composer.g(highlighted) ? 1048576 : 524288) | 0xc00000;
        int dirtyWithClick = (composer.h(onClick) ? 67108864 : 33554432) | dirty;
        // 38347922 is 0x2492492, every slot "unchanged" with bit 0 clear; only then is the card
        // skipped.
        if (composer.S(dirtyWithClick & 1, (0x2492493 & dirtyWithClick) != 38347922)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            width = 268;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, 268);
            y.q_2 measurePolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 locals = composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            g2.e_2 nodeFactory = g2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(measurePolicy, composer, g2.f_2.f);
            v0.b_2.B(locals, composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if (composer.S || !z9.j_2.a(composer.P(), compositeKey)) {
                h4.u0_2.B(compositeKey, composer, compositeKey, setKeyHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // Shifting by 18 moves onClick's bits from slot 8 to slot 2, where FocusableCard takes
            // it as its third argument.
            FocusableCard(null, null, onClick, null, false, null,
                    d1.f_2.d(-1781915223, new TitleCardContent(name, logo, colorIndex, highlighted, status, subtitle), composer),
                    composer, dirtyWithClick >> 18 & 0x380 | 0x180000, 59);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleCardRestart(name, subtitle, logo, colorIndex, status, highlighted, width, onClick, changed);
        }
    }

    public static final void ChannelRow(Channel channel, String subtitle, boolean selected, y9.a_2 onFocused,
            y9.a_2 onLongPress, boolean favorite, NowPlaying nowPlaying, y9.a_2 onClick, v0.r_2 composer, int changed,
            int defaults) {
        composer.d0(237920115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        y9.a_2 focusAction;
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focusAction = onFocused;
        } else if ((changed & 0xc00) == 0) {
            focusAction = onFocused;
            dirty |= composer.h(onFocused) ? 2048 : 1024;
        } else {
            focusAction = onFocused;
        }
        int longPressDefault = defaults & 0x10;
        y9.a_2 longPressAction;
        if (longPressDefault != 0) {
            dirty |= 0x6000;
            longPressAction = onLongPress;
        } else if ((changed & 0x6000) == 0) {
            longPressAction = onLongPress;
            dirty |= composer.h(onLongPress) ? 16384 : 8192;
        } else {
            longPressAction = onLongPress;
        }
        int favoriteDefault = defaults & 0x20;
        if (favoriteDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(favorite) ? 131072 : 65536;
        }
        int nowPlayingDefault = defaults & 0x40;
        NowPlaying playing;
        if (nowPlayingDefault != 0) {
            dirty |= 0x180000;
            playing = nowPlaying;
        } else {
            playing = nowPlaying;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(nowPlaying) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, every checked slot "unchanged" with bit 0 clear; only then is the
        // row skipped.
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (focusDefault != 0) {
                focusAction = null;
            }
            if (longPressDefault != 0) {
                longPressAction = null;
            }
            if (favoriteDefault != 0) {
                favorite = false;
            }
            if (nowPlayingDefault != 0) {
                playing = null;
            }
            Object rememberedSource = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            w.g interactionSource = (w.g) (rememberedSource == empty ? h4.u0_2.z(composer) : rememberedSource);
            v0.w0_2 focused = s0.d_2.e(interactionSource, composer, 6);
            // The two branches open groups with different keys, so adding or removing onFocused
            // between calls keeps the slot table aligned.
            if (focusAction != null) {
                composer.b0(1007976197);
                Boolean isFocused = (Boolean) focused.getValue();
                // (dirty & 0x1c00) == 2048 means the onFocused slot was marked changed, so the
                // effect is rebuilt around the new callback.
                boolean effectChanged = composer.f(focused) | (dirty & 0x1c00) == 2048;
                Object focusEffect = composer.P();
                if (effectChanged || focusEffect == empty) {
                    focusEffect = new FocusChangeEffect(focusAction, focused, null, 0);
                    composer.m0(focusEffect);
                }
                v0.b_2.g(isFocused, composer, (y9.e_2) focusEffect);
            } else {
                composer.b0(1150900239);
            }
            composer.p(false);
            // A single-element array, created once and shared by the key handler, click action and
            // long-press callback. All three see the same held flag, and writing it never triggers
            // recomposition.
            Object rememberedHeld = composer.P();
            if (rememberedHeld == empty) {
                rememberedHeld = new boolean[1];
                composer.m0(rememberedHeld);
            }
            boolean[] held = (boolean[]) rememberedHeld;
            e0.d_2 shape = e0.e_2.a(AppColors.CARD_CORNER);
            v0.w0_2 progress = rememberProgress(playing, composer);
            h1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.c(a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(h1.m_2.a,
                    1.0F), CardComponentsKt.CHANNEL_ROW_HEIGHT), shape), new ProgressDrawer(progress, 0)),
                    !((Boolean) focused.getValue()).booleanValue() && !selected ? AppColors.scheme().surface : AppColors.scheme().surfaceFocused, o1.g0_2.a);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = AppColors.scheme().focusBorder;
            } else {
                borderColor = AppColors.scheme().border;
            }
            h1.p_2 bordered = ab.l_2.j(background, borderWidth, borderColor, shape);
            // The key handler is rebuilt when onLongPress changes (its slot equals 16384) or a
            // different held array is seen.
            boolean keyHandlerChanged = (0xe000 & dirty) == 16384 | composer.h(held);
            Object keyHandler = composer.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new LongPressKeyHandler(longPressAction, held, 0);
                composer.m0(keyHandler);
            }
            h1.p_2 withKeys = androidx.compose.ui.input.key.a_2.b(bordered, (y9.c_2) keyHandler);
            // The click action captures onClick, onFocused, the focus state and held, so a change
            // to any of them rebuilds it.
            boolean clickChanged = (dirty & 0x1c00000) == 8388608 | (composer.h(held) | composer.f(focused) | (dirty & 0x1c00) == 2048);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new HeldClickAction(held, focusAction, onClick, focused, 1);
                composer.m0(clickHandler);
            }
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(withKeys, interactionSource, false, null, (y9.a_2) clickHandler, 28);
            v0.l2_2 localLongPress = LongPressModifierKt.LOCAL_LONG_PRESS;
            // Without onLongPress, no long-press handling is attached and a long press behaves
            // like a plain press.
            h1.p_2 withLongPress = longPressAction != null
                    ? a2.n0_2.a(clickable, longPressAction, new LongPressCallback(0, held, longPressAction))
                    : clickable;
            float spacing = 10;
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.p(withLongPress, spacing, 0.0F, 2);
            h1.g verticalAlignment = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), verticalAlignment, composer, 54);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            v0.j1_2 rowLocals = composer.l();
            h1.p_2 rowModifier = h1.a_2.c(padded, composer);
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
            if (composer.S || !z9.j_2.a(composer.P(), rowKey)) {
                h4.u0_2.B(rowKey, composer, rowKey, setKeyHash);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(rowModifier, composer, setModifier);
            ChannelLogo(channel.name, channel.logo, channel.number, 40, composer, 3072);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // With fill on, the text column takes all width left between the logo and the trailing
            // badges.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            v0.j1_2 columnLocals = composer.l();
            h1.p_2 columnModifier = h1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            v0.b_2.B(columnPolicy, composer, setMeasurePolicy);
            v0.b_2.B(columnLocals, composer, setLocals);
            if (composer.S || !z9.j_2.a(composer.P(), columnKey)) {
                h4.u0_2.B(columnKey, composer, columnKey, setKeyHash);
            }
            v0.b_2.B(columnModifier, composer, setModifier);
            String title = channel.name;
            long titleColor = AppColors.scheme().onSurface;
            long titleSize = android.support.v4.media.session.b_2.B(13);
            v2.l_2 titleWeight = v2.l_2.o;
            String secondLine = null;
            a7.q_2.b(title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, 199680, 3120, 120786);
            // Without an explicit subtitle the channel group is shown, unless it is blank
            if (subtitleText == null) {
                String group = channel.group;
                if (!ha.j_2.G0(group)) {
                    secondLine = group;
                }
            } else {
                secondLine = subtitleText;
            }
            if (secondLine != null) {
                composer.b0(633002888);
                a7.q_2.b(secondLine, null, AppColors.scheme().onSurfaceVariant, android.support.v4.media.session.b_2.B(11),
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            } else {
                composer.b0(599621065);
            }
            composer.p(false);
            composer.p(true);
            // Favorites show a star glyph in gold; empty branches still open a group, so the slot
            // layout stays stable.
            if (favorite) {
                composer.b0(1414591457);
                a7.q_2.b("\u2605", null, AppColors.GOLD, android.support.v4.media.session.b_2.B(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
                composer.b0(869151891);
            }
            composer.p(false);
            if (channel.hasArchive) {
                composer.b0(1414593821);
                ArchiveBadge(0, composer);
            } else {
                composer.b0(869151891);
            }
            composer.p(false);
            ChannelStatus status = channel.status;
            // A channel without a status shows no indicator.
            if (status == null) {
                composer.b0(902770522);
            } else {
                composer.b0(902770523);
                StatusIndicator(status, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the values after defaults are applied, so a recomposition
            // reuses them unchanged.
            scope.d = new ChannelRowRestart(channel, subtitleText, selected, focusAction, longPressAction, favorite, playing,
                    onClick, changed, defaults);
        }
    }
}
