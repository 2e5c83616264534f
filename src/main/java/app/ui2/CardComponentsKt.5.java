package app.ui2;

import android.view.View;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.screens.RequestCoroutine;
import app.theme.AppTheme;
import catalog.Title;
import h2.u2_2;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable building blocks for title sections, movie rows, labels and badges. Each composable
 * packs one small code per parameter into an int, three bits apart, and uses the larger of its two
 * codes when the argument differs.
 */
public abstract class CardComponentsKt {
    public static final float defaultSpacing;
    public static final y.n0_2 rowContentPadding;

    /**
     * Lays out the titles in one horizontal row, one drawItem per entry. items must hold only
     * Title objects, or the cast in the loop throws ClassCastException.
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
        // 0x492493 keeps bit 0 plus the low two bits of all eight parameter slots; 4793490 is
        // 0x492492. The condition is false only when bit 0 is clear and every slot holds 2, the
        // smaller code of its pair.
        if ($composer.S($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            Object cached = $composer.P();
            v0.s0_2 empty = v0.n_2.a;
            if (cached == empty) {
                cached = new CounterCache();
                $composer.m0(cached);
            }
            // One CounterCache is created when the stored value is the empty marker and is then
            // shared by every item in the row, so all items see the same counter.
            CounterCache counterCache = (CounterCache) cached;
            h1.p_2 fillWidth = androidx.compose.foundation.layout.a_2.g(h1.m_2.a, 1.0F);
            // Draw the row above its neighbours while the counter is set
            float zIndex = counterCache.counter.j() >= 0 ? 1.0F : 0.0F;
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(fillWidth.b(new ZIndexElement(zIndex)), 6, 7);
            y.r0 rowPolicy = y.q0_2.a(y.h_2.g(spacing), h1.c_2.s, $composer, 0);
            long keyHash = $composer.T;
            // Folds the 64-bit key into 32 bits. For example, 0x0000000100000002 becomes 1 ^ 2 =
            // 3.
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
            // The key is written on the first pass and afterwards only when the stored value
            // differs, so an unchanged key costs no write.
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
                // index can only go negative after wrapping past Integer.MAX_VALUE items, and this
                // branch always ends by throwing.
                if (index < 0) {
                    ba.a_2.b0();
                    throw null;
                }
                Title title = (Title) next;
                String titleName = title.name;
                String year = title.getYear();
                int titleId = title.id;
                String posterPath = title.getPosterPath();
                Double rating = title.getRating();
                // The score key comes from both the title and the cache name, so the same title
                // gets a different key under a different cache.
                String scoreKey = CacheKeys.cacheKeyFor(title, cache);
                y9.a_2 longClickAction;
                // With no long-click handler the item gets a null action instead of a wrapper
                // around nothing.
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
                // 0x1c00000 is the onOpen slot (bits 22 to 24), and 8388608 is the code for a
                // changed onOpen. The open action is rebuilt when onOpen or this title differs,
                // and otherwise the stored one is reused.
                boolean openChanged = ($dirty & 0x1c00000) == 8388608 | $composer.h(title);
                Object openValue = $composer.P();
                if (openChanged || openValue == empty) {
                    openValue = new DeferredInvoke(onOpen, title, 1);
                    $composer.m0(openValue);
                }
                // The flags move the caller's slots into drawItem's layout. Shifting left by 18
                // moves columns from bits 10 to 12 into bits 28 to 30. Shifting right by 6 moves
                // scrollable from bits 16 to 18 into bits 10 to 12. flush stays at bits 13 to 15.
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
        // The restart lambda captures every original argument, including $changed, so a later
        // recomposition of this section gets the same inputs.
        if (updateScope != null) {
            updateScope.d = new ColumnContent(items, spacing, onLongClick, columns, flush, scrollable, cache, onOpen, $changed);
        }
    }

    /**
     * A section with a title over a focusable row of items. flush is optional: bit 0x100 of
     * $changed1 means the caller left it out, and then it becomes true.
     */
    public static final void TitledItemsSection(final String title, final List items, final boolean needsFocus,
            final y9.c_2 onAdjacent, final int edgeDpad, final boolean dense, final boolean scrollable, final String cache,
            boolean flush, final y9.c_2 onOpen, v0.r_2 $composer, final int $changed, final int $changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        $composer.d0(-1016821409);
        // A slot is checked only when the caller's $changed leaves it at zero. Otherwise the
        // caller's own code is kept.
        int $dirty = (($changed & 6) == 0 ? ($composer.f(title) ? 4 : 2) | $changed : $changed)
                | ($composer.h(items) ? 32 : 16);
        int $dirty1 = (($changed & 0x180) == 0 ? $dirty | ($composer.g(needsFocus) ? 256 : 128) : $dirty)
                | ($composer.h(onAdjacent) ? 2048 : 1024) | ($composer.d(edgeDpad) ? 16384 : 8192);
        if ((0x180000 & $changed) == 0) {
            $dirty1 |= $composer.g(scrollable) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty1 |= $composer.f(cache) ? 8388608 : 4194304;
        }
        int flushDefault = $changed1 & 0x100;
        int $dirty2;
        if (flushDefault != 0) {
            // 0x6000000 fills both bits of the flush slot, so a defaulted flush is never treated
            // as changed.
            $dirty2 = $dirty1 | 0x6000000;
        } else {
            $dirty2 = $dirty1 | ($composer.g(flush) ? 67108864 : 33554432);
        }
        int $dirty3;
        // 306783378 is 0x12492492, the value reached only when all checked slots hold 2 and bit 0
        // is clear.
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
                // The gap is added to edgeDpad to give the space one item takes, both in the
                // overflow test and in the scroll spec below.
                gap = 10;
            } else {
                gap = 14;
            }
            // The items need more than 900 in a row
            boolean overflowsRow;
            // A single item never counts as overflowing. For example, edgeDpad 120 with gap 14
            // gives 134 per item, so 7 items (938) overflow and 6 items (804) do not.
            if (size >= 2 && (edgeDpad + gap) * size > 900) {
                overflowsRow = true;
            } else {
                overflowsRow = false;
            }
            a0.i0_2 listState = rememberListState(size, $composer, overflowsRow);
            // Dense sections use half the bottom padding, 8 instead of 16.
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
            // $dirty3 & 0xe passes only the title's slot on to sectionTitle.
            sectionTitle(title, 0L, $composer, $dirty3 & 0xe, 2);
            v0.b_2.a(u.d_2.a.a(rememberFocusScrollSpec(edgeDpad + gap, counterCache, $composer)),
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
     * Starts three effects keyed on a constant, the system state and the lifecycle. Each effect
     * object captures hasItemsState rather than the raw hasItems value.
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
            // The view effect is rebuilt only when the view or the hasItems holder changes.
            if (viewChanged || viewEffect == empty) {
                viewEffect = new ViewStateEffect(view, hasItemsState, null);
                $composer.m0(viewEffect);
            }
            y9.e_2 viewStateEffect = (y9.e_2) viewEffect;
            v0.b_2.g(k9.m_2.a, $composer, viewStateEffect);
            boolean systemState = y.c_2.i($composer);
            Boolean systemStateKey = systemState;
            // The coroutine is rebuilt when systemState, the hasItems holder or the view changes,
            // and systemState is also the effect's key.
            boolean stateChanged = $composer.g(systemState) | $composer.f(hasItemsState) | $composer.h(view);
            Object stateEffect = $composer.P();
            if (stateChanged || stateEffect == empty) {
                FetchScoresCoroutine coroutine = new FetchScoresCoroutine(systemState, view, hasItemsState, null, 0);
                $composer.m0(coroutine);
                stateEffect = coroutine;
            }
            v0.b_2.g(systemStateKey, $composer, (y9.e_2) stateEffect);
            boolean lifecycleChanged = $composer.f(lifecycle) | $composer.f(hasItemsState) | $composer.h(view);
            Object remembered = $composer.P();
            Object lifecycleEffect;
            u2_2 effectKey;
            // A remembered effect is reused only when lifecycle, the hasItems holder and the view
            // are all unchanged.
            if (!lifecycleChanged && remembered != empty) {
                lifecycleEffect = remembered;
                effectKey = lifecycle;
            } else {
                lifecycleEffect = new RequestCoroutine(effectKey = lifecycle, view, hasItemsState, null, 2);
                $composer.m0(lifecycleEffect);
            }
            v0.b_2.g(effectKey, $composer, (y9.e_2) lifecycleEffect);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            updateScope.d = new FlagContent($changed, 0, hasItems);
        }
    }

    /**
     * Draws text in upper case as a small label. Bit 2 of i2 means the caller left out modifier,
     * and the modifier argument is then replaced.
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
            // Locale.ROOT keeps the upper-casing the same on every device, whatever its language,
            // instead of using locale-specific letter rules.
            String string = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "toUpperCase(...)");
            long color = AppTheme.colors().secondaryText;
            long fontSize = android.support.v4.media.session.b_2.B(11);
            v2.l_2 fontWeight = v2.l_2.p;
            a7.q_2.b(string, androidx.compose.foundation.layout.a_2.r(modifier2, 6, 0.0F, 0.0F, 2, 6), color, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131024);
        } else {
            $composer.V();
        }
        v0.o1_2 updateScope = $composer.t();
        if (updateScope != null) {
            // The lambda receives modifier2, so a restart reuses the modifier chosen on this pass.
            updateScope.d = new StringActionLambda($changed, i2, 1, modifier2, text);
        }
    }

    public static final void LiveBadge(int $changed, v0.r_2 $composer) {
        $composer.d0(189091493);
        // The condition is false only when $changed is 0, because this composable takes no
        // arguments of its own.
        if ($composer.S($changed & 1, $changed != 0)) {
            float radius = 999;
            e0.d_2 roundedShape = e0.e_2.a(radius);
            h1.m_2 companion = h1.m_2.a;
            h1.p_2 clipped = a.a_2.x(companion, roundedShape);
            long accent = AppTheme.accent;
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

    /**
     * Draws text in a chip with a rounded background, in 12-unit text limited to one line.
     */
    public static final void SubtitleText(final String text, v0.r_2 $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        $composer.d0(1964203776);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        if ($composer.S($dirty & 1, ($dirty & 3) != 2)) {
            e0.d_2 roundedShape = e0.e_2.a(999);
            h1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(
                    a.a_2.x(h1.m_2.a, roundedShape), AppTheme.colors().chipBackground, o1.g0_2.a), 10, 4);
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
            a7.q_2.b(text, null, AppTheme.colors().chipText, android.support.v4.media.session.b_2.B(12), null, v2.l_2.o,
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
     * A lazy row of movies spaced 14 apart and sharing one CounterCache.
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
        // 0x180 always marks the slot at bits 7 to 9, whatever the caller passes.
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
            // The row content is rebuilt when movies, edgeHasFocus, onEdgeDpad, the cache or
            // onOpen changes, and otherwise the stored content is reused.
            boolean contentChanged = $composer.h(movies) | ($dirty1 & 0x70) == 32 | ($dirty1 & 0x380) == 256
                    | ($dirty1 & 0x1c00) == 2048 | $composer.h(counterCache) | ($dirty1 & 0xe000) == 16384;
            Object remembered = $composer.P();
            if (contentChanged || remembered == empty) {
                LazyRowContent rowContent = new LazyRowContent(movies, edgeHasFocus, onEdgeDpad, counterCache, onOpen, 1);
                $composer.m0(rowContent);
                remembered = rowContent;
            }
            y9.c_2 content = (y9.c_2) remembered;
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
        // Bit 4 of i2 means needsFocus was left out. It then defaults to false and its slot is
        // marked with 0x180.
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
            // Shifting right by 3 moves the movies and needsFocus slots (bits 4 to 9) into bits 1
            // to 6, which match MovieRow's first two parameters. The onAdjacent slot (0x1c00) and
            // the onOpen slot (0xe000) pass through unchanged.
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
}
