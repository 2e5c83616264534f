package app.ui2;

import java.util.List;
import theme.AppTheme;

public abstract class CardComponentsKt {
    // Pairs of gradient colors.
    public static final List colorStops = ba.a_2.I(new k9.f_2[]{
            new k9.f_2(new o1.r_2(AppTheme.accentPrimary), new o1.r_2(AppTheme.accentHighlight)),
            new k9.f_2(new o1.r_2(AppTheme.accentCool), new o1.r_2(AppTheme.accentCoolSoft)),
            new k9.f_2(new o1.r_2(AppTheme.accentWarm), new o1.r_2(AppTheme.accentPrimary)),
            new k9.f_2(new o1.r_2(AppTheme.accentError), new o1.r_2(AppTheme.accentErrorSoft)),
            new k9.f_2(new o1.r_2(AppTheme.accentSecondary), new o1.r_2(AppTheme.accentWarm)),
            new k9.f_2(new o1.r_2(AppTheme.accentHighlight), new o1.r_2(AppTheme.accentCool))});
    public static final float ROW_SPACING = 60;
    /**
     * Paired with ROW_SPACING above. Kept as a separate constant set in the static block.
     */
    public static final float spacing;
    public static final q.j0_2 shape;
    public static final y.n0_2 columnMeasurePolicy;

    static {
        spacing = 68;
        shape = q.d_2.m(600.0F, null, 4);
        float horizontal = 6;
        float vertical = 18;
        // Horizontal 6 and vertical 18. This padding is shared by seriesList and wide server
        // sections.
        columnMeasurePolicy = new y.n0_2(horizontal, vertical, horizontal, vertical);
    }

