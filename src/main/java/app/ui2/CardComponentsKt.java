/*
 * Shared Compose building blocks for a channel guide and title browser: section headers, channel
 * and programme rows, poster and title cards, badges, banners and network images, plus small pure
 * helpers for text, time and layout maths. Every composable has the same shape. It folds its
 * arguments into change bits, runs its body only when S is handed true, builds its layout node
 * between f0 and the matching p(true), and leaves a restart block in the scope t returns. Higher
 * pieces compose lower ones: rows use drawItem or TitleCard, and both wrap showFocusableCard,
 * whose shared held cell lets a long press drop the click that follows it. Focus is shared through
 * CounterCache objects and RowFocusTracker.activeRow; drawItem writes both, and neighbourDim and
 * ItemsSection read them.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.fire.FlameProducer;
import app.frames.FrameCrossfade;
import app.model.Channel;
import app.model.Programme;
import app.player.ac;
import app.screens.RequestCoroutine;
import app.theme.FireFlames;
import app.theme.FireImageState;
import catalog.Title;
import chat.WatchingApi;
import com.zendebex.iptv.IptvApp;
import focus.HeldClickAction;
import app.screens.GestureHandler;
import focus.LongPressModifierKt;
import h2.u2_2;
import kotlin.jvm.internal.Intrinsics;
import app.model.Quality;
import theme.AppColors;
import app.theme.AppTheme;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: shared sizes, colours and paddings, the composables, pure helpers,
 * and the small function classes that the composables store with m0 or leave behind as restart
 * blocks.
 */
public abstract class CardComponentsKt {
    // Pairs of gradient colors.
    public static final List colorStops = ba.a_2.I(new k9.f_2[]{
            new k9.f_2(new o1.r_2(AppTheme.accentPrimary), new o1.r_2(AppTheme.accentHighlight)),
            new k9.f_2(new o1.r_2(AppTheme.accentCool), new o1.r_2(AppTheme.accentCoolSoft)),
            new k9.f_2(new o1.r_2(AppTheme.accentWarm), new o1.r_2(AppTheme.accentPrimary)),
            new k9.f_2(new o1.r_2(AppTheme.accentError), new o1.r_2(AppTheme.accentErrorSoft)),
            new k9.f_2(new o1.r_2(AppTheme.accentSecondary), new o1.r_2(AppTheme.accentWarm)),
            new k9.f_2(new o1.r_2(AppTheme.accentHighlight), new o1.r_2(AppTheme.accentCool))});
    // The .2 piece gave it 10; one class holds one value, and 60 is the height the channel rows
    // (CHANNEL_ROW_HEIGHT) and guide items are drawn at.
    public static final float ROW_SPACING = 60;
    /**
     * Set to 68 in the static block below; CARD_SPACING and defaultSpacing copy this same value.
     */
    public static final float spacing;
    /**
     * Built once from q.d_2.m with 600 and 4; FOCUS_ANIMATION refers to this same object.
     */
    public static final q.j0_2 shape;
    /**
     * Holds the four values 6, 18, 6, 18 handed to y.n0_2. seriesList and showLiveSection pass
     * this one object as their row padding, MovieRow passes it through rowContentPadding, and
     * serverSection uses it when count is not compact.
     */
    public static final y.n0_2 columnMeasurePolicy;
    // The same five values under the names the channel cards and movie rows read them by.
    public static final List CARD_GRADIENTS;
    public static final float CHANNEL_ROW_HEIGHT;
    public static final float CARD_SPACING;
    public static final q.j0_2 FOCUS_ANIMATION;
    public static final y.n0_2 LIST_PADDING;
    public static final float defaultSpacing;
    public static final y.n0_2 rowContentPadding;

    static {
        // colorStops and ROW_SPACING get their values in their declarations, which run before this
        // block in textual order. The aliases at the end copy those two and the three values set
        // here, so an alias moved above its source would copy 0 or null.
        spacing = 68;
        shape = q.d_2.m(600.0F, null, 4);
        // The order horizontal, vertical, horizontal, vertical matches the compact 6, 8, 6, 8
        // padding that serverSection builds.
        float horizontal = 6;
        float vertical = 18;
        columnMeasurePolicy = new y.n0_2(horizontal, vertical, horizontal, vertical);
        CARD_GRADIENTS = colorStops;
        CHANNEL_ROW_HEIGHT = ROW_SPACING;
        CARD_SPACING = spacing;
        FOCUS_ANIMATION = shape;
        LIST_PADDING = columnMeasurePolicy;
        defaultSpacing = spacing;
        rowContentPadding = columnMeasurePolicy;
    }