    public static final void sectionTitle(String title, long tint, v0.r_2 $composer, int $changed, int $default) {
        z9.j_2.e(title, "title");
        $composer.d0(1177869975);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // A defaulted tint is marked "same" (16) whatever value was passed. This is why callers
        // can pass 0L with default bit 2.
        if (($changed & 0x30) == 0) {
            int tintBits;
            if (($default & 2) == 0 && $composer.e(tint)) {
                tintBits = 32;
            } else {
                tintBits = 16;
            }
            dirty |= tintBits;
        }
        // The body is skipped only when the force bit is clear and both slots read "same": 2 for
        // title and 16 for tint, making 18 under the 0x13 mask.
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            $composer.X();
            // In this branch a defaulted tint keeps the passed value, and only its change bits are
            // cleared.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if (($default & 2) != 0) {
                // The theme color replaces the passed tint, and the tint slot is cleared so it is
                // not treated as changed.
                tint = AppTheme.colors().textPrimary;
                dirty &= ~0x70;
            }
            $composer.q();
            long fontSize = android.support.v4.media.session.b_2.B(18);
            v2.l_2 fontWeight = v2.l_2.q;
            // Flags for the text call: dirty & 0xe keeps the title slot, and dirty << 3 & 0x380
            // moves the tint slot from bits 4-6 to bits 7-9, its position in the callee. For
            // example, tint changed (32) becomes 256. The 0x30c30 bits cover the constant
            // arguments.
            a7.q_2.b(title, androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 6, 0.0F, 0.0F, 4, 6), tint, fontSize,
                    null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                    dirty & 0xe | 0x30c30 | dirty << 3 & 0x380, 3120, 120784);
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            // The restart gets the original $changed and $default, not dirty, so the default tint
            // is resolved again on each rerun.
            scope.d = new SectionTitleRestart($changed, $default, tint, title);
        }
    }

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
        int dirtyWithFlag = dirty | 0x30;
        int countDefault = $default & 4;
        int dirtyAll;
        // A defaulted count marks its slot with both bits (0x180), so it is not compared against
        // the previous value.
        if (countDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else {
            dirtyAll = dirtyWithFlag | ($composer.d(count) ? 256 : 128);
        }
        if ($composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (countDefault != 0) {
                // The default is 150, which is not below 150, so a defaulted section always uses
                // the wide layout.
                count = 150;
            }
            // Fewer than 150 items use the compact layout.
            boolean compact = count < 150;
            // Compact sections get 8 bottom padding, 10 item spacing and 6/8 content padding. Wide
            // ones get 16, 14 and the shared 6/18 padding.
            float bottomPadding = compact ? (float) 8 : 16;
            h1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            y.q_2 measurePolicy = y.p_2.a(y.h_2.b, h1.c_2.v, $composer, 0);
            long compositeKey = $composer.T;
            // Folds the 64-bit key into an int by XORing its halves. For example,
            // 0x0000000100000002 becomes 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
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
            // 0L is never used as the color, because default mask 2 makes sectionTitle substitute
            // the theme text color.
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
            // When count is defaulted, its slot holds 0x180 (384), never 256. A defaulted count
            // therefore reuses the cached content and rebuilds it only when the slot is empty.
            boolean countChanged = (dirtyAll & 0x380) == 256;
            Object content = $composer.P();
            // The list content depends only on count. It is rebuilt when count is marked changed
            // or the slot is still empty.
            if (countChanged || content == v0.n_2.a) {
                content = new MinuteOffsetFunction(count, 0);
                $composer.m0(content);
            }
            a.a_2.d(null, null, contentPadding, arrangement, null, null, false, null, (y9.c_2) content, $composer, 0, 491);
            $composer.p(true);
            // Passed to the restart so it knows the body already ran once.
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
     * The whole row is clickable, and a click invokes onRetry.
     */
    public static final void retryError(String message, y9.a_2 onRetry, v0.r_2 $composer, int $changed) {
        z9.j_2.e(message, "message");
        z9.j_2.e(onRetry, "onRetry");
        $composer.d0(-807513771);
        int dirty = (($changed & 6) == 0 ? $changed | ($composer.f(message) ? 4 : 2) : $changed)
                | ($composer.h(onRetry) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object cached = $composer.P();
            // The interaction source is created only while the slot is empty. Later passes reuse
            // it, so highlight state is kept between passes.
            w.g interactionSource = (w.g) (cached == v0.n_2.a ? h4.u0_2.z($composer) : cached);
            v0.k2_2 highlighted = s0.d_2.e(interactionSource, $composer, 6);
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 padded = androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, 22, 7);
            float cornerRadius = AppTheme.cornerRadius;
            h1.p_2 clipped = a.a_2.x(padded, e0.e_2.a(cornerRadius));
            long background;
            // The highlight state picks both the background here and the outline color below.
            if ((Boolean) highlighted.getValue()) {
                background = AppTheme.colors().surfaceActive;
            } else {
                background = AppTheme.colors().surface;
            }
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
            // The icon lives in a static field of another class, so every caller shares the first
            // instance built here.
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
            long iconTint = AppTheme.accentError;
            a7.i_2.b(refreshIcon, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), iconTint,
                    $composer, 3504, 0);
            a7.q_2.b(message, null, AppTheme.colors().textPrimary, android.support.v4.media.session.b_2.B(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, dirty & 0xe | 0xc00, 0,
                    131058);
            a7.q_2.b("\u00b7 press to retry", null, AppTheme.colors().textMuted,
                    android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 3078, 0, 131058);
            $composer.p(true);
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            // The restart re-invokes with the original $changed, so slot checks run again on each
            // rerun.
            scope.d = new RetryErrorRestart(message, onRetry, $changed, 0);
        }
    }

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
        // Slot 2 (0x180) is always set, so request and onOpen are read from slots 3 and 4 (0xc00
        // and 0x6000), one slot higher than their argument order suggests.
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
            // One counter cache is created for this call site and then reused on every pass, so
            // its counts survive recomposition.
            if (cached == empty) {
                cached = new CounterCache();
                $composer.m0(cached);
            }
            CounterCache seriesSeasonCounter = (CounterCache) cached;
            h1.p_2 rowModifier = androidx.compose.ui.focus.a_2.c(h1.m_2.a, m1.s_2.b);
            y.f_2 arrangement = y.h_2.g(14);
            // Any changed input, or a new counter cache, rebuilds the row content so the lambda
            // never holds stale values.
            boolean changed = $composer.h(series) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256
                    | (dirtyAll & 0x1c00) == 2048 | $composer.h(seriesSeasonCounter) | (dirtyAll & 0xe000) == 16384;
            Object content = $composer.P();
            if (changed || content == empty) {
                LazyRowContent lazyRowContent = new LazyRowContent(series, condition, request, seriesSeasonCounter,
                        onOpen, 0);
                $composer.m0(lazyRowContent);
                content = lazyRowContent;
            }
            y9.c_2 rowContent = (y9.c_2) content;
            a.a_2.d(rowModifier, null, columnMeasurePolicy, arrangement, null, null, false, null, rowContent, $composer,
                    24960, 490);
        } else {
            $composer.V();
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            // The restart re-invokes with the original $changed, so slot checks run again on each
            // rerun.
            scope.d = new SeriesListRestart(series, condition, request, onOpen, $changed, 0);
        }
    }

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
        // Bit 4 of $default marks style as defaulted, and style then resolves to false.
        int styleDefault = $default & 4;
        if (styleDefault != 0) {
            // A defaulted style marks its slot with both bits, so it is not compared.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(style) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(showCount) ? 2048 : 1024;
        }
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
            // The bits are shifted to match seriesList's layout. series and style move down one
            // slot (>> 3 & 0x7e), so series changed (32) becomes 4. showCount (0x1c00) and onOpen
            // (0xe000) already sit in the slots seriesList reads, so they pass through unshifted.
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

    public static final void serverStatus(String status, h1.p_2 modifier, v0.r_2 $composer, int $changed) {
        $composer.d0(1430516372);
        // The modifier slot is always marked "same" (0x30), so only a status change can make the
        // body run.
        int dirty = ($composer.f(status) ? 4 : 2) | $changed | 0x30;
        h1.p_2 modifier3;
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The vector icon is built once and cached.
            u1.f_2 dnsIcon = ab.l_2.k;
            // The icon lives in a static field of another class, so every caller shares the first
            // instance built here.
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
            // The icon tint is derived only from status through statusColor. Any value reaches
            // this call because status is not null-checked.
            long tint = statusColor(status);
            // In this branch the icon is built on the bare modifier companion, and the passed
            // modifier is not applied.
            modifier3 = h1.m_2.a;
            a7.i_2.b(dnsIcon, "Server status", androidx.compose.foundation.layout.a_2.t(modifier3, 18), tint,
                    $composer, 48, 0);
        } else {
            $composer.V();
            // When skipped, the caller's modifier is handed to the restart unchanged.
            modifier3 = modifier;
        }
        v0.o1_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new b0.h_2(status, $changed, 4, modifier3);
        }
    }

    public static final void labeledIcon(u1.f_2 icon, long tint, String contentDescription, v0.r_2 $composer,
            int $changed) {
        $composer.d0(-1746335325);
        int dirty = $changed | ($composer.f(icon) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= $composer.e(tint) ? 32 : 16;
        }
        // Three slots are compared: icon, tint and the contentDescription slot under 0x93.
        // Equality with 146 means all three read "same".
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            h1.m_2 modifierCompanion = h1.m_2.a;
            h1.p_2 boxModifier = androidx.compose.foundation.a_2.b(
                    a.a_2.x(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 22), e0.e_2.a),
                    o1.r_2.b(o1.r_2.b, 0.72F), o1.g0_2.a);
            e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.n, false);
            long compositeKey = $composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves.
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
            // dirty << 6 & 0x1c00 moves tint from slot 1 to slot 3, where the icon call expects
            // it. For example, 32 becomes 2048.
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
}