    /**
     * One title line whose tint can be defaulted by setting bit 2 of $default; a defaulted tint
     * becomes the theme's textPrimary. Each tracked parameter owns a three-bit slot of the change
     * word: title uses bits 1 to 3 and tint uses bits 4 to 6. The title slot gets 4 when f(title)
     * is true and 2 otherwise; the tint slot gets 32 or 16 in the same way. These bits feed the
     * skip test and the word handed on to the text call.
     */
    public static final void sectionTitle(String title, long tint, v0.r_2 $composer, int $changed, int $default) {
        z9.j_2.e(title, "title");
        $composer.d0(1177869975);
        int dirty;
        // The title slot is filled only when the caller left bits 0x6 clear. A caller that already
        // knows the title's state passes it in $changed, and f is not asked.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            int tintBits;
            // A defaulted tint always counts as 16 here. Its value is replaced below, so comparing
            // the value that was passed in would say nothing.
            if (($default & 2) == 0 && $composer.e(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        // 0x13 keeps bit 0 and the low bit of each slot, and it equals 18 (0x12) only when the
        // slots read 2 and 16 and bit 0 is clear. Only then is the second argument false, and the
        // else branch calls V instead of drawing. Example: $changed 0 with f and e both false
        // gives 2 | 16 = 18, so the body is skipped.
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.X();
            // When bit 0 of $changed is set and B is false, tint keeps the value it was called
            // with. Otherwise a defaulted tint is replaced at this point. In either case a
            // defaulted tint loses its slot (~0x70), so the meaningless 16 from the test above is
            // not handed on.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // AppTheme.colors() is read here on each run, so a theme change reaches a
                // defaulted title the next time this body runs.
                tint = AppTheme.colors().textPrimary;
                dirty &= ~0x70;
            }
            $composer.q();
            long fontSize = android.support.v4.media.session.b_2.B(18);
            v2.l_2 fontWeight = v2.l_2.q;
            // dirty & 0xe passes the title slot on unchanged, since the title is also the first
            // argument here. dirty << 3 & 0x380 moves the tint slot from bits 4-6 to bits 7-9,
            // because tint is the third argument after the title and its modifier. 0x30c30 fills
            // the slots of the fixed arguments.
            a7.q_2.b(title, androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 6, 0.0F, 0.0F, 4, 6), tint, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    dirty & 0xe | 0x30c30 | dirty << 3 & 0x380, 3120, 120784);
        } else {
            $composer.V();
        }
        // When t returns a scope, the block stored in d keeps the title, the tint and both flag
        // words, so a replay repeats this same call with bit 0 forced.
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SectionTitleRestart($changed, $default, tint, title);
        }
    }

    /**
     * A titled section whose density follows count. Below 150 it is compact: bottom padding 8,
     * item spacing 10 and content padding 6/8. Otherwise it uses 16, 14 and columnMeasurePolicy. A
     * defaulted count (bit 4 of $default) becomes 150, so the default gives the roomy layout.
     * composed is not read on entry; it is set true after a full run and passed to the restart
     * block.
     */
    public static final void serverSection(int count, int $changed, int $default, String title, v0.r_2 $composer,
            boolean composed) {
        z9.j_2.e(title, "title");
        $composer.d0(-2030016401);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // 0x30 fills the second slot with a fixed value, so only the title and count slots are
        // compared.
        int dirtyWithFlag = dirty | 0x30;
        int countDefault = $default & 4;
        int dirtyAll;
        // With count defaulted, its slot is filled with 0x180 instead of asking d, because the
        // value is replaced by 150 before use.
        if (countDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else {
            dirtyAll = dirtyWithFlag | ($composer.d(count) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bits of the title, second and count slots. It equals 146
        // (0x92) only when all three read as equal and nothing is forced, and only then is the
        // body skipped.
        if ($composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (countDefault != 0) {
                count = 150;
            }
            // Fewer than 150 items use the compact layout.
            boolean compact = count < 150;
            // Example: count 149 gives compact true, bottom padding 8 and spacing 10. Count 150,
            // or a defaulted count, gives 16 and 14.
            float bottomPadding = compact ? (float) 8 : 16;
            h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y.q_2 measurePolicy = y.p_2.a(y.h_2.b, h1.c_2.v, $composer, 0);
            long compositeKey = $composer.T;
            // The 64-bit T value is folded to an int by xoring its two halves. h4.u0_2.B runs
            // below only when S is true or the value P returns differs from this int. The same
            // fold and test recur in every node-building composable here.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, $composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            // f0 here is matched by p(true) after the content, so any early return must stay
            // outside this span. The S test picks k with the node factory or p0. Each v0.b_2.B
            // after it pairs one value (measure policy, locals, modifier) with one of the g2.f_2
            // setters, always in the same order.
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(measurePolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !z9.j_2.a($composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            // sectionTitle gets dirtyAll & 0xe, the title slot, and a $default of 2. The 0L passed
            // as tint is therefore replaced by the theme colour.
            sectionTitle(title, 0L, $composer, dirtyAll & 0xe, 2);
            y.f_2 arrangement = y.h_2.g(compact ? 10 : 14);
            y.n0_2 contentPadding;
            if (compact) {
                float horizontal = 6;
                float vertical = 8;
                contentPadding = new y.n0_2(horizontal, vertical, horizontal, vertical);
            } else {
                contentPadding = columnMeasurePolicy;
            }
            // 0x380 is the count slot, and 256 means d reported a different count, so
            // MinuteOffsetFunction is rebuilt with it. With count defaulted the slot holds 0x180,
            // never 256, and the stored function is reused. The function is also built when P
            // returns the v0.n_2.a marker.
            boolean countChanged = (dirtyAll & 0x380) == 256;
            Object content = $composer.P();
            if (countChanged || content == v0.n_2.a) {
                content = new MinuteOffsetFunction(count, 0);
                $composer.m0(content);
            }
            a.a_2.d(null, null, contentPadding, arrangement, null, null, false, null, (y9.c_2) content, $composer, 0, 491);
            $composer.p(true);
            // composed becomes true only on this path. After a skipped run, the restart block
            // receives the value the call came in with.
            composed = true;
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ServerSectionRestart(title, composed, count, $changed, $default);
        }
    }

    /**
     * A clickable error strip with a refresh icon, the message and a muted '· press to retry'
     * hint; a click calls onRetry. The background switches to surfaceActive and the outline to
     * outlineActive while highlighted reads true. highlighted is derived from the stored
     * interaction source, which also goes to the click modifier, so both read the same
     * interactions.
     */
    public static final void retryError(String message, y9.a_2 onRetry, v0.r_2 $composer, int $changed) {
        z9.j_2.e(message, "message");
        z9.j_2.e(onRetry, "onRetry");
        $composer.d0(-807513771);
        // message fills bits 1-3 with 4 or 2 unless the caller filled them. onRetry always adds 32
        // or 16 from h, even when the caller's second slot was already set.
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.f(message) ? 4 : 2) : $changed)
                | ($composer.h(onRetry) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = $composer.P();
            // When P returns the v0.n_2.a marker, a new source comes from h4.u0_2.z. Otherwise the
            // stored one is reused, so highlighted keeps tracking one source across runs.
            w.g interactionSource = (w.g) (cached == v0.n_2.a ? h4.u0_2.z($composer) : cached);
            v0.k2_2 highlighted = s0.d_2.e(interactionSource, $composer, 6);
            h1.m_2 modifierCompanion = h1.m_2.a;
            // 22 is bottom padding below the strip. One cornerRadius shape is used both for
            // clipping and for the outline, so their edges match.
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 22, 7);
            float cornerRadius = AppTheme.cornerRadius;
            h1.p_2 clipped = a.a_2.x(padded, e0.e_2.a(cornerRadius));
            long background;
            if ((Boolean) highlighted.getValue()) {
                background = AppTheme.colors().surfaceActive;
            } else {
                background = AppTheme.colors().surface;
            }
            // The chain is built in code order: clip, fill, a 1-wide outline, click handling, and
            // finally the 14 by 12 padding call that wraps all the rest.
            h1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(ab.l_2.j(
                    androidx.compose.foundation.a_2.b(clipped, background, o1.g0_2.a), 1,
                    ((Boolean) highlighted.getValue()).booleanValue() ? AppTheme.colors().outlineActive
                            : AppTheme.colors().outline,
                    e0.e_2.a(cornerRadius)), interactionSource, false, null, onRetry, 28), 14, 12);
            h1.g verticalAlignment = h1.c_2.t;
            y.r0 measurePolicy = y.q0_2.a(y.h_2.g(10), verticalAlignment, $composer, 54);
            long compositeKey = $composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(rowModifier, $composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(measurePolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !z9.j_2.a($composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            // The vector icon is built once and cached.
            u1.f_2 refreshIcon = s3.u0_2.g;
            // s3.u0_2.g is a static field, so the icon built on the first call is shared by every
            // later retryError call in the process and is never rebuilt.
            if (refreshIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                b5.d_2 path = new b5.d_2(2, false);
                path.s(17.65F, 6.35F);
                path.l(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.m(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.u(3.57F, 8.0F, 7.99F, 8.0F);
                path.m(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.p(-2.08F);
                path.m(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.m(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.u(2.69F, -6.0F, 6.0F, -6.0F);
                path.m(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.q(13.0F, 11.0F);
                path.p(7.0F);
                path.w(4.0F);
                path.r(-2.35F, 2.35F);
                path.k();
                u1.e_2.a(builder, path.a, 0, fill);
                refreshIcon = builder.b();
                s3.u0_2.g = refreshIcon;
            }
            // The icon keeps accentError whatever highlighted says; only the background and
            // outline react to it.
            long iconTint = AppTheme.accentError;
            a7.i_2.b(refreshIcon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), iconTint,
                    $composer, 3504, 0);
            // dirty & 0xe hands the message slot on unchanged, since the message is the first
            // argument here as well. 0xc00 fills a fixed slot.
            a7.q_2.b(message, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 0xe | 0xc00, 0,
                    131058);
            // The hint has no parameter behind it, so its flag word 3078 is fixed.
            a7.q_2.b("\u00b7 press to retry", null, AppTheme.colors().textMuted,
                    android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3078, 0, 131058);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new RetryErrorRestart(message, onRetry, $changed, 0);
        }
    }

    /**
     * A horizontal lazy row of series. Its items come from a LazyRowContent with kind 0, built
     * from the list, condition, request, onOpen and a CounterCache that lives as long as this call
     * site. MovieRow uses the same class with kind 1.
     */
    public static final void seriesList(List series, boolean condition, y9.c_2 request, y9.c_2 onOpen,
            v0.r_2 $composer, int $changed) {
        z9.j_2.e(series, "series");
        z9.j_2.e(onOpen, "onOpen");
        $composer.d0(1863711218);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.h(series) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x180 fixes the third slot. request and onOpen are compared in the slots under 0xc00 and
        // 0x6000.
        int dirtyAll = (($changed & 0x30) == 0 ? dirty | ($composer.g(condition) ? 32 : 16) : dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            dirtyAll |= $composer.h(request) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirtyAll |= $composer.h(onOpen) ? 16384 : 8192;
        }
        if ($composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object cached = $composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // The CounterCache is stored once with no key, so the focus bookkeeping kept in it
            // survives changes to the series list.
            if (cached == empty) {
                cached = new CounterCache();
                $composer.m0(cached);
            }
            CounterCache seriesSeasonCounter = (CounterCache) cached;
            h1.p_2 rowModifier = androidx.compose.ui.focus.a_2.c(h1.m_2.a, m1.s_2.b);
            y.f_2 arrangement = y.h_2.g(14);
            // The content is rebuilt when h reports a new list or a new cache, or when any of the
            // slot tests (32, 256, 2048, 16384) reads as different. Otherwise the stored
            // LazyRowContent is reused.
            boolean changed = $composer.h(series) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | $composer.h(seriesSeasonCounter) | (dirtyAll & 0xe000) == 16384;
            Object content = $composer.P();
            if (changed || content == empty) {
                LazyRowContent lazyRowContent = new LazyRowContent(series, condition, request, seriesSeasonCounter,
                        onOpen, 0);
                $composer.m0(lazyRowContent);
                content = lazyRowContent;
            }
            y9.c_2 rowContent = y9.c_2.of((kotlin.jvm.functions.Function1) content);
            // columnMeasurePolicy (6, 18, 6, 18) is the row padding and 14 the spacing between
            // items, the same pair that showLiveSection uses.
            a.a_2.d(rowModifier, null, columnMeasurePolicy, arrangement, null, null, false, null, rowContent, $composer,
                    24960, 490);
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SeriesListRestart(series, condition, request, onOpen, $changed, 0);
        }
    }

    /**
     * A titled wrapper: a column with bottom padding 16 holding sectionTitle and then seriesList.
     * style defaults to false when bit 4 of $default is set.
     */
    public static final void seriesSection(String title, List series, boolean style, y9.c_2 showCount,
            y9.c_2 onOpen, v0.r_2 $composer, int $changed, int $default) {
        z9.j_2.e(title, "title");
        z9.j_2.e(series, "series");
        z9.j_2.e(onOpen, "onOpen");
        $composer.d0(689366428);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(series) ? 32 : 16;
        }
        int styleDefault = $default & 4;
        if (styleDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(style) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(showCount) ? 2048 : 1024;
        }
        // Only the onOpen slot is tested against $changed on this line; the other four slots were
        // filled above.
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | ($composer.h(onOpen) ? 16384 : 8192) : dirty;
        if ($composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (styleDefault != 0) {
                style = false;
            }
            float bottomPadding = 16;
            h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y.q_2 measurePolicy = y.p_2.a(y.h_2.b, h1.c_2.v, $composer, 0);
            long compositeKey = $composer.T;
            int keyHash = (int) (compositeKey >>> 32 ^ compositeKey);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(columnModifier, $composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(measurePolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !z9.j_2.a($composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            sectionTitle(title, 0L, $composer, dirtyAll & 0xe, 2);
            // dirtyAll >> 3 & 0x7e moves the series and style slots (bits 4-9) down to bits 1-6,
            // where seriesList keeps its first two parameters. showCount and onOpen keep 0x1c00
            // and 0xe000, because they are fourth and fifth in both calls. Example: a changed
            // series, 32, becomes 4.
            seriesList(series, style, showCount, onOpen, $composer,
                    dirtyAll >> 3 & 0x7e | dirtyAll & 0x1c00 | 0xe000 & dirtyAll);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new SeriesSectionRestart(title, series, style, showCount, onOpen, $changed, $default, 0);
        }
    }

    /**
     * Draws a server icon of size 18, tinted by statusColor(status), with 'Server status' as its
     * description. The modifier argument is not applied: the icon always starts from h1.m_2.a, and
     * after a full run that companion is what the restart block receives.
     */
    public static final void serverStatus(String status, h1.p_2 modifier, v0.r_2 $composer, int $changed) {
        $composer.d0(1430516372);
        // status is always asked with f, with no check for a caller-filled slot, and the modifier
        // slot is fixed with 0x30.
        int dirty = ($composer.f(status) ? 4 : 2) | $changed | 0x30;
        h1.p_2 modifier3;
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The vector icon is built once and cached.
            u1.f_2 dnsIcon = ab.l_2.k;
            // ab.l_2.k holds this icon across calls, so the path below is built only on the first
            // call in the process.
            if (dnsIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                b5.d_2 path = new b5.d_2(2, false);
                path.s(20.0F, 13.0F);
                path.o(4.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.x(6.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(16.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.x(-6.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k();
                path.s(7.0F, 19.0F);
                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.u(0.9F, -2.0F, 2.0F, -2.0F);
                path.u(2.0F, 0.9F, 2.0F, 2.0F);
                path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k();
                path.s(20.0F, 3.0F);
                path.o(4.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.x(6.0F);
                path.m(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.p(16.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.w(4.0F);
                path.m(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k();
                path.s(7.0F, 9.0F);
                path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.u(0.9F, -2.0F, 2.0F, -2.0F);
                path.u(2.0F, 0.9F, 2.0F, 2.0F);
                path.u(-0.9F, 2.0F, -2.0F, 2.0F);
                path.k();
                u1.e_2.a(builder, path.a, 0, fill);
                dnsIcon = builder.b();
                ab.l_2.k = dnsIcon;
            }
            // statusColor maps 'green', 'orange' and 'red' to their AppColors, and maps anything
            // else, null included, to GRAY.
            long tint = statusColor(status);
            modifier3 = h1.m_2.a;
            a7.i_2.b(dnsIcon, "Server status", androidx.compose.foundation.layout.a_2.t(modifier3, 18), tint,
                    $composer, 48, 0);
        } else {
            $composer.V();
            modifier3 = modifier;
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ServerStatusRestart(status, $changed, modifier3);
        }
    }

    /**
     * An icon of size 15, tinted with tint, centred on a clipped 22 box whose fill is o1.r_2.b
     * applied to o1.r_2.b and 0.72.
     */
    public static final void labeledIcon(u1.f_2 icon, long tint, String contentDescription, v0.r_2 $composer,
            int $changed) {
        $composer.d0(-1746335325);
        // The icon slot is always asked with f. The contentDescription slot is never filled here,
        // so the skip test can pass only if the caller's $changed already carries 0x80 for it.
        int dirty = $changed | ($composer.f(icon) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(tint) ? 32 : 16;
        }
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 boxModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.x(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 22), e0.e_2.a),
                    o1.r_2.b(o1.r_2.b, 0.72F), o1.g0_2.a);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
            long compositeKey = $composer.T;
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(boxModifier, $composer);
            g2.g.e.getClass();
            g2.e_2 factory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(measurePolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !z9.j_2.a($composer.P(), keyHash)) {
                h4.u0_2.B(keyHash, $composer, keyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            // dirty << 6 & 0x1c00 moves the tint slot from bits 4-6 to bits 10-12, the slot of
            // a7.i_2.b's fourth argument, which is the tint. 0x1b0 fills the description and
            // modifier slots.
            a7.i_2.b(icon, contentDescription, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 15), tint,
                    $composer, dirty & 0xe | 0x1b0 | dirty << 6 & 0x1c00, 0);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new LabeledIconRestart(icon, tint, contentDescription, $changed, 0);
        }
    }

    /**
     * Reads the current u.c_2 from the composition local u.d_2.a, wraps it in a ViewModelRetainer
     * and provides that wrapper through the same local while content runs. Content below therefore
     * sees the wrapper's a() together with the parent's b().
     */
    public static final void ProvideViewModelContent(final d1.e_2 content, v0.r_2 composerImpl, final int flags) {
        composerImpl.d0(2131435135);
        if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
            v0.a0_2 compositionLocal = u.d_2.a;
            u.c_2 defaultViewModelProviderFactory = (u.c_2) composerImpl.j(compositionLocal);
            // The wrapper is rebuilt only when f reports a different parent object. Otherwise the
            // stored one is provided again, so its identity stays stable across runs.
            boolean changed = composerImpl.f(defaultViewModelProviderFactory);
            Object remembered = composerImpl.P();
            if (changed || remembered == v0.n_2.a) {
                remembered = new ViewModelRetainer(defaultViewModelProviderFactory);
                composerImpl.m0(remembered);
            }
            ViewModelRetainer viewModelRetainer = (ViewModelRetainer) remembered;
            // ViewModelContent calls content with the plain h1.m_2.a modifier and 6. The key
            // 304382783 and the word 56 are fixed.
            v0.b_2.a(compositionLocal.a(viewModelRetainer), d1.f_2.d(304382783, new ViewModelContent(content, viewModelRetainer), composerImpl), composerImpl, 56);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ViewModelContentRestart(content, flags);
        }
    }

    /**
     * A caption chip: text at size 10 on a corner-6 clip filled with o1.r_2.b applied to o1.r_2.b
     * and 0.55, padded 6 by 2. drawItem uses it for a positive badge count. Its restart block is a
     * StringActionLambda with kind 1; TitleText uses kind 0 of the same class.
     */
    public static final void CaptionText(final String text, v0.r_2 composerImpl, final int flags) {
        z9.j_2.e(text, "text");
        composerImpl.d0(1840677353);
        int dirty = flags | (composerImpl.f(text) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            float radius = 6;
            e0.d_2 roundedCornerShape = e0.e_2.a(radius);
            h1.p_2 modifierB = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(h1.m_2.a, roundedCornerShape),
                    o1.r_2.b(o1.r_2.b, 0.55F), o1.g0_2.a), radius, 2);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierB, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(measurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            // The int key is boxed with Integer.valueOf before the comparison. Other composables
            // here pass it straight and rely on autoboxing, which gives the same result.
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            a7.q_2.b(text, null, AppTheme.m, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30d80, 0, 131026);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StringActionLambda(text, flags, 1);
        }
    }

    /**
     * A full-width column with a sectionTitle and then content. compact picks 8 instead of 16 as
     * the bottom padding. The modifier argument is not applied; after a full run the restart block
     * receives h1.m_2.a.
     */
    public static final void TitledSection(final String title, final long titleColor, boolean compact, h1.p_2 modifier, final d1.e_2 content, v0.r_2 composerImpl, final int flags) {
        composerImpl.d0(-195141942);
        // 0xc00 fixes the fourth slot and no parameter is compared. The skip test therefore
        // depends only on the bits the caller passes in flags.
        int dirty = flags | 0xc00;
        h1.p_2 resolvedModifier;
        if (composerImpl.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 modifierR = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.g(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, compact ? 8 : 16, 7);
            y.q_2 measurePolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composerImpl, 0);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierR, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(measurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            // 54 sets both bits of sectionTitle's title and tint slots (6 and 0x30), and a
            // $default of 0 keeps titleColor as given.
            sectionTitle(title, titleColor, composerImpl, 54, 0);
            // content gets 6 as its change word, the same both-bits value in its first slot.
            content.j(composerImpl, 6);
            composerImpl.p(true);
            resolvedModifier = companion;
        } else {
            composerImpl.V();
            resolvedModifier = modifier;
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ConfigLambda(title, titleColor, compact, resolvedModifier, content, flags);
        }
    }

    /**
     * A pill button (corner 999) with text and a 2-wide border. For the background, selected wins
     * with g().p; otherwise pressedState picks g().j over g().k. The border becomes o1.r_2.c at
     * 0.85 while pressedState is true and o1.r_2.f otherwise. The text colour is g().r when
     * selected and g().l when not.
     */
    public static final void ToggleButton(final String text, final boolean selected, final y9.a_2 onClick, v0.r_2 composerImpl, final int flags) {
        z9.j_2.e(text, "text");
        z9.j_2.e(onClick, "onClick");
        composerImpl.d0(2086714151);
        // text fills bits 1-3 unless the caller set them, and selected always adds 32 or 16.
        // onClick adds 256 or 128 unless 0x180 was already filled.
        int dirty = ((flags & 6) == 0 ? (composerImpl.f(text) ? 4 : 2) | flags : flags) | (composerImpl.g(selected) ? 32 : 16);
        int dirty2 = (flags & 0x180) == 0 ? dirty | (composerImpl.h(onClick) ? 256 : 128) : dirty;
        if (composerImpl.S(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Object remembered = composerImpl.P();
            w.g interactionSource = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composerImpl) : remembered);
            v0.k2_2 pressedState = s0.d_2.e(interactionSource, composerImpl, 6);
            float radius = 999;
            e0.d_2 roundedCornerShape = e0.e_2.a(radius);
            h1.p_2 modifierX = a.a_2.x(h1.m_2.a, roundedCornerShape);
            long background;
            if (selected) {
                background = AppTheme.g().p;
            } else {
                background = ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.g().j : AppTheme.g().k;
            }
            h1.p_2 modifierClickable = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(modifierX,
                    background, o1.g0_2.a), 2, ((Boolean) pressedState.getValue()).booleanValue() ? o1.r_2.b(o1.r_2.c, 0.85F) : o1.r_2.f,
                    e0.e_2.a(radius)), interactionSource, false, null, onClick, 28), 14, 6);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierClickable, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(measurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            a7.q_2.b(text, null, selected ? AppTheme.g().r : AppTheme.g().l, android.support.v4.media.session.b_2.B(12), null,
                    v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty2 & 0xe | 0x30c00, 0, 131026);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToggleButtonLambda(text, selected, onClick, flags, 0);
        }
    }

    /**
     * A full-width, 40-high update strip: a download icon, a status message and, except while
     * installing, a small 'Retry' or 'Update' pill. A click on the strip calls u.onInstall. The
     * click is enabled only when installing is false, so this strip cannot start a second install
     * while one is marked as running.
     */
    public static final void UpdateBanner(final UpdatePrompt u, v0.r_2 composerImpl, final int flags) {
        z9.j_2.e(u, "u");
        // failed and installing are read once at the start, so the message, the enabled flag and
        // the pill all follow this one snapshot for the run.
        final boolean failed = u.failed;
        final boolean installing = u.installing;
        composerImpl.d0(1336103681);
        int dirty = flags | (composerImpl.f(u) ? 4 : 2);
        if (composerImpl.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composerImpl.P();
            w.g interactionSource = (w.g) (remembered == v0.n_2.a ? h4.u0_2.z(composerImpl) : remembered);
            v0.k2_2 pressedState = s0.d_2.e(interactionSource, composerImpl, 6);
            e0.d_2 roundedCornerShape = e0.e_2.a(AppTheme.o);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 modifierX = a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(companion,
                    1.0F), 40), roundedCornerShape);
            long background = ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.g().g : AppTheme.g().f;
            o1.f0_2 rectangleShape = o1.g0_2.a;
            // While pressed, the border grows from 1 to 2 and changes from g().i to g().o, and the
            // fill changes from g().f to g().g.
            h1.p_2 modifierE = androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(modifierX, background, rectangleShape),
                    ((Boolean) pressedState.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) pressedState.getValue()).booleanValue() ? AppTheme.g().o : AppTheme.g().i, roundedCornerShape),
                    interactionSource, !installing, null, u.onInstall, 24);
            float horizontalPadding = 14;
            h1.p_2 modifierR = androidx.compose.foundation.layout.a_2.r(modifierE, horizontalPadding, 0.0F, 6, 0.0F, 10);
            h1.g vertical = h1.c_2.t;
            y.r0 rowMeasurePolicy = y.q0_2.a(y.h_2.g(10), vertical, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierR, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The setters and nodeFactory are kept in locals because the nested pill node reuses
            // them when it is built further down.
            g2.d_2 setMeasurePolicy = g2.f_2.f;
            v0.b_2.B(rowMeasurePolicy, composerImpl, setMeasurePolicy);
            g2.d_2 setLocalMap = g2.f_2.e;
            v0.b_2.B(localMap, composerImpl, setLocalMap);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            g2.d_2 setModifier = g2.f_2.d;
            v0.b_2.B(modifierC, composerImpl, setModifier);
            // Builds the Filled.Download icon once and caches it.
            u1.f_2 downloadIcon = android.support.v4.media.session.b_2.g_2;
            if (downloadIcon == null) {
                u1.e_2 builder = new u1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = u1.g0_2.a;
                o1.m0_2 fill = new o1.m0_2(o1.r_2.b);
                b5.d_2 path = new b5.d_2(2, false);
                path.s(5.0F, 20.0F);
                path.p(14.0F);
                path.x(-2.0F);
                path.o(5.0F);
                path.w(20.0F);
                path.k();
                path.s(19.0F, 9.0F);
                path.p(-4.0F);
                path.w(3.0F);
                path.o(9.0F);
                path.x(6.0F);
                path.o(5.0F);
                path.r(7.0F, 7.0F);
                path.q(19.0F, 9.0F);
                path.k();
                u1.e_2.a(builder, path.a, 0, fill);
                downloadIcon = builder.b();
                android.support.v4.media.session.b_2.g_2 = downloadIcon;
            }
            long iconTint = AppTheme.g().o;
            a7.i_2.b(downloadIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 18), iconTint, composerImpl, 432, 0);
            // installing is tested before failed, so a prompt with both flags set shows the
            // downloading text and no pill.
            String str = installing ? "Downloading update\u2026 please wait"
                    : failed ? "Update download failed \u00b7 press to try again"
                    : h4.u0_2.H("Update due \u00b7 v", u.versionName, " is ready \u00b7 press to update to the latest version");
            long textColor = AppTheme.g().l;
            long fontSize = android.support.v4.media.session.b_2.B(13);
            v2.l_2 fontWeight = v2.l_2.o;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            a7.q_2.b(str, new LayoutWeightElement(1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composerImpl, 199680, 3120, 120784);
            // Each branch opens with its own b0 key, and both close with the p(false) after the
            // if. The pill node inside this branch is closed by its own p(true), and the final
            // p(true) closes the strip.
            if (!installing) {
                composerImpl.b0(1839682743);
                h1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(a.a_2.x(companion,
                        e0.e_2.a(999)), AppTheme.g().p, rectangleShape), horizontalPadding, 5);
                e2.n0_2 boxMeasurePolicy = y.l_2.d(h1.c_2.j, false);
                long buttonKeyHash = composerImpl.T;
                int buttonCompositeKey = (int) (buttonKeyHash ^ (buttonKeyHash >>> 32));
                v0.j1_2 buttonLocalMap = composerImpl.l();
                h1.p_2 buttonModifierC = h1.a_2.c(buttonModifier, composerImpl);
                composerImpl.f0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                v0.b_2.B(boxMeasurePolicy, composerImpl, setMeasurePolicy);
                v0.b_2.B(buttonLocalMap, composerImpl, setLocalMap);
                if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(buttonCompositeKey))) {
                    h4.u0_2.B(buttonCompositeKey, composerImpl, buttonCompositeKey, setCompositeKey);
                }
                v0.b_2.B(buttonModifierC, composerImpl, setModifier);
                // failed picks 'Retry' over 'Update' for the label. The pill has no click of its
                // own; the whole strip takes the press.
                a7.q_2.b(failed ? "Retry" : "Update", null, AppTheme.g().r, android.support.v4.media.session.b_2.B(12), null,
                        fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.p(true);
            } else {
                composerImpl.b0(1781662461);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new UpdateBannerLambda(u, flags, 1);
        }
    }

    /**
     * A compact chip with an icon from s0.c_2.o and the count. The count is formatted with '%,d'
     * in Locale.UK, so 12345 shows as '12,345' whatever the device locale. The icon's description
     * is the count followed by ' watching now'. The modifier argument comes first in the chain,
     * before the clip and fill.
     */
    public static final void WatchingCounter(final int count, int flags, h1.p_2 modifier, v0.r_2 composerImpl) {
        composerImpl.d0(-493986915);
        // Here both slots are always asked (d for count, f for modifier) and never taken from
        // flags.
        int dirty = (composerImpl.d(count) ? 4 : 2) | flags | (composerImpl.f(modifier) ? 32 : 16);
        if (composerImpl.S(dirty & 1, (dirty & 0x13) != 18)) {
            float radius = 6;
            h1.p_2 modifierB = androidx.compose.foundation.a_2.b(a.a_2.x(modifier, e0.e_2.a(radius)), o1.r_2.b(o1.r_2.b, 0.66F),
                    o1.g0_2.a);
            float spacing = 2;
            h1.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.q(modifierB, 4, spacing, radius, spacing);
            h1.g vertical = h1.c_2.t;
            y.r0 rowMeasurePolicy = y.q0_2.a(y.h_2.g(spacing), vertical, composerImpl, 54);
            long keyHash = composerImpl.T;
            int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
            v0.j1_2 localMap = composerImpl.l();
            h1.p_2 modifierC = h1.a_2.c(modifierPadded, composerImpl);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            v0.b_2.B(rowMeasurePolicy, composerImpl, g2.f_2.f);
            v0.b_2.B(localMap, composerImpl, g2.f_2.e);
            g2.d_2 setCompositeKey = g2.f_2.g;
            if (composerImpl.S || !z9.j_2.a(composerImpl.P(), Integer.valueOf(compositeKey))) {
                h4.u0_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            v0.b_2.B(modifierC, composerImpl, g2.f_2.d);
            u1.f_2 icon = s0.c_2.o();
            String str = a0.x_2.D(count, " watching now");
            long color = AppTheme.m;
            a7.i_2.b(icon, str, androidx.compose.foundation.layout.a_2.t(h1.m_2.a, 12), color, composerImpl, 3456, 0);
            k9.j_2 lazy = WatchingApi.lazyInstance;
            a7.q_2.b(String.format(Locale.UK, "%,d", Arrays.copyOf(new Object[]{Integer.valueOf(count)}, 1)), null, color,
                    android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        v0.o1_2 scopeUpdateScope = composerImpl.t();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableAdapter(count, flags, 0, modifier);
        }
    }

    /**
     * Hides the soft keyboard for the view's window, and only when expanded reads true.
     * 'input_method' is the platform's INPUT_METHOD_SERVICE name. A missing service, or one of
     * another type, fails the instanceof test and nothing happens.
     */
    public static final void HideKeyboard(View it, v0.w0_2 expanded) {
        InputMethodManager inputMethodManager;
        if (((Boolean) expanded.getValue()).booleanValue()) {
            Object systemService = it.getContext().getSystemService("input_method");
            if (systemService instanceof InputMethodManager) {
                inputMethodManager = (InputMethodManager) systemService;
            } else {
                inputMethodManager = null;
            }
            if (inputMethodManager != null) {
                // A flags value of 0 requests the plain hide. The window token ties the request to
                // the window the view is attached to.
                inputMethodManager.hideSoftInputFromWindow(it.getWindowToken(), 0);
            }
        }
    }

    /**
     * Builds a two-slot array: num as decimal text or null, and str, or null when G0 holds for it.
     * The array goes to J and then to s0, with ' · ' as the separator argument.
     */
    public static final String JoinNonEmpty(Integer num, String str) {
        String str2;
        String[] strArr = new String[2];
        if (num != null) {
            str2 = String.valueOf(num.intValue());
        } else {
            str2 = null;
        }
        strArr[0] = str2;
        if (ha.j_2.G0(str)) {
            str = null;
        }
        strArr[1] = str;
        return l9.m_2.s0(ba.a_2.J(strArr), " · ", null, null, null, 62);
    }

    /**
     * Formats milliseconds as H:MM:SS when there is at least one hour, else as M:SS, with the
     * fields after the first padded to two digits. Negative input counts as zero and sub-second
     * parts are dropped. Examples: 3725000 gives 3725 s, then 1 h with 125 s left, so '1:02:05';
     * 65000 gives '1:05'; -5000 gives '0:00'. Locale.US keeps the digits ASCII.
     */
    public static final String FormatDuration(long millis) {
        long seconds = millis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        long hours = seconds / 3600;
        long remainder = seconds % 3600;
        long minutes = remainder / 60;
        long secs = remainder % 60;
        // Hours do not wrap at 24, so 90000000 gives 90000 s and '25:00:00'.
        if (hours > 0) {
            Locale locale = Locale.US;
            Object[] objArr = {Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)};
            return String.format(locale, "%d:%02d:%02d", Arrays.copyOf(objArr, objArr.length));
        }
        Locale locale2 = Locale.US;
        Object[] objArr2 = {Long.valueOf(minutes), Long.valueOf(secs)};
        return String.format(locale2, "%d:%02d", Arrays.copyOf(objArr2, objArr2.length));
    }

    /**
     * Derives a count from a width-like float: subtract 70, halve, subtract 10, multiply by two
     * thirds and truncate, then pass the result to ab.d_2.n with 80 and 150. Example: f = 400
     * gives (330 / 2 - 10) × 0.6666667 = 103.33, truncated to 103. f = 70 gives -10 × 0.667 =
     * -6.67, truncated to -6, before n.
     */
    public static final int ClampedSpanCount(float f) {
        return ab.d_2.n((int) (((f - 70) / 2 - 10) * 0.6666667F), 80, 150);
    }

    public static final h1.p_2 focusGroup(h1.p_2 modifier) {
        z9.j_2.e(modifier, "<this>");
        // Every call creates a new a0.h_2(10); screenContainer applies this to a whole screen.
        return androidx.compose.ui.focus.a_2.a(modifier, new a0.h_2(10));
    }

    /**
     * Splits a delimited string into tags. null reads as empty, and O0 gets ',', '/' and '|' as
     * the separators. Each piece goes through V0 and toString, pieces for which G0 holds are
     * dropped, and B0 receives what is left together with limit. Both loops keep the original
     * order of the pieces.
     */
    public static final List SplitTags(int limit, String str) {
        Iterable parts = ha.j_2.O0(str == null ? "" : str, new char[]{',', '/', '|'});
        ArrayList trimmed = new ArrayList(l9.n_2.d0(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            trimmed.add(ha.j_2.V0((String) it.next()).toString());
        }
        ArrayList nonBlank = new ArrayList();
        Iterator it2 = trimmed.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!ha.j_2.G0((String) next)) {
                nonBlank.add(next);
            }
        }
        return l9.m_2.B0(nonBlank, limit);
    }

    /**
     * Returns the fraction of [start, end) that has passed at now, or null when it does not apply.
     * start must be positive, end must be after start, and now must lie inside the half-open span.
     * Example: 1000, 4600, 2800 gives 1800 / 3600 = 0.5; now 4600 gives null, and so does start 0.
     * The differences are taken in long before the float conversion, so epoch-sized values keep
     * their precision.
     */
    public static final Float ProgressFraction(long start, long end, long now) {
        if (start > 0 && end > start && now >= start && now < end) {
            return Float.valueOf(((float) (now - start)) / ((float) (end - start)));
        }
        return null;
    }

    // Returns the latest load result together with an action that triggers a reload.
    public static final k9.f_2 RememberLoadedState(Object key, y9.c_2 load, v0.r_2 composerImpl, int flags) {
        // Both stored states are keyed on key. A new key resets the attempt counter to 0 and the
        // saved result to ValueFlag(null, false), so a result loaded for the old key is not
        // returned for the new one.
        z9.j_2.e(load, "load");
        boolean keyChanged = composerImpl.f(key);
        Object remembered = composerImpl.P();
        v0.s0_2 empty = v0.n_2.a;
        if (keyChanged || remembered == empty) {
            remembered = new v0.b1_2(0);
            composerImpl.m0(remembered);
        }
        v0.b1_2 mutableIntState = (v0.b1_2) remembered;
        boolean keyChanged2 = composerImpl.f(key);
        Object remembered2 = composerImpl.P();
        if (keyChanged2 || remembered2 == empty) {
            remembered2 = v0.b_2.u(new ValueFlag(null, false));
            composerImpl.m0(remembered2);
        }
        v0.w0_2 saved = (v0.w0_2) remembered2;
        // attempt is read during this call, and RetryLambda increments the same state. A new
        // attempt number changes the second key passed at 946, which runs LoadedStateEffect again.
        int attempt = mutableIntState.j();
        // The effect object is rebuilt when saved is new (because of a new key) or when h reports
        // a different load. With the same key and loader, the stored instance is reused.
        boolean changed = composerImpl.f(saved) | composerImpl.h(load);
        Object remembered3 = composerImpl.P();
        if (changed || remembered3 == empty) {
            remembered3 = new LoadedStateEffect(saved, load, null);
            composerImpl.m0(remembered3);
        }
        v0.b_2.f(key, Integer.valueOf(attempt), (y9.e_2) remembered3, composerImpl);
        // The first value returned is whatever the effect last wrote into saved, read during this
        // call; before the first write it is ValueFlag(null, false).
        ValueFlag valueFlag = (ValueFlag) saved.getValue();
        boolean stateChanged = composerImpl.f(mutableIntState);
        Object remembered4 = composerImpl.P();
        if (stateChanged || remembered4 == empty) {
            remembered4 = new RetryLambda(0, mutableIntState);
            composerImpl.m0(remembered4);
        }
        y9.a_2 retry = (y9.a_2) remembered4;
        return new k9.f_2(valueFlag, retry);
    }

    /**
     * Converts dp through the density local's x() and keeps a SteppedOffsetEasing for the pixel
     * value. A new one is made only when the pixel value differs; the constant 0.3F never changes
     * the key.
     */
    public static final SteppedOffsetEasing RememberPx(float dp, v0.r_2 composerImpl) {
        float px = ((d3.c_2) composerImpl.j(h2.o1_2.h)).x(dp);
        boolean changed = composerImpl.c(px) | composerImpl.c(0.3F);
        Object remembered = composerImpl.P();
        if (changed || remembered == v0.n_2.a) {
            remembered = new SteppedOffsetEasing(px);
            composerImpl.m0(remembered);
        }
        return (SteppedOffsetEasing) remembered;
    }

    /**
     * Produces a progress state for a programme. start is 0 for a null or placeholder programme,
     * which makes ProgressFraction return null, and end is 0 for null. The initial value is
     * computed now from the wall clock in seconds. CountdownLambda is rebuilt, and its state keyed
     * again, only when start or end change, so runs caused by focus keep the running progress.
     */
    public static final v0.w0_2 RememberCountdown(Programme programme, v0.r_2 composerImpl) {
        long end = 0;
        long start = (programme == null || programme.placeholder) ? 0L : programme.startAt;
        if (programme != null) {
            end = programme.endAt;
        }
        Float fraction = ProgressFraction(start, end, System.currentTimeMillis() / 1000);
        Long startValue = Long.valueOf(start);
        Long endValue = Long.valueOf(end);
        boolean changed = composerImpl.e(start) | composerImpl.e(end);
        Object remembered = composerImpl.P();
        if (changed || remembered == v0.n_2.a) {
            CountdownLambda countdownLambda = new CountdownLambda(start, end, null);
            composerImpl.m0(countdownLambda);
            remembered = countdownLambda;
        }
        return v0.b_2.v(fraction, startValue, endValue, (y9.e_2) remembered, composerImpl, 0);
    }

    /**
     * Converts the dp offset to pixels through the density local's x() and pairs it with rowState
     * in a SpacingPlacement. A new one is made when the pixel value or the row state object
     * changes. TitledItemsSection passes edgeDpad plus the gap, for example 140 + 14 = 154.
     */
    public static final SpacingPlacement rememberRowScroller(float offset, CounterCache rowState, v0.r_2 composer) {
        float offsetPx = ((d3.c_2) composer.j(h2.o1_2.h)).x(offset);
        boolean changed = composer.c(offsetPx) | composer.f(rowState);
        Object remembered = composer.P();
        if (changed || remembered == v0.n_2.a) {
            remembered = new SpacingPlacement(offsetPx, rowState);
            composer.m0(remembered);
        }
        return (SpacingPlacement) remembered;
    }

    /**
     * Stores an a0.i0_2 created with a start index, 2 and 0, and rebuilds it when the count or the
     * looping flag changes.
     */
    public static final a0.i0_2 rememberLoopingListState(int itemCount, v0.r_2 composer, boolean looping) {
        boolean changed = composer.d(itemCount) | composer.g(looping);
        Object remembered = composer.P();
        if (changed || remembered == v0.n_2.a) {
            // A looping list starts far into the index range, on an index that maps to the first item
            remembered = new a0.i0_2(looping ? 1073741823 - 1073741823 % itemCount : 0, 2, 0);
            composer.m0(remembered);
        }
        return (a0.i0_2) remembered;
    }

    public static final long statusColor(String status) {
        if (status != null) {
            // This is a Java string switch: the hashCode case only narrows the choice and equals
            // confirms it, so another string with the same hash falls through to GRAY. Matching is
            // case-sensitive, so 'Green' also gives GRAY.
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

    /**
     * Loads url into an image with the given scale and description. Bits 4, 8 and 0x10 of defaults
     * select e2.h_2.a for scale, null for description and true for crossfade. A request with a
     * crossfade of 100, or none, is built from the context local and handed to f7.n_2.a along with
     * a loader found as described below.
     */
    public static final void NetworkImage(String url, h1.p_2 modifier, e2.i_2 contentScale, String contentDescription,
            boolean crossfade, v0.r_2 composer, int changed, int defaults) {
        composer.d0(-1110195316);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // Each defaulted parameter fills its slot with both bits (0x180, 0xc00, 0x6000) instead of
        // asking f or g, because its value is replaced below.
        int scaleDefault = defaults & 4;
        e2.i_2 scale;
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
        // useCrossfade starts true and takes the crossfade argument only when the default bit is
        // clear.
        boolean useCrossfade = true;
        v0.o1_2 scope;
        NetworkImageRestart restart;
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
                // This exit stores a restart block with kind 0 and returns, so a later url change
                // replays the call.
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
            // Example: a defaulted crossfade gives 100 and s7.a_2(100); crossfade false gives 0
            // and s7.e_2.a.
            requestBuilder.g_2 = crossfadeMillis > 0 ? new s7.a_2(crossfadeMillis) : s7.e_2.a;
            p7.i_2 request = requestBuilder.a();
            // Remaps dirty so each argument's bits sit where the next call reads them: description
            // moves from bits 10-12 to 4-6 (>> 6), modifier from 4-6 to 7-9 (<< 3), and scale from
            // 7-9 to 19-21 (<< 12). The shifts further down move them again and mask them back out
            // in the same places.
            int imageChanged = dirty << 12 & 0x380000 | (dirty >> 6 & 0x70 | dirty << 3 & 0x380);
            composer.c0(1451072229);
            ac transform = f7.l_2.B;
            h1.h_2 alignment = h1.c_2.n;
            f7.t_2 modelEquality = f7.n_2.b;
            // Loader lookup order: the f7.u_2.a local first, then the process-wide e7.a_2.b. If
            // both are null, the loader is created under a lock on e7.a_2.a and e7.a_2.b is read
            // again inside the lock, so two threads racing here still end with one shared
            // instance.
            e7.h_2 imageLoader = (e7.h_2) composer.j(f7.u_2.a);
            if (imageLoader == null) {
                Context loaderContext = (Context) composer.j(localContext);
                imageLoader = e7.a_2.b;
                if (imageLoader == null) {
                    synchronized (e7.a_2.a) {
                        imageLoader = e7.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = loaderContext.getApplicationContext();
                            e7.e_2 loaderFactory;
                            // The application object supplies the loader when it implements
                            // e7.e_2; otherwise a TimelineController built on the context does.
                            if (applicationContext instanceof e7.e_2) {
                                loaderFactory = (e7.e_2) applicationContext;
                            } else {
                                loaderFactory = null;
                            }
                            if (loaderFactory != null) {
                                imageLoader = ((IptvApp) loaderFactory).a();
                            } else {
                                imageLoader = new app.ui.lambdas.TimelineController(loaderContext).build();
                            }
                            e7.a_2.b = imageLoader;
                        }
                    }
                }
            }
            int loaderChanged = imageChanged << 3;
            int asyncChanged = loaderChanged & 0x1c00000 | (imageChanged & 0x70 | 0x208 | loaderChanged & 0x1c00);
            composer.c0(2032051394);
            // A new f7.o_2 is made on every full run from the request, the model equality and the
            // loader. The two p(false) calls close the groups opened by c0.
            f7.o_2 imageState = new f7.o_2(request, modelEquality, imageLoader);
            int shiftedChanged = asyncChanged >> 3;
            f7.n_2.a(imageState, description, modifier, transform, alignment, scale, composer,
                    asyncChanged & 0x70 | shiftedChanged & 0x380 | shiftedChanged & 0x380000, 0);
            composer.p(false);
            composer.p(false);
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
    public static final float neighbourDim(CounterCache row, int index) {
        // Results by case: a null row, or no active row, gives 0; a row that is not the active one
        // gives 0.7. In the active row, a negative focused index or the focused item itself gives
        // 0, distance 1 gives 0.45, distance 2 gives 0.6 and anything farther gives 0.7. Example:
        // focused 4 and index 6 give 0.6.
        if (row != null) {
            v0.b1_2 focusedIndex = row.counter;
            CounterCache activeRow = (CounterCache) RowFocusTracker.activeRow.getValue();
            if (activeRow != null) {
                if (activeRow == row) {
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
        return 0.0F;
    }

    /**
     * A pill label 'CATCH UP' in AppColors.ACCENT on that colour at 0.16, padded 8 by 3;
     * ChannelRow shows it when archiveDays is above 0. It has no arguments to compare, so the
     * second argument to S is false only when changed is 0. a0.b0_2 with 10 is left as its restart
     * block.
     */
    public static final void CatchUpBadge(int changed, v0.r_2 composer) {
        composer.d0(558756307);
        if (composer.S(changed & 1, changed != 0)) {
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
        // CARD_GRADIENTS is the same list as colorStops, so size is 6 and each seed maps to one of
        // the six pairs.
        List gradients = CardComponentsKt.CARD_GRADIENTS;
        long size = gradients.size();
        // The product is computed in long, so seed × 7 cannot overflow. Java's % can be negative,
        // so size is added and % taken again. Examples: seed 3 gives 21 % 6 = 3; seed -1 gives -7
        // % 6 = -1, plus 6 is 5.
        k9.f_2 colors = (k9.f_2) gradients.get((int) (((long) seed * 7 % size + size) % size));
        long start = ((o1.r_2) colors.j).a;
        long end = ((o1.r_2) colors.k).a;
        // Both colours pass through o1.r_2.b with 0.9 before h5.f_2.y builds the gradient from the
        // two of them.
        long startColor = o1.r_2.b(start, 0.9F);
        o1.r_2 first = new o1.r_2(startColor);
        long endColor = o1.r_2.b(end, 0.9F);
        return h5.f_2.y(ba.a_2.I(new o1.r_2[]{first, new o1.r_2(endColor)}));
    }

    /**
     * A fixed-width card built on showFocusableCard. TitleCardContent draws a 40 badge from the
     * logo, or from a gradient chosen by colorIndex, followed by the name. onClick is the card's
     * click; the subtitle and quality pieces are drawn only when non-null.
     */
    public static final void TitleCard(String name, String subtitle, String logo, int colorIndex, Quality status,
            boolean highlighted, int width, y9.a_2 onClick, v0.r_2 composer, int changed) {
        composer.d0(2029186262);
        // status is compared by ordinal, with -1 for null, so a switch between null and a value
        // also counts as a change. 0x6000 and 0xc00000 are fixed fills, and onClick is compared in
        // the top slot (bits 25-27).
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(logo) ? 256 : 128)
                | (composer.d(colorIndex) ? 2048 : 1024) | 0x6000
                | (composer.d(status == null ? -1 : status.ordinal()) ? 131072 : 65536)
                | (composer.g(highlighted) ? 1048576 : 524288) | 0xc00000;
        int dirtyWithClick = (composer.h(onClick) ? 67108864 : 33554432) | dirty;
        // 0x2492493 keeps bit 0 and the low bit of nine slots. The call is skipped only when all
        // nine read as equal (38347922 = 0x2492492).
        if (composer.S(dirtyWithClick & 1, (0x2492493 & dirtyWithClick) != 38347922)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.x(modifierCompanion, width);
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
            // Shifting by 18 moves onClick's bits from slot 8 to slot 2, where showFocusableCard takes
            // it as its third argument.
            showFocusableCard(null, null, onClick, null, false, null,
                    d1.f_2.d(-1781915223, new TitleCardContent(name, logo, colorIndex, highlighted, status, subtitle), composer),
                    composer, dirtyWithClick >> 18 & 0x380 | 0x180000, 59);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new KeyLambda(name, subtitle, logo, colorIndex, status, highlighted, width, onClick, changed);
        }
    }

    /**
     * A full-width channel row of height CHANNEL_ROW_HEIGHT: logo badge, name and an optional
     * second line, then a star, a catch-up badge and a quality mark when they apply.
     * StateDrawLambda draws the progress of nowPlaying behind it. defaults bits 2 to 0x40 let
     * subtitle, onFocused, onLongPress and nowPlaying fall back to null, and selected and favorite
     * to false.
     */
    public static final void ChannelRow(Channel channel, String subtitle, boolean selected, y9.a_2 onFocused,
            y9.a_2 onLongPress, boolean favorite, Programme nowPlaying, y9.a_2 onClick, v0.r_2 composer, int changed,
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
        Programme playing;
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
        // 0x492493 keeps bit 0 and the low bits of eight slots; 4793490 (0x492492) is the
        // all-equal case that skips.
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
            // When onFocused is given, a FocusChangeEffect keyed on the focused value is started.
            // It is rebuilt when the focused state object or the onFocused slot changes. Each
            // branch has its own b0 key, and both close at the p(false) after the if.
            if (focusAction != null) {
                composer.b0(1007976197);
                Boolean isFocused = (Boolean) focused.getValue();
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
            // One boolean cell shared by the key handler, the click handler and GestureHandler, so
            // a press marked as long can have the click that ends it dropped. It is stored once
            // and never replaced, so all three keep holding the same array.
            Object rememberedHeld = composer.P();
            if (rememberedHeld == empty) {
                rememberedHeld = new boolean[1];
                composer.m0(rememberedHeld);
            }
            boolean[] held = (boolean[]) rememberedHeld;
            e0.d_2 shape = e0.e_2.a(AppColors.CARD_CORNER);
            // The progress state is passed to StateDrawLambda kind 0, which draws it under the
            // row's fill.
            v0.w0_2 progress = RememberCountdown(playing, composer);
            h1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.c(a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(h1.m_2.a,
                    1.0F), CardComponentsKt.CHANNEL_ROW_HEIGHT), shape), new StateDrawLambda(progress, 0)),
                    !((Boolean) focused.getValue()).booleanValue() && !selected ? AppColors.scheme().surface : AppColors.scheme().surfaceFocused, o1.g0_2.a);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = AppColors.scheme().focusBorder;
            } else {
                borderColor = AppColors.scheme().border;
            }
            h1.p_2 bordered = ab.l_2.j(background, borderWidth, borderColor, shape);
            // The key handler is rebuilt when the onLongPress slot reads 16384 or h reports a
            // different cell; otherwise the stored one is kept.
            boolean keyHandlerChanged = (0xe000 & dirty) == 16384 | composer.h(held);
            Object keyHandler = composer.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new LongPressKeyHandler(longPressAction, held, 0);
                composer.m0(keyHandler);
            }
            h1.p_2 withKeys = androidx.compose.ui.input.key.a_2.b(bordered, y9.c_2.of((kotlin.jvm.functions.Function1) keyHandler));
            // HeldClickAction is rebuilt when the onClick slot reads 8388608, when the cell or the
            // focused state differs, or when the onFocused slot reads 2048.
            boolean clickChanged = (dirty & 0x1c00000) == 8388608 | (composer.h(held) | composer.f(focused) | (dirty & 0x1c00) == 2048);
            Object clickHandler = composer.P();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new HeldClickAction(held, focusAction, onClick, focused, 1);
                composer.m0(clickHandler);
            }
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(withKeys, interactionSource, false, null, (y9.a_2) clickHandler, 28);
            v0.l2_2 localLongPress = LongPressModifierKt.LOCAL_LONG_PRESS;
            // Long-press gesture handling is added only when onLongPress is given; otherwise the
            // clickable chain is used as it is.
            h1.p_2 withLongPress = longPressAction != null
                    ? a2.n0_2.a(clickable, longPressAction, new GestureHandler(0, held, longPressAction))
                    : clickable;
            // 10 is both the horizontal padding and the spacing between the row's parts.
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
            // showCategoryHeader gets channel.id as the colour seed, so a channel without a logo
            // keeps the same gradient on every run.
            showCategoryHeader(channel.name, channel.logoUrl, channel.id, 40, composer, 3072);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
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
                String group = channel.categoryName;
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
            // Each optional trailing piece sits in a b0 group keyed by branch and closed by the
            // p(false) after it, so a piece that appears or disappears changes only its own group.
            if (favorite) {
                composer.b0(1414591457);
                a7.q_2.b("\u2605", null, AppColors.GOLD, android.support.v4.media.session.b_2.B(14), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            } else {
                composer.b0(869151891);
            }
            composer.p(false);
            if (channel.archiveDays > 0) {
                composer.b0(1414593821);
                CatchUpBadge(0, composer);
            } else {
                composer.b0(869151891);
            }
            composer.p(false);
            // A null quality draws nothing; StatusIndicator is reached only with a value.
            Quality status = channel.quality;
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
            // The restart block receives the resolved values, such as subtitleText set to null by
            // a default, together with the original defaults word.
            scope.d = new ChangeBitsLambda(channel, subtitleText, selected, focusAction, longPressAction, favorite, playing,
                    onClick, changed, defaults);
        }
    }

    /**
     * A square badge of side size (dp) with corner 0.24 × size, for example 9.6 for 40. When there
     * is a logo (non-null, and G0 false) the badge sits on logoBackground and shows the image
     * padded 3 without crossfade. Otherwise it shows the initials, sized 0.34 × size, on
     * cardGradient(colorIndex).
     */
    public static final void showCategoryHeader(String name, String logo, int colorIndex, int size, v0.r_2 composer, int changed) {
        z9.j_2.e(name, "name");
        composer.d0(92362320);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(logo) ? 32 : 16) | (composer.d(colorIndex) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            float sizeDp = size;
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 modifier = a.a_2.x(androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizeDp), e0.e_2.a(0.24F * sizeDp))
                    .b(logo != null && !ha.j_2.G0(logo) ? androidx.compose.foundation.a_2.b(modifierCompanion, AppTheme.colors().logoBackground, o1.g0_2.a)
                    : androidx.compose.foundation.a_2.a(modifierCompanion, cardGradient(colorIndex)));
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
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
            if (logo != null && !ha.j_2.G0(logo)) {
                composer.b0(1956051308);
                // dirty >> 3 & 0xe moves the logo slot (bits 4-6) to bits 1-3, NetworkImage's url
                // slot. dirty << 9 & 0x1c00 moves the name slot (bits 1-3) to bits 10-12, its
                // description slot. 0x61b0 fills the modifier, scale and crossfade slots.
                NetworkImage(logo, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.c, 3), e2.h_2.b,
                        name, false, composer, dirty >> 3 & 0xe | 0x61b0 | dirty << 9 & 0x1c00, 0);
                composer.p(false);
            } else {
                composer.b0(1956055289);
                // Without a logo the first two letters of the name are shown.
                String initials = ha.j_2.U0(2, name).toUpperCase(Locale.ROOT);
                z9.j_2.d(initials, "toUpperCase(...)");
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
            scope.d = new HeaderRestartLambda(colorIndex, size, changed, name, logo);
        }
    }

    /**
     * A section titled 'Live' with a lazy row of channel cards. Each item is a 160-wide TitleCard
     * with the channel's group as its subtitle, and its click passes the channel to onPlay.
     * channels is compared in the second slot and onPlay in the third. The first slot is left to
     * changed, so a skip needs the caller to set bit 1 there.
     */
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
            // fallback is always false, so the content is rebuilt only when h reports a new list
            // or the onPlay slot reads 256.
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
            scope.d = new LiveSectionRestart(channels, changed, onPlay);
        }
    }

    /**
     * Shows the time as 'HH:mm' in the default locale. The string state is seeded once from the
     * current time, and after that only ClockTickLambda updates it. That effect is keyed on the
     * constant k9.m_2.a, which never changes between runs. The modifier argument is not applied;
     * the text always gets h1.m_2.a.
     */
    public static final void showClock(h1.p_2 modifier, v0.r_2 composer, int changed) {
        composer.d0(1893467771);
        // The 6 sets bit 1, so dirty & 3 equals 2 unless bit 0 of changed is set. The second
        // argument to S is therefore true only for a forced call.
        int dirty = changed | 6;
        h1.p_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (remembered == empty) {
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

    /**
     * The focusable base for poster and title cards. It clips to the shape and grows to 1.04 while
     * focused when scaleOnFocus holds. It draws a 2-wide accent border while focused and a 1-wide
     * border colour otherwise, handles the click and any long press, and draws content inside.
     * defaults bits 1, 8, 0x10 and 0x20 select h1.m_2.a, a null onLongClick, true and a null
     * source.
     */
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
        // The shape slot gets 0x10, meaning equal, unless the caller filled it, so the shape never
        // causes a run. dirtyAfterDefaults then drops the slot.
        if ((changed & 0x30) == 0) {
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
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.X();
            int dirtyAfterDefaults;
            // cardShape is used only on this branch, where bit 0 of changed is set and B is false.
            // On the other path the shape is always rebuilt from AppTheme.cornerRadius, whatever
            // was passed.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x70;
                currentShape = cardShape;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = h1.m_2.a;
                }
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
            // Without a caller's source, one is stored here in its own b0 group. A caller's source
            // is used as given, so the caller sees the same focus and press interactions.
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
            // The target is 1.04 when focused and scaleOnFocus hold, else 1.0, and q.d_2.n(160, 6,
            // null) governs the move between them. StateDrawLambda kind 1 reads the resulting
            // state inside the layer block and is rebuilt when f reports a different state object.
            v0.k2_2 scale = q.e_2.a(((Boolean) focused.getValue()).booleanValue() && scaleOnFocus ? 1.04F : 1.0F,
                    q.d_2.n(160, 6, null), "scale", composer, 3120);
            Object rememberedHeld = composer.P();
            if (rememberedHeld == empty) {
                rememberedHeld = new boolean[1];
                composer.m0(rememberedHeld);
            }
            boolean[] held = (boolean[]) rememberedHeld;
            boolean scaleChanged = composer.f(scale);
            Object rememberedLayer = composer.P();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new StateDrawLambda((v0.State) scale, 1);
                composer.m0(rememberedLayer);
            }
            h1.p_2 clipped = a.a_2.x(androidx.compose.ui.graphics.a_2.a(currentModifier, y9.c_2.of((kotlin.jvm.functions.Function1) rememberedLayer)), currentShape);
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = AppTheme.colors().accent;
            } else {
                borderColor = AppTheme.colors().border;
            }
            o1.m0_2 borderBrush = new o1.m0_2(borderColor);
            h1.p_2 bordered = clipped.b(new BorderModifierNodeElement(borderWidth, borderBrush, currentShape));
            // The check 0x1c00 == 2048 reads the onLongClick slot after defaults; a change there,
            // or a new cell, rebuilds the key handler with kind 1.
            boolean longClickChanged = (dirtyAfterDefaults & 0x1c00) == 2048;
            boolean keyInvalid = composer.h(held) | longClickChanged;
            Object rememberedKeyHandler = composer.P();
            if (keyInvalid || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new LongPressKeyHandler(currentOnLongClick, held, 1);
                composer.m0(rememberedKeyHandler);
            }
            h1.p_2 withKeys = androidx.compose.ui.input.key.a_2.b(bordered, y9.c_2.of((kotlin.jvm.functions.Function1) rememberedKeyHandler));
            // The check 0x380 == 256 reads the onClick slot. A change there, or a new cell,
            // rebuilds HeldClick around the same held array.
            boolean clickInvalid = composer.h(held) | (dirtyAfterDefaults & 0x380) == 256;
            Object rememberedClick = composer.P();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = new HeldClick(held, onClick);
                composer.m0(rememberedClick);
            }
            h1.p_2 clickable = androidx.compose.foundation.a_2.e(withKeys, source, false, null, (y9.a_2) rememberedClick, 28);
            v0.l2_2 longPressLocal = LongPressModifierKt.LOCAL_LONG_PRESS;
            z9.j_2.e(clickable, "<this>");
            z9.j_2.e(held, "held");
            // Long presses are only listened for when a long-click action is given.
            h1.p_2 withLongPress = currentOnLongClick != null
                    ? a2.n0_2.a(clickable, currentOnLongClick, new GestureHandler(0, held, currentOnLongClick)) : clickable;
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
            // dirtyAfterDefaults >> 18 & 0xe moves the content slot (bits 19-21) to bits 1-3,
            // content's own first slot. For example, 0x100000 becomes 4.
            content.j(composer, dirtyAfterDefaults >> 18 & 0xe);
            composer.p(true);
        } else {
            composer.V();
            currentShape = cardShape;
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The block stores the resolved modifier, shape, onLongClick and source together with
            // the original defaults word, so a replay applies the same defaults again.
            scope.d = new FocusableCardRestartLambda(currentModifier, currentShape, onClick, currentOnLongClick, scaleOnFocus, currentSource, content, changed, defaults);
        }
    }

    /**
     * A guide row of height ROW_SPACING. It holds a 48-wide column with p.start over p.end, the
     * title in up to two lines, and either a 'NOW' badge for a live item or '⏰' when hasReminder
     * is set. onClick is the row's click, and hasReminder defaults to false through bit 2 of
     * defaults.
     */
    public static final void showProgramItem(Programme p, boolean hasReminder, y9.a_2 onClick, v0.r_2 composer, int changed, int defaults) {
        z9.j_2.e(p, "p");
        boolean live = p.isNow;
        composer.d0(-796025614);
        int dirty = changed | (composer.f(p) ? 4 : 2);
        int reminderDefault = defaults & 2;
        int dirtyWithReminder;
        if (reminderDefault != 0) {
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
            v0.w0_2 progress = RememberCountdown(p, composer);
            h1.m_2 modifierCompanion = h1.m_2.a;
            // The fill is focusedSurface when focused; otherwise a live programme gets the accent
            // at 0.18 and any other gets surface. StateDrawLambda kind 0 draws the
            // RememberCountdown state behind the row.
            h1.p_2 modifier = androidx.compose.foundation.a_2.e(ab.l_2.j(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.c(a.a_2.x(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    1.0F), CardComponentsKt.ROW_SPACING), itemShape), new StateDrawLambda(progress, 0)),
                    ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().focusedSurface
                    : live ? o1.r_2.b(AppTheme.colors().accent, 0.18F) : AppTheme.colors().surface, o1.g0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? AppTheme.colors().accent : AppTheme.colors().border, itemShape), source, false, null, onClick,
                    28);
            // 12 is both the horizontal padding and the gap between the time column, the title and
            // the badge.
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
            a7.q_2.b(p.start, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(13), null, v2.l_2.p, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            a7.q_2.b(p.end, null, AppTheme.colors().textSecondary, android.support.v4.media.session.b_2.B(11), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.p(true);
            String title = p.title;
            // endAt is compared in seconds (currentTimeMillis / 1000), the unit RememberCountdown
            // uses, so an endAt of 0 always counts as ended and gets the secondary colour.
            long titleColor = p.endAt < System.currentTimeMillis() / 1000 ? AppTheme.colors().textSecondary : AppTheme.colors().textPrimary;
            long titleSize = android.support.v4.media.session.b_2.B(13);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            a7.q_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, composer, 3072, 3120, 120816);
            // live takes precedence: a live programme shows NowBadge even when hasReminder is set.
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

    /**
     * An icon at 0.58 of size (23.2 for 40), tinted o1.r_2.c, centred on a square of side size
     * with corner 7, filled with the startColor-to-endColor gradient from h5.f_2.y. All four
     * parameters are compared, each in its own slot, and 1170 (0x492) is the all-equal pattern.
     */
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
            h1.p_2 clipped = a.a_2.x(androidx.compose.foundation.layout.a_2.t(modifierCompanion, sizeDp), e0.e_2.a(7));
            v0.e1_2 colorsLocal = AppTheme.themeState;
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
            // dirty & 0xe hands the icon slot on unchanged; 0xc30 fills the other flagged slots.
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

    /**
     * A full-width row of poster cards, one drawItem per Title, spaced by spacing and padded 6 by
     * 7. The row's CounterCache is shared by all its cards, and each card writes its index there
     * when focused. onLongClick is optional. flush becomes each card's favourite flag and
     * scrollable its showTitle flag.
     */
    public static final void ItemsSection(List items, float spacing, final y9.c_2 onLongClick, final int columns, final boolean flush,
            final boolean scrollable, final String cache, final y9.c_2 onOpen, v0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.d0(1053679994);
        int $dirty = $changed | ($composer.h(items) ? 4 : 2) | ($composer.c(spacing) ? 32 : 16)
                | ($composer.h(onLongClick) ? 256 : 128) | ($composer.d(columns) ? 2048 : 1024)
                | ($composer.g(flush) ? 16384 : 8192) | ($composer.g(scrollable) ? 131072 : 65536)
                | ($composer.f(cache) ? 1048576 : 524288) | ($composer.h(onOpen) ? 8388608 : 4194304);
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object cached = $composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (cached == empty) {
                cached = new CounterCache();
                $composer.m0(cached);
            }
            CounterCache counterCache = (CounterCache) cached;
            h1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.g(h1.m_2.a, 1.0F);
            // Draw the row above its neighbours while the counter is set
            float zIndex = counterCache.counter.j() >= 0 ? 1.0F : 0.0F;
            // The z value is read from the counter on each run, so focus moving into or out of
            // this row changes its order on the next run.
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(fillWidth.b(new ZIndexElement(zIndex)), 6, 7);
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), h1.c_2.s, $composer, 0);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, $composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(rowPolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                h4.u0_2.B(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            $composer.b0(-571267478);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index counts up from 0, so it can only go negative after an int overflow; in
                // that case ba.a_2.b0 is called and null is thrown.
                if (index < 0) {
                    ba.a_2.b0();
                    throw null;
                }
                Title title = (Title) next;
                String titleName = title.title;
                String year = title.getYearText();
                int titleId = title.titleId;
                String posterPath = title.getPosterUrl();
                Double rating = title.getRating();
                // Each card's key comes from CacheKeys.cacheKeyFor with the title and the cache
                // argument.
                String scoreKey = CacheKeys.cacheKeyFor(title, cache);
                y9.a_2 longClickAction;
                // The long-click wrapper sits in a b0 group keyed by branch. With a callback, the
                // wrapper is rebuilt when f reports a different callback or h reports a different
                // title.
                if (onLongClick == null) {
                    $composer.b0(-1014664139);
                    $composer.p(false);
                    longClickAction = null;
                } else {
                    $composer.b0(-1014664138);
                    boolean longClickChanged = $composer.f(onLongClick) | $composer.h(title);
                    Object longClickValue = $composer.P();
                    if (longClickChanged || longClickValue == empty) {
                        longClickValue = new DeferredInvoke(onLongClick, title, 0);
                        $composer.m0(longClickValue);
                    }
                    longClickAction = (y9.a_2) longClickValue;
                    $composer.p(false);
                }
                // DeferredInvoke(onOpen, title, 1) is rebuilt when the onOpen slot reads 8388608
                // or h reports a different title.
                boolean openChanged = ($dirty & 0x1c00000) == 8388608 | $composer.h(title);
                Object openValue = $composer.P();
                if (openChanged || openValue == empty) {
                    openValue = new DeferredInvoke(onOpen, title, 1);
                    $composer.m0(openValue);
                }
                // $dirty << 18 & 0x70000000 lifts the columns slot (0x1c00) into the first word's
                // top slot. For the second word, $dirty >> 6 & 0x1c00 brings the scrollable slot
                // (0x70000) down and $dirty & 0xe000 keeps the flush slot. 98752 is the defaults
                // word.
                drawItem(titleName, year, titleId, posterPath, rating, null, null, null, columns, longClickAction,
                        counterCache, index, scrollable, flush, null, null, scoreKey, (y9.a_2) openValue, $composer,
                        $dirty << 18 & 0x70000000 | 0x180, $dirty >> 6 & 0x1c00 | $dirty & 0xe000, 98752);
                index = nextIndex;
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ColumnContent(items, spacing, onLongClick, columns, flush, scrollable, cache, onOpen, $changed);
        }
    }

    /**
     * A titled poster row: sectionTitle, then FocusableContent under a row scroller provided
     * through u.d_2.a. It picks the gap (10 dense, 14 otherwise), decides whether the list loops,
     * and keeps a CounterCache for the row's focus. flush defaults to true through bit 0x100 of
     * $changed1.
     */
    public static final void TitledItemsSection(final String title, final List items, final boolean needsFocus,
            final y9.c_2 onAdjacent, final int edgeDpad, final boolean dense, final boolean scrollable, final String cache,
            boolean flush, final y9.c_2 onOpen, v0.r_2 $composer, final int $changed, final int $changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.d0(-1016821409);
        int $dirty = (($changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | $changed : $changed)
                | ($composer.h(items) ? 32 : 16);
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(needsFocus) ? 256 : 128) : $dirty)
                | ($composer.h(onAdjacent) ? 2048 : 1024) | ($composer.d(edgeDpad) ? 16384 : 8192);
        // The dense slot (0x70000) is never filled here, so the call can skip only when the
        // caller's $changed already marks it.
        if ((0x180000 & $changed) == 0) {
            $dirty1 |= $composer.g(scrollable) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty1 |= $composer.f(cache) ? 8388608 : 4194304;
        }
        int flushDefault = $changed1 & 0x100;
        int $dirty2;
        if (flushDefault != 0) {
            $dirty2 = $dirty1 | 0x6000000;
        } else {
            $dirty2 = $dirty1 | ($composer.g(flush) ? 67108864 : 33554432);
        }
        int $dirty3;
        boolean shouldRun = (($dirty3 = $dirty2 | ($composer.h(onOpen) ? 536870912 : 268435456)) & 0x12492493) != 306783378;
        if ($composer.S($dirty3 & 1, shouldRun)) {
            if (flushDefault != 0) {
                flush = true;
            }
            Object cached = $composer.P();
            if (cached == v0.n_2.a) {
                cached = new CounterCache();
                $composer.m0(cached);
            }
            CounterCache counterCache = (CounterCache) cached;
            int size = items.size();
            int gap;
            if (dense) {
                gap = 10;
            } else {
                gap = 14;
            }
            // The items need more than 900 in a row
            boolean overflowsRow;
            // Example: edgeDpad 140, gap 14 and six items give 154 × 6 = 924 > 900, so the row
            // loops; five items give 770 and do not. A single item never loops.
            if (size >= 2 && (edgeDpad + gap) * size > 900) {
                overflowsRow = true;
            } else {
                overflowsRow = false;
            }
            a0.i0_2 listState = rememberLoopingListState(size, $composer, overflowsRow);
            // dense also picks the bottom padding: 8 instead of 16.
            float headerPad = dense ? 8 : 16;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 0.0F, 0.0F, headerPad, 7);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, $composer, 0);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, $composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(columnPolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                h4.u0_2.B(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            sectionTitle(title, 0L, $composer, $dirty3 & 0xe, 2);
            // The same edgeDpad + gap sum that feeds the overflow test above is handed to
            // rememberRowScroller, keyed with this row's CounterCache.
            v0.b_2.a(u.d_2.a.a(rememberRowScroller(edgeDpad + gap, counterCache, $composer)),
                    d1.f_2.d(-1425994347, new FocusableContent(gap, dense, listState, overflowsRow, size, items, cache,
                            needsFocus, onAdjacent, flush, edgeDpad, counterCache, scrollable, onOpen), $composer),
                    $composer, 56);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new RowListLambda(title, items, needsFocus, onAdjacent, edgeDpad, dense, scrollable, cache, flush,
                    onOpen, $changed, $changed1);
        }
    }

    /**
     * Draws nothing; it runs three effects over the current View and a state built from hasItems
     * by v0.b_2.A. ViewStateEffect is keyed on the constant k9.m_2.a, FetchScoresCoroutine on the
     * Boolean from y.c_2.i, and RequestCoroutine on the u2_2 from h2.o1_2.t. Each effect object is
     * rebuilt when its own inputs, the hasItems state or the view change.
     */
    public static final void ObserveViewState(final int $changed, v0.r_2 $composer, final boolean hasItems) {
        $composer.d0(-693494346);
        int $dirty = ($composer.g(hasItems) ? 4 : 2) | $changed;
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            View view = (View) $composer.j(AndroidCompositionLocals_androidKt.f);
            u2_2 lifecycle = (u2_2) $composer.j(h2.o1_2.t);
            v0.w0_2 hasItemsState = v0.b_2.A(hasItems, $composer);
            boolean viewChanged = $composer.f(hasItemsState) | $composer.h(view);
            Object viewEffect = $composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewStateEffect(view, hasItemsState, null);
                $composer.m0(viewEffect);
            }
            y9.e_2 viewStateEffect = (y9.e_2) viewEffect;
            v0.b_2.g(k9.m_2.a, $composer, viewStateEffect);
            // systemState is read on every run and boxed to key the second effect, so a new value
            // gives that effect a new key.
            boolean systemState = y.c_2.i($composer);
            Boolean systemStateKey = systemState;
            boolean stateChanged = $composer.g(systemState) | $composer.f(hasItemsState) | $composer.h(view);
            Object stateEffect = $composer.P();
            if (stateChanged || stateEffect == empty) {
                FetchScoresCoroutine coroutine = new FetchScoresCoroutine(systemState, view, hasItemsState, null, 0);
                $composer.m0(coroutine);
                stateEffect = coroutine;
            }
            v0.b_2.g(systemStateKey, $composer, (kotlin.jvm.functions.Function2) stateEffect);
            boolean lifecycleChanged = $composer.f(lifecycle) | $composer.f(hasItemsState) | $composer.h(view);
            Object remembered = $composer.P();
            Object lifecycleEffect;
            u2_2 effectKey;
            if (!lifecycleChanged && remembered != empty) {
                lifecycleEffect = remembered;
                effectKey = lifecycle;
            } else {
                // effectKey is bound inside the same expression that builds RequestCoroutine, so
                // the effect's key and the u2_2 it captured are the same object.
                lifecycleEffect = new RequestCoroutine(effectKey = lifecycle, view, hasItemsState, null, 2);
                $composer.m0(lifecycleEffect);
            }
            v0.b_2.g(effectKey, $composer, (kotlin.jvm.functions.Function2) lifecycleEffect);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new FlagContent($changed, 0, hasItems);
        }
    }

    /**
     * Upper-cases text with Locale.ROOT, so the result does not change with the device language
     * (for example 'i' always becomes 'I'), and shows it in secondaryText at size 11. modifier
     * defaults to h1.m_2.a through bit 2 of i2 and is padded before use.
     */
    public static final void UppercaseLabel(String text, h1.p_2 modifier, v0.r_2 $composer, final int $changed, final int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.d0(-951933841);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = i2 & 2;
        h1.p_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ($composer.S($dirty & 1, ($dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = h1.m_2.a;
            }
            String string = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            long color = app.theme.AppTheme.colors().secondaryText;
            long fontSize = android.support.v4.media.session.b_2.B(11);
            v2.l_2 fontWeight = v2.l_2.p;
            a7.q_2.b(string, androidx.compose.foundation.layout.a_2.r(modifier2, 6, 0.0F, 0.0F, 2, 6), color, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new UppercaseLabelRestart($changed, i2, modifier2, text);
        }
    }

    public static final void LiveBadge(int $changed, v0.r_2 $composer) {
        $composer.d0(189091493);
        // A pill with a 6 accent dot and 'LIVE' in the accent colour on the accent at 0.16, with
        // spacing 5. With no arguments, it skips only when $changed is 0. a0.b0_2 with 11 is its
        // restart block; CatchUpBadge uses 10 with the same class.
        if ($composer.S($changed & 1, $changed != 0)) {
            float radius = 999;
            e0.d_2 roundedShape = e0.e_2.a(radius);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 clipped = a.a_2.x(companion, roundedShape);
            long accent = app.theme.AppTheme.accent;
            long background = o1.r_2.b(accent, 0.16F);
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(clipped, background,
                    rectangle), 8, 3);
            h1.g centerVertically = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(5), centerVertically, $composer, 54);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, $composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(rowPolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                h4.u0_2.B(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            // Round dot before the label
            y.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.t(companion, 6),
                    e0.e_2.a(radius)), accent, rectangle), $composer, 0);
            a7.q_2.b("LIVE", null, accent, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new a0.b0_2($changed, 11);
        }
    }

    public static final void SubtitleText(final String text, v0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.d0(1964203776);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // A pill chip with text in chipText on chipBackground, padded 10 by 4. TitleCardContent
        // draws it only for a non-null subtitle.
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            e0.d_2 roundedShape = e0.e_2.a(999);
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    a.a_2.x(h1.m_2.a, roundedShape), app.theme.AppTheme.colors().chipBackground, o1.g0_2.a), 10, 4);
            e2.n0_2 boxPolicy = y.l_2.d(h1.c_2.j, false);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, $composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(boxPolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                h4.u0_2.B(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            a7.q_2.b(text, null, app.theme.AppTheme.colors().chipText, android.support.v4.media.session.b_2.B(12), null, v2.l_2.o,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, $dirty & 0xe | 0x30c00, 3120, 120786);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new TextRestartLambda(text, $changed, 0);
        }
    }

    /**
     * Same shape as seriesList, but with LazyRowContent kind 1 and rowContentPadding, which is the
     * same object as columnMeasurePolicy. edgeHasFocus and onEdgeDpad go to the content unchanged.
     */
    public static final void MovieRow(List movies, boolean edgeHasFocus, y9.c_2 onEdgeDpad, y9.c_2 onOpen, v0.r_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.d0(1319409461);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(movies) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.g(edgeHasFocus) ? 32 : 16) : $dirty) | 0x180;
        if (($changed & 0xc00) == 0) {
            $dirty1 |= $composer.h(onEdgeDpad) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty1 |= $composer.h(onOpen) ? 16384 : 8192;
        }
        if ($composer.S($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            Object cached = $composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (cached == empty) {
                cached = new CounterCache();
                $composer.m0(cached);
            }
            CounterCache counterCache = (CounterCache) cached;
            h1.p_2 modifier = androidx.compose.ui.focus.a_2.c(h1.m_2.a, m1.s_2.b);
            y.f_2 spacingSpacedBy = y.h_2.g(14);
            boolean contentChanged = $composer.h(movies) | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x380) == 256
                    | ($dirty1 & 0x1c00) == 2048 | $composer.h(counterCache) | ($dirty1 & 0xe000) == 16384;
            Object remembered = $composer.P();
            if (contentChanged || remembered == empty) {
                LazyRowContent rowContent = new LazyRowContent(movies, edgeHasFocus, onEdgeDpad, counterCache, onOpen, 1);
                $composer.m0(rowContent);
                remembered = rowContent;
            }
            y9.c_2 content = y9.c_2.of((kotlin.jvm.functions.Function1) remembered);
            a.a_2.d(modifier, null, rowContentPadding, spacingSpacedBy, null, null, false, null, content, $composer, 24960,
                    490);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new ShowContentLambda(movies, edgeHasFocus, onEdgeDpad, onOpen, $changed, 1);
        }
    }

    /**
     * A titled wrapper of MovieRow with the same bit mapping as seriesSection. needsFocus defaults
     * to false through bit 4 of i2, and HeaderLambda with kind 1 is its restart block.
     */
    public static final void TitledMovieRow(final String title, final List movies, boolean needsFocus, final y9.c_2 onAdjacent,
            final y9.c_2 onOpen, v0.r_2 $composer, int $changed, final int i2) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(movies, "movies");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.d0(-1976995553);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(movies) ? 32 : 16;
        }
        int focusDefault = i2 & 4;
        if (focusDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(needsFocus) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onAdjacent) ? 2048 : 1024;
        }
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | ($composer.h(onOpen) ? 16384 : 8192) : $dirty;
        if ($composer.S($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
            if (focusDefault != 0) {
                needsFocus = false;
            }
            float headerPad = 16;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 0.0F, 0.0F, headerPad, 7);
            y.q_2 columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, $composer, 0);
            long keyHash = $composer.T;
            int compositeKeyHash = (int) (keyHash >>> 32 ^ keyHash);
            v0.j1_2 localMap = $composer.l();
            h1.p_2 materialized = h1.a_2.c(modifier, $composer);
            g2.g.e.getClass();
            g2.e_2 nodeFactory = g2.f_2.b;
            $composer.f0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            v0.b_2.B(columnPolicy, $composer, g2.f_2.f);
            v0.b_2.B(localMap, $composer, g2.f_2.e);
            g2.d_2 setKeyHash = g2.f_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.P(), compositeKeyHash)) {
                h4.u0_2.B(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            v0.b_2.B(materialized, $composer, g2.f_2.d);
            sectionTitle(title, 0L, $composer, $dirty1 & 0xe, 2);
            MovieRow(movies, needsFocus, onAdjacent, onOpen, $composer, $dirty1 >> 3 & 0x7e | $dirty1 & 0x1c00 | 0xe000 & $dirty1);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new HeaderLambda(title, movies, needsFocus, onAdjacent, onOpen, $changed, i2, 1);
        }
    }

    /**
     * A pill banner with an optional colour dot and the text, plus two optional effects: a band
     * behind it drawn by FireFlames from a colour list, and a texture drawn over the fill by
     * FrameCrossfade. chipColor defaults to null and withGlow to false, through bits 2 and 4 of
     * defaultFlags.
     */
    public static final void FireBanner(String text, o1.r_2 chipColor, boolean withGlow, v0.r_2 composer, int changed, int defaultFlags) {
        z9.j_2.e(text, "text");
        composer.d0(2117484672);
        int textDirty = (composer.f(text) ? 4 : 2) | changed;
        int colorDefault = defaultFlags & 2;
        int dirty;
        o1.r_2 color;
        if (colorDefault != 0) {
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
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            FireImageState fireState = null;
            if (colorDefault != 0) {
                color = null;
            }
            if (glowDefault != 0) {
                withGlow = false;
            }
            // The band's colours: none without withGlow. With it, [color, color] when a chip
            // colour is given and fireEnabled is false, otherwise the theme's allTags.
            List allTags = app.theme.AppTheme.current().allTags;
            if (!withGlow) {
                allTags = null;
            }
            List list;
            if (allTags != null) {
                list = color != null && !app.theme.AppTheme.current().fireEnabled ? ba.a_2.I(new o1.r_2[]{color, color}) : allTags;
            } else {
                list = null;
            }
            // This group is closed exactly once on every path: right away when fire is off, when
            // no texture loaded, or after the inner phase group when a texture exists.
            composer.b0(119747256);
            boolean fireEnabled = app.theme.AppTheme.current().fireEnabled;
            v0.s0_2 empty = v0.n_2.a;
            if (!fireEnabled) {
                composer.p(false);
            } else {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object cachedTexture = composer.P();
                // The lookup by name returns 0 when the drawable is absent, and a decode that
                // throws is turned into a failure by ab.d_2.s and treated as null. The result,
                // null included, is stored with m0, so a failed load is not tried again while this
                // slot lives.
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
                        cachedTexture = (o1.f_2) (result instanceof kotlin.Result.Failure ? null : result);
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
                        // The phase starts at 0 and is produced by FlameProducer. The producer is
                        // stored once and never rebuilt.
                        producer = new FlameProducer(2, null, 1);
                        composer.m0(producer);
                    }
                    v0.w0_2 phase = v0.b_2.w(initialPhase, composer, (y9.e_2) producer);
                    composer.p(false);
                    boolean textureChanged = composer.f(texture);
                    Object cachedState = composer.P();
                    // FireImageState is rebuilt when f reports a different texture; the same phase
                    // state is passed either way.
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
            float pillRadius = 999;
            h1.p_2 clipped = a.a_2.x(banner, e0.e_2.a(pillRadius));
            long bannerColor = app.theme.AppTheme.current().bannerColor;
            o1.f0_2 rectangle = o1.g0_2.a;
            h1.p_2 background = androidx.compose.foundation.a_2.b(clipped, bannerColor, rectangle);
            h1.p_2 fireModifier;
            // FrameCrossfade is rebuilt when h reports a different FireImageState. Without one,
            // the plain companion is layered on, in its own b0 group.
            if (fireState != null) {
                composer.b0(-911709310);
                boolean stateChanged = composer.h(fireState);
                Object drawer = composer.P();
                if (stateChanged || drawer == empty) {
                    drawer = new FrameCrossfade(fireState);
                    composer.m0(drawer);
                }
                fireModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, (y9.c_2) drawer);
                composer.p(false);
            } else {
                composer.b0(-911707064);
                composer.p(false);
                fireModifier = modifierCompanion;
            }
            h1.p_2 layered = background.b(fireModifier);
            float borderWidth = 1;
            h1.p_2 bordered = ab.l_2.j(layered, borderWidth, app.theme.AppTheme.current().outlineColor, e0.e_2.a(pillRadius));
            float spacing = 8;
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.o(bordered, 16, spacing);
            h1.g verticalAlignment = h1.c_2.t;
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), verticalAlignment, composer, 54);
            long keyHash = composer.T;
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
            if (composer.S || !z9.j_2.a(composer.P(), hash)) {
                h4.u0_2.B(hash, composer, hash, setHash);
            }
            v0.b_2.B(materialized, composer, g2.f_2.d);
            // The dot is 9 wide and circular, filled with the chip colour, with a 1-wide border of
            // o1.r_2.c at 0.35.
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
            long textColor = app.theme.AppTheme.current().textColor;
            long fontSize = android.support.v4.media.session.b_2.B(13);
            v2.l_2 weight = v2.l_2.o;
            // dirty & 0xe hands the text slot on unchanged, and the text is kept to one line.
            a7.q_2.b(text, androidx.compose.foundation.a_2.d(900), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 1, false,
                    1, 0, null, null, composer, dirty & 0xe | 0x30c30, 3504, 116688);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, color, withGlow, changed, defaultFlags);
        }
    }

    public static final void NowBadge(int changed, v0.r_2 composer) {
        composer.d0(-306788621);
        // A box badge 'NOW' in badgeAccentColor on o1.r_2.b at 0.55, with corner 6 and padding 6
        // by 2. showProgramItem shows it for live programmes, and IndexedLambda with 6 replays it.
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
            a7.q_2.b("NOW", null, app.theme.AppTheme.badgeAccentColor, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 6);
        }
    }

    /**
     * A pill tag with a 2-wide border that turns o1.r_2.c at 0.85 while pressed. selected defaults
     * to true through bit 2 of defaultFlags, modifier defaults to h1.m_2.a and color to null. The
     * text gets highlightColor when selected and textColor otherwise.
     */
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
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty;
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
            w.g interactionSource = (w.g) (cachedSource == v0.n_2.a ? h4.u0_2.z(composer) : cachedSource);
            v0.k2_2 pressedState = s0.d_2.e(interactionSource, composer, 6);
            // The fill by case: selected gives selectedColor while pressed, unselectedColor
            // otherwise. Not selected with a tint gives the tint at 0.42 pressed or 0.26
            // otherwise. Not selected without a tint gives enabledColor pressed or disabledColor
            // otherwise. Example: selected false, a tint, not pressed gives the tint at 0.26.
            long background = selected ? ((Boolean) pressedState.getValue()).booleanValue() ? app.theme.AppTheme.current().selectedColor : app.theme.AppTheme.current().unselectedColor
                    : tint != null ? o1.r_2.b(tint.a, ((Boolean) pressedState.getValue()).booleanValue() ? 0.42F : 0.26F)
                    : ((Boolean) pressedState.getValue()).booleanValue() ? app.theme.AppTheme.current().enabledColor : app.theme.AppTheme.current().disabledColor;
            float pillRadius = 999;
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
            a7.q_2.b(text, null, selected ? app.theme.AppTheme.current().highlightColor : app.theme.AppTheme.current().textColor, android.support.v4.media.session.b_2.B(14), null,
                    v2.l_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0xe & dirtyAll | 0x30c00, 3456,
                    118738);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            // The tint goes to the restart block as a graphics.Color made from its value, or as
            // null.
            scope.d = new ScoreTextContent(text, selected, tagModifier, tint == null ? null : new graphics.Color(tint.a), onClick, changed,
                    defaultFlags);
        }
    }

    /**
     * A details panel on dividerColor: the title in up to two lines, a meta line of subtitle and
     * rating, then a description loaded for paintKey. The description reads 'Loading…' while its
     * state is null and 'No description available.' when G0 holds; otherwise it shows the text in
     * accentColor.
     */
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
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            int keyBits = dirty & 0x1c00;
            int keyChanged = keyBits == 2048 ? 1 : 0;
            Object cachedState = composer.P();
            v0.s0_2 empty = v0.n_2.a;
            // The description state is reset to null when the paintKey slot reads 2048, so a new
            // key shows 'Loading…' again instead of the old text. An unchanged key keeps the text.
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
            h1.p_2 background = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, app.theme.AppTheme.current().dividerColor,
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
            a7.q_2.b(title, null, app.theme.AppTheme.current().textColor, android.support.v4.media.session.b_2.B(13), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, null, composer, dirty & 0xe | 0x30c00, 3120, 120786);
            String subtitleText = subtitle == null || ha.j_2.G0(subtitle) ? null : subtitle;
            String ratingText;
            // A rating of 0 or less gives no rating text. Example: 7.46 gives '★ 7.5'. Locale.US
            // makes the decimal mark a dot on every device.
            if (rating != null) {
                if (!(rating.doubleValue() > 0.0)) {
                    number = null;
                }
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    ratingText = "\u2605 "
                            .concat(String.format(Locale.US, "%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                } else {
                    ratingText = null;
                }
            } else {
                ratingText = null;
            }
            // The meta line is drawn only when G0 does not hold for it, and each branch has its
            // own b0 group.
            String metaLine = l9.m_2.s0(ba.a_2.J(new String[]{subtitleText, ratingText}), " \u00b7 ", null, null, null, 62);
            boolean metaBlank = ha.j_2.G0(metaLine);
            h1.m_2 modifierCompanion = h1.m_2.a;
            if (!metaBlank) {
                composer.b0(-620531169);
                long metaColor = app.theme.AppTheme.descriptionColor;
                long fontSize = android.support.v4.media.session.b_2.B(11);
                a7.q_2.b(metaLine, androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), metaColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            } else {
                composer.b0(-648880917);
            }
            composer.p(false);
            y.c_2.d(androidx.compose.foundation.layout.a_2.i(modifierCompanion, 6), composer);
            a7.q_2.b(value == null ? "Loading\u2026" : ha.j_2.G0(value) ? "No description available." : value, null,
                    value != null && !ha.j_2.G0(value) ? app.theme.AppTheme.current().accentColor : app.theme.AppTheme.current().dimColor,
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
        // The same box as NowBadge, showing '+1' in plusOneColor; IndexedLambda with 9 replays it.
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
            a7.q_2.b("+1", null, app.theme.AppTheme.plusOneColor, android.support.v4.media.session.b_2.B(10), null, v2.l_2.p, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.V();
        }
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedLambda(changed, 9);
        }
    }

    /** Retry action of RememberLoadedState: counts one more attempt, which runs the load again. */
    static final class RetryLambda implements y9.a_2 {
        final int kind;
        final v0.b1_2 attempts;

        RetryLambda(int kind, v0.b1_2 attempts) {
            this.kind = kind;
            this.attempts = attempts;
        }

        @Override
        public Object c() {
            // Example: attempt 2 becomes 3, which differs from the key used before, so the load
            // effect in RememberLoadedState runs again with the same key.
            this.attempts.k(this.attempts.j() + 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The bring-into-view spec that ProvideViewModelContent gives its content. It scrolls just
     * enough to show the focused item whole (none when it is already whole, or when it is larger
     * than the viewport), and animates as the spec it replaces does.
     */
    static final class ViewModelRetainer implements u.c_2 {
        final u.c_2 parent;

        ViewModelRetainer(u.c_2 parent) {
            this.parent = parent;
        }

        @Override
        public float a(float offset, float size, float containerSize) {
            float trailing = offset + size;
            // Returns 0 when the item already fits (it starts at 0 or more and ends within
            // containerSize), or when it overhangs both edges at once.
            if ((offset >= 0 && trailing <= containerSize) || (offset < 0 && trailing > containerSize)) {
                return 0;
            }
            // Otherwise the smaller of the two moves wins. Example: offset 450, size 100,
            // container 500 gives trailing 550; |450| is larger than |50|, so the result is 50.
            // Offset -20, size 100 gives trailing 80; |-20| is smaller than |-420|, so the result
            // is -20.
            return Math.abs(offset) < Math.abs(trailing - containerSize) ? offset : trailing - containerSize;
        }

        @Override
        public q.j_2 b() {
            // The animation spec comes from the wrapped parent unchanged.
            return this.parent.b();
        }
    }

    /**
     * The content of ProvideViewModelContent, composed under the spec it provides; both callers'
     * content takes the modifier for its container, here the plain Modifier.
     */
    static final class ViewModelContent implements y9.e_2 {
        final d1.e_2 content;
        final ViewModelRetainer spec;

        ViewModelContent(d1.e_2 content, ViewModelRetainer spec) {
            this.content = content;
            this.spec = spec;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            this.content.g(h1.m_2.a, (v0.r_2) composerArg, 6);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of ProvideViewModelContent. */
    static final class ViewModelContentRestart implements y9.e_2 {
        final d1.e_2 content;
        final int flags;

        ViewModelContentRestart(d1.e_2 content, int flags) {
            this.content = content;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            ProvideViewModelContent(this.content, (v0.r_2) composerArg, v0.b_2.E(this.flags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of serverStatus. */
    static final class ServerStatusRestart implements y9.e_2 {
        final String status;
        final int changed;
        final h1.p_2 modifier;

        ServerStatusRestart(String status, int changed, h1.p_2 modifier) {
            this.status = status;
            this.changed = changed;
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            serverStatus(this.status, this.modifier, (v0.r_2) composerArg, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showLiveSection. */
    static final class LiveSectionRestart implements y9.e_2 {
        final List channels;
        final int changed;
        final y9.c_2 onPlay;

        LiveSectionRestart(List channels, int changed, y9.c_2 onPlay) {
            this.channels = channels;
            this.changed = changed;
            this.onPlay = onPlay;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            showLiveSection(this.channels, this.onPlay, (v0.r_2) composerArg, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The click of a focusable card. A press that was held long enough to fire the long-click
     * action ends in a click too; that one is swallowed (and the held mark cleared), so a long
     * press never also opens the card.
     */
    static final class HeldClick implements y9.a_2 {
        final boolean[] held;
        final y9.a_2 onClick;

        HeldClick(boolean[] held, y9.a_2 onClick) {
            this.held = held;
            this.onClick = onClick;
        }

        @Override
        public Object c() {
            // The cell is shared with the card's key handler and GestureHandler. Clearing it here
            // means one marked press drops exactly one click, and the next click is delivered.
            // With a null onClick, an unmarked click does nothing.
            if (this.held[0]) {
                this.held[0] = false;
            } else if (this.onClick != null) {
                this.onClick.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The inside of a channel card: the channel's badge, its name, the subtitle and the quality mark. */
    static final class TitleCardContent implements y9.e_2 {
        final String name;
        final String logo;
        final int colorIndex;
        final boolean highlighted;
        final Quality status;
        final String subtitle;

        TitleCardContent(String name, String logo, int colorIndex, boolean highlighted, Quality status, String subtitle) {
            this.name = name;
            this.logo = logo;
            this.colorIndex = colorIndex;
            this.highlighted = highlighted;
            this.status = status;
            this.subtitle = subtitle;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            showCategoryHeader(this.name, this.logo, this.colorIndex, 40, composer, 0);
            TitleText(this.name, composer, 0);
            // The subtitle and the quality mark are skipped when null, so a card without them is
            // just the badge and the name.
            if (this.subtitle != null) {
                SubtitleText(this.subtitle, composer, 0);
            }
            if (this.status != null) {
                StatusIndicator(this.status, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The row content of showLiveSection: one channel card per channel; a click plays it. */
    static final class LazyContentLambda implements y9.c_2 {
        final int kind;
        final List channels;
        final y9.c_2 onPlay;

        LazyContentLambda(int kind, List channels, y9.c_2 onPlay) {
            this.kind = kind;
            this.channels = channels;
            this.onPlay = onPlay;
        }

        @Override
        public Object a(Object scope) {
            // One item per channel. The item reads the list by index, so the count and the list
            // must come from the same object.
            a0.x_2.z((androidx.compose.foundation.lazy.LazyListScope) scope, this.channels.size(), null,
                    new LiveChannelItem(this.channels, this.onPlay), 2);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** One card of the live row (LazyItemScope, index, composer, changed). */
    static final class LiveChannelItem implements y9.g {
        final List channels;
        final y9.c_2 onPlay;

        LiveChannelItem(List channels, y9.c_2 onPlay) {
            this.channels = channels;
            this.onPlay = onPlay;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
            Channel channel = (Channel) this.channels.get((Integer) index);
            // Width 160 and highlighted false are fixed. The click wrapper captures this item's
            // channel, so each card plays its own channel.
            TitleCard(channel.name, channel.categoryName, channel.logoUrl, channel.id, channel.quality, false, 160,
                    y9.a_2.of(() -> this.onPlay.invoke(channel)), (v0.r_2) composerArg, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ── Members the callers use that no piece held ─────────────────────────────────────────

    /**
     * A poster card of a row: the image, the title and its details (year or subtitle, rating), the
     * watched progress and a badge count. The flag after the index is the callers' showTitle (the
     * home rows pass it set for every card); the title shows either way. A card that takes the focus makes its row the active
     * one and itself the row's focused index, which neighbourDim reads. The three ints after the
     * composer are the change flags of the two parameter words and the defaults (modifier, plot
     * key and the like may be passed null).
     */
    public static final void drawItem(String title, String subtitle, int id, String imageUrl, Double rating, Float progress,
            Integer badge, String tag, int columns, kotlin.jvm.functions.Function0 onLongClick, CounterCache rowState, int index,
            boolean showTitle, boolean favourite, androidx.compose.ui.Modifier modifier, PlotKey plotKey, String key,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composerArg, int changed, int changed1,
            int defaults) {
        v0.r_2 composer = (v0.r_2) composerArg;
        composer.d0(-1249372713);
        // A null modifier falls back to h1.m_2.a before the focus listener is added.
        h1.p_2 cardModifier = h1.p_2.of(modifier != null ? modifier : h1.m_2.a);
        if (rowState != null) {
            // Only gaining focus is acted on; losing focus leaves the counter and the active row
            // as they were. ItemsSection also reads this counter to raise the focused row.
            cardModifier = h1.p_2.of(androidx.compose.ui.focus.FocusModifierKt.onFocusChanged(cardModifier, state -> {
                if (state.isFocused()) {
                    rowState.counter.k(index);
                    RowFocusTracker.activeRow.setValue(rowState);
                }
                return kotlin.Unit.INSTANCE;
            }));
        }
        String details = subtitle;
        // Parts are joined with ' · '. Subtitle '2019' and tag 'HD' give '2019 · HD'; with no
        // subtitle, the tag stands alone.
        if (tag != null) {
            details = details == null || details.isEmpty() ? tag : details + " · " + tag;
        }
        if (progress != null && progress > 0) {
            // Example: progress 0.375 gives round(37.5) = 38, so '2019 · HD' becomes '2019 · HD ·
            // 38% watched'. A null progress, or one of 0 or less, adds nothing.
            details = (details == null || details.isEmpty() ? "" : details + " · ") + Math.round(progress * 100) + "% watched";
        }
        final String detailText = details;
        d1.e_2 content = d1.f_2.d(-1249372714, (kotlin.jvm.functions.Function2) (c, ch) -> {
            v0.r_2 inner = (v0.r_2) c;
            NetworkImage(imageUrl, h1.m_2.a, null, title, true, inner, 0, 4);
            // favourite puts '♥ ' before the title; the badge caption appears only for a count
            // above 0.
            RatingDetails(favourite ? "♥ " + title : title, detailText, rating, plotKey, h1.m_2.a, inner, 0);
            if (badge != null && badge > 0) {
                CaptionText(String.valueOf(badge), inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // In the defaults word, 32 lets showFocusableCard store its own interaction source, and 8
        // is added when there is no long-click. scaleOnFocus is passed as true. A changed word of
        // 0 leaves every slot for showFocusableCard to fill.
        showFocusableCard(cardModifier, null, onClick == null ? null : y9.a_2.of(onClick),
                onLongClick == null ? null : y9.a_2.of(onLongClick), true, null, content, composer, 0, 2 | 32 | (onLongClick == null ? 8 : 0));
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeLambda(title, subtitle, id, imageUrl, rating, progress, badge, tag, columns, onLongClick, rowState, index,
                    showTitle, favourite, modifier, plotKey, key, onClick, changed, changed1, defaults);
        }
    }

    /** A label and its value on one line; primary and secondary are the label's and the value's text sizes (sp, 0 for the default). */
    public static final void InfoRow(String label, String value, int primary, int secondary, androidx.compose.runtime.Composer composerArg,
            int changed) {
        v0.r_2 composer = (v0.r_2) composerArg;
        composer.d0(-1687433005);
        // A size of 0 or less, negative included, falls back to 13; a null value is shown as an
        // empty string.
        long labelSize = android.support.v4.media.session.b_2.B(primary > 0 ? primary : 13);
        long valueSize = android.support.v4.media.session.b_2.B(secondary > 0 ? secondary : 13);
        a7.q_2.b(label, null, app.theme.AppTheme.current().dimColor, labelSize, null, v2.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
        a7.q_2.b(value == null ? "" : value, null, app.theme.AppTheme.current().textColor, valueSize, null, v2.l_2.p, null, 0L, null, null,
                0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120786);
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                InfoRow(label, value, primary, secondary, (androidx.compose.runtime.Composer) c, v0.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A card's or section's title: one bold line, cut with an ellipsis when too long. */
    public static final void TitleText(String text, v0.r_2 composer, int changed) {
        composer.d0(1416385263);
        // There is no skip test, so the text is drawn on every run and changed only goes into the
        // restart block.
        a7.q_2.b(text, null, app.theme.AppTheme.current().textColor, android.support.v4.media.session.b_2.B(15), null, v2.l_2.q, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120786);
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringActionLambda(text, changed, 0);
        }
    }

    /** The quality mark of a channel (SD, HD, FHD or 4K); the higher qualities in the accent colour. */
    public static final void StatusIndicator(Quality quality, v0.r_2 composer, int changed) {
        composer.d0(-360171839);
        // quality must be non-null. UHD shows '4K' and every other value its enum name. compareTo
        // orders by declaration, so HD and anything declared after it get the accent colour.
        // TitleCardContent and ChannelRow both check for null first.
        String label = quality == Quality.UHD ? "4K" : quality.name();
        long color = quality.compareTo(Quality.HD) >= 0 ? AppColors.ACCENT : app.theme.AppTheme.current().dimColor;
        a7.q_2.b(label, null, color, android.support.v4.media.session.b_2.B(10), null, v2.l_2.q, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131026);
        v0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                StatusIndicator(quality, (v0.r_2) c, v0.b_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The root of a full screen: it fills the screen and keeps the focus inside it as one group. */
    public static final h1.p_2 screenContainer(h1.p_2 modifier) {
        // a_2.f is applied to the modifier first, and focusGroup then wraps the result.
        return focusGroup(androidx.compose.foundation.layout.a_2.f(modifier));
    }

    // ── Restart blocks ─────────────────────────────────────────────────────────────────────
    // Each composable above leaves one of these in its restart scope. It keeps the arguments of
    // the call and, when the scope is recomposed, calls the composable again with them and the
    // change flags marked forced (bit 0). A trailing kind argument only tells apart the places
    // in one composable that made the block; every kind replays the same call.

    /** Restart block of the two badges: index 6 replays NowBadge and index 9 PlusOneBadge. */
    static final class IndexedLambda implements y9.e_2 {
        final int changed;
        final int index;

        IndexedLambda(int changed, int index) {
            this.changed = changed;
            this.index = index;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            // Any index other than 6 replays PlusOneBadge; LiveBadge and CatchUpBadge use a0.b0_2
            // instead.
            if (this.index == 6) {
                NowBadge(v0.b_2.E(this.changed | 1), composer);
            } else {
                PlusOneBadge(v0.b_2.E(this.changed | 1), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of sectionTitle. */
    static final class SectionTitleRestart implements y9.e_2 {
        final int changed;
        final int defaults;
        final long tint;
        final String title;

        SectionTitleRestart(int changed, int defaults, long tint, String title) {
            this.changed = changed;
            this.defaults = defaults;
            this.tint = tint;
            this.title = title;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            sectionTitle(this.title, this.tint, composer, v0.b_2.E(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of serverSection. */
    static final class ServerSectionRestart implements y9.e_2 {
        final String title;
        final boolean composed;
        final int count;
        final int changed;
        final int defaults;

        ServerSectionRestart(String title, boolean composed, int count, int changed, int defaults) {
            this.title = title;
            this.composed = composed;
            this.count = count;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            // The arguments go back in serverSection's own order: count, the two flag words, the
            // title, the composer, and then composed.
            serverSection(this.count, v0.b_2.E(this.changed | 1), this.defaults, this.title, composer, this.composed);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of retryError. */
    static final class RetryErrorRestart implements y9.e_2 {
        final String message;
        final y9.a_2 onRetry;
        final int changed;
        final int kind;

        RetryErrorRestart(String message, y9.a_2 onRetry, int changed, int kind) {
            this.message = message;
            this.onRetry = onRetry;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            retryError(this.message, this.onRetry, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of seriesList. */
    static final class SeriesListRestart implements y9.e_2 {
        final List series;
        final boolean condition;
        final y9.c_2 request;
        final y9.c_2 onOpen;
        final int changed;
        final int kind;

        SeriesListRestart(List series, boolean condition, y9.c_2 request, y9.c_2 onOpen, int changed, int kind) {
            this.series = series;
            this.condition = condition;
            this.request = request;
            this.onOpen = onOpen;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            seriesList(this.series, this.condition, this.request, this.onOpen, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of seriesSection. */
    static final class SeriesSectionRestart implements y9.e_2 {
        final String title;
        final List series;
        final boolean style;
        final y9.c_2 showCount;
        final y9.c_2 onOpen;
        final int changed;
        final int defaults;
        final int kind;

        SeriesSectionRestart(String title, List series, boolean style, y9.c_2 showCount, y9.c_2 onOpen, int changed, int defaults, int kind) {
            this.title = title;
            this.series = series;
            this.style = style;
            this.showCount = showCount;
            this.onOpen = onOpen;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            seriesSection(this.title, this.series, this.style, this.showCount, this.onOpen, composer, v0.b_2.E(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of labeledIcon. */
    static final class LabeledIconRestart implements y9.e_2 {
        final u1.f_2 icon;
        final long tint;
        final String contentDescription;
        final int changed;
        final int kind;

        LabeledIconRestart(u1.f_2 icon, long tint, String contentDescription, int changed, int kind) {
            this.icon = icon;
            this.tint = tint;
            this.contentDescription = contentDescription;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            labeledIcon(this.icon, this.tint, this.contentDescription, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of ToggleButton. */
    static final class ToggleButtonLambda implements y9.e_2 {
        final String text;
        final boolean selected;
        final y9.a_2 onClick;
        final int flags;
        final int kind;

        ToggleButtonLambda(String text, boolean selected, y9.a_2 onClick, int flags, int kind) {
            this.text = text;
            this.selected = selected;
            this.onClick = onClick;
            this.flags = flags;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            ToggleButton(this.text, this.selected, this.onClick, composer, v0.b_2.E(this.flags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of UpdateBanner. */
    static final class UpdateBannerLambda implements y9.e_2 {
        final UpdatePrompt prompt;
        final int flags;
        final int kind;

        UpdateBannerLambda(UpdatePrompt prompt, int flags, int kind) {
            this.prompt = prompt;
            this.flags = flags;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            UpdateBanner(this.prompt, composer, v0.b_2.E(this.flags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of NetworkImage. */
    static final class NetworkImageRestart implements y9.e_2 {
        final String url;
        final h1.p_2 modifier;
        final e2.i_2 scale;
        final String description;
        final boolean crossfade;
        final int changed;
        final int defaults;
        final int kind;

        NetworkImageRestart(String url, h1.p_2 modifier, e2.i_2 scale, String description, boolean crossfade, int changed, int defaults, int kind) {
            this.url = url;
            this.modifier = modifier;
            this.scale = scale;
            this.description = description;
            this.crossfade = crossfade;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            NetworkImage(this.url, this.modifier, this.scale, this.description, this.crossfade, composer, v0.b_2.E(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showCategoryHeader. */
    static final class HeaderRestartLambda implements y9.e_2 {
        final int colorIndex;
        final int size;
        final int changed;
        final String name;
        final String logo;

        HeaderRestartLambda(int colorIndex, int size, int changed, String name, String logo) {
            this.colorIndex = colorIndex;
            this.size = size;
            this.changed = changed;
            this.name = name;
            this.logo = logo;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            showCategoryHeader(this.name, this.logo, this.colorIndex, this.size, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showClock. */
    static final class ModifierRestartLambda implements y9.e_2 {
        final h1.p_2 modifier;
        final int changed;
        final int kind;

        ModifierRestartLambda(h1.p_2 modifier, int changed, int kind) {
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            showClock(this.modifier, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showFocusableCard. */
    static final class FocusableCardRestartLambda implements y9.e_2 {
        final h1.p_2 modifier;
        final e0.d_2 shape;
        final y9.a_2 onClick;
        final y9.a_2 onLongClick;
        final boolean scaleOnFocus;
        final w.g source;
        final d1.e_2 content;
        final int changed;
        final int defaults;

        FocusableCardRestartLambda(h1.p_2 modifier, e0.d_2 shape, y9.a_2 onClick, y9.a_2 onLongClick, boolean scaleOnFocus, w.g source, d1.e_2 content, int changed, int defaults) {
            this.modifier = modifier;
            this.shape = shape;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.scaleOnFocus = scaleOnFocus;
            this.source = source;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            showFocusableCard(this.modifier, this.shape, this.onClick, this.onLongClick, this.scaleOnFocus, this.source, this.content, composer, v0.b_2.E(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showProgramItem. */
    static final class ProgramItemRestartLambda implements y9.e_2 {
        final Programme programme;
        final boolean hasReminder;
        final y9.a_2 onClick;
        final int changed;
        final int defaults;

        ProgramItemRestartLambda(Programme programme, boolean hasReminder, y9.a_2 onClick, int changed, int defaults) {
            this.programme = programme;
            this.hasReminder = hasReminder;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            showProgramItem(this.programme, this.hasReminder, this.onClick, composer, v0.b_2.E(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of showGradientIcon. */
    static final class GradientIconRestartLambda implements y9.e_2 {
        final u1.f_2 icon;
        final long startColor;
        final long endColor;
        final int size;
        final int changed;

        GradientIconRestartLambda(u1.f_2 icon, long startColor, long endColor, int size, int changed) {
            this.icon = icon;
            this.startColor = startColor;
            this.endColor = endColor;
            this.size = size;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            showGradientIcon(this.icon, this.startColor, this.endColor, this.size, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of SubtitleText. */
    static final class TextRestartLambda implements y9.e_2 {
        final String text;
        final int changed;
        final int kind;

        TextRestartLambda(String text, int changed, int kind) {
            this.text = text;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            SubtitleText(this.text, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of UppercaseLabel. */
    static final class UppercaseLabelRestart implements y9.e_2 {
        final int changed;
        final int defaults;
        final h1.p_2 modifier;
        final String text;

        UppercaseLabelRestart(int changed, int defaults, h1.p_2 modifier, String text) {
            this.changed = changed;
            this.defaults = defaults;
            this.modifier = modifier;
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            UppercaseLabel(this.text, this.modifier, composer, v0.b_2.E(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart block of RatingDetails. */
    static final class RatingDetailsRestart implements y9.e_2 {
        final String title;
        final String subtitle;
        final Double rating;
        final PlotKey paintKey;
        final h1.p_2 modifier;
        final int changed;
        final int kind;

        RatingDetailsRestart(String title, String subtitle, Double rating, PlotKey paintKey, h1.p_2 modifier, int changed, int kind) {
            this.title = title;
            this.subtitle = subtitle;
            this.rating = rating;
            this.paintKey = paintKey;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            v0.r_2 composer = (v0.r_2) composerArg;
            RatingDetails(this.title, this.subtitle, this.rating, this.paintKey, this.modifier, composer, v0.b_2.E(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
