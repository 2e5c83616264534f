/*
 * Packs twelve differently typed callbacks into one three-argument function object. The
 * constructor fixes caseId and two captured values, a1 and a2. invoke picks a branch by caseId,
 * casts a1, a2 and its own three arguments to the types that branch expects, and always returns
 * Unit. Branch 0 puts a resolved Typeface span on a Spannable, and the last branch feeds pointer
 * changes into a u.b1_2 node. Branches 1 to 10 take p2 as a v0.r_2 and p3 as an Int of flag bits
 * and emit screen content, such as a code card, a friend row, channel chips, grids, settings and a
 * backdrop.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.layout.LayoutWeightElement
import app.components.CallbackAdapter
import widgets.Widgets
import app.input.InputLocals
import app.lambdas.HiddenTeamsButton
import app.lambdas.OverlayDrawer
import app.model.Category
import app.player.AccountScreens
import app.player.GridMetrics
import app.player.LineScreenChips
import app.player.OriginOptions
import app.player.ParagraphHolder
import app.player.PosterRowsContent
import app.player.SportsPrefSwitch
import app.sports.SportsPrefs
import app.swipe.RecommendRequest
import app.sync.Friends
import app.sync.Person
import app.theme.AppTheme
import app.theme.Backdrop
import app.theme.BackdropOverlays
import app.theme.Particle
import app.ui.kit.UiKit
import app.util.Outlines

/**
 * caseId picks the branch in invoke, and a1 and a2 are cast per branch, so a mismatch between
 * caseId and the captured values only shows up as a ClassCastException when invoke runs.
 */
class ContentLambda(@JvmField val caseId: Int, @JvmField val a1: Any?, @JvmField val a2: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any caseId outside 0 to 10, negatives included, falls through to the last branch.
        when (caseId) {
        0 -> {
                // Here a1 must be a Spannable and a2 a ParagraphHolder, and p2 and p3 are the
                // span's start and end as Int.
                val spannable = a1 as Spannable
                val holder = a2 as ParagraphHolder
                val spanStyle = p1 as r2.e0_2
                val start = p2 as Int
                val end = p3 as Int
                // Missing style parts fall back to fixed defaults: weight to v2.l_2.m, style to 0
                // and synthesis to 65535, so a span with only a family set still resolves.
                val fontFamily = spanStyle.f
                val fontWeight = spanStyle.c ?: v2.l_2.m
                val fontStyle = spanStyle.d?.a ?: 0
                val fontSynthesis = spanStyle.e?.a ?: 65535
                val intrinsics = holder.intrinsics as z2.c_2
                // The font is looked up through intrinsics.n with all four values, and the
                // result's type then decides where the Typeface is read from.
                val resolved = (intrinsics.n as v2.f_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                if (resolved !is v2.r_2) {
                    // For any result other than a v2.r_2, a new c0.g1_2 is built from it and the
                    // previous intrinsics.s, and it is stored back into intrinsics.s before its k
                    // is read, so the next lookup on the same holder starts from this one.
                    val tracker = c0.g1_2(resolved, intrinsics.s)
                    intrinsics.s = tracker
                    typeface = tracker.k as Typeface
                } else {
                    typeface = resolved.j as Typeface
                }
                // The span wraps the chosen Typeface and is set over the start and end passed by
                // the caller, with the flag value 33 handed to setSpan unchanged.
                spannable.setSpan(u2.b_2(typeface, 1), start, end, 33)
            }
        1 -> {
                // Here a1 is the Friends whose code is shown, a2 the click handler, and p1 the
                // modifier that is passed on to codeCard.
                val person = a1 as Friends
                val onClick = a2 as Function1<*, *>
                val modifier = p1 as h1.p_2
                val composer = p2 as v0.r_2
                var changed = p3 as Int
                // If the bits under mask 6 are clear, they are filled from composer.f(modifier): 4
                // when it returns true, 2 otherwise. For example, changed 0 with f returning false
                // becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(modifier)) 4 else 2)
                }
                // With changed 2, the first argument is 2 and 1 = 0 and the second is (2 and 0x13)
                // = 2 != 18, which is true. Whenever composer.S returns false, only composer.V()
                // runs.
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    var code = person.code
                    // An eight-character code is shown as two groups of four
                    if (code.length == 8) {
                        // Only a length of exactly 8 is split; codes of any other length,
                        // including empty ones, are passed on unchanged.
                        code = "${ha.j_2.U0(4, code)}-${ha.j_2.v0(4, code)}"
                    }
                    val callbackChanged = composer.f(onClick)
                    var callback = composer.P()
                    // A new CallbackAdapter wrapping onClick is made only when composer.f(onClick)
                    // is true or P() returns the v0.n_2.a marker; otherwise the object from P() is
                    // reused.
                    if (callbackChanged || callback === v0.n_2.a) {
                        callback = CallbackAdapter(onClick, 1)
                        composer.m0(callback)
                    }
                    // The flag bits are shifted left by 3 and masked with 0x70 before being passed
                    // on; for example, changed 4 gives 32.
                    AccountScreens.codeCard(code, modifier, callback as Function0<*>, composer, (changed shl 3) and 0x70)
                } else {
                    composer.V()
                }
            }
        2 -> {
                val friend = a1 as Person
                val onRemove = a2 as Function1<*, *>
                p1 as a0.c_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                // This branch does not fill flag bits from p1, which is only cast; it tests the
                // raw changed value against mask 0x11 and 16.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    val keyChanged = composer.f(friend.id)
                    var confirmState = composer.P()
                    val empty = v0.n_2.a
                    // A fresh v0.b_2.u(false) is made whenever composer.f(friend.id) is true or
                    // P() returns the marker, so a different id starts again from false.
                    if (keyChanged || confirmState === empty) {
                        confirmState = v0.b_2.u(false)
                        composer.m0(confirmState)
                    }
                    val confirming: v0.k2_2<*> = confirmState as v0.w0_2<*>
                    val verticalAlignment = h1.c_2.t
                    val rowPolicy = y.q0_2.a(y.h_2.g(14f), verticalAlignment, composer, 54)
                    val rowKeyHash = composer.T
                    // Folds the upper 32 bits of composer.T into the lower 32 by xor before
                    // narrowing to Int. The column below uses the same fold.
                    val rowHash = (rowKeyHash xor (rowKeyHash ushr 32)).toInt()
                    val rowLocals = composer.l()
                    val rowModifier = h1.a_2.c(h1.m_2.a, composer)
                    val constructor = g2.f_2.b
                    // The row is opened with f0, then k(constructor) runs when composer.S is true
                    // and p0() otherwise. The B calls for policy, locals and modifier follow, with
                    // the conditional key-hash update between locals and modifier. The matching
                    // p(true) is the last call in this branch.
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    val setMeasurePolicy = g2.f_2.f
                    v0.b_2.B(rowPolicy, composer, setMeasurePolicy)
                    val setLocals = g2.f_2.e
                    v0.b_2.B(rowLocals, composer, setLocals)
                    val setKeyHash = g2.f_2.g
                    // The key hash is written only when composer.S is true or P() returns a value
                    // other than rowHash.
                    if (composer.S || composer.P() != rowHash) {
                        Outlines.updateKeyHash(rowHash, composer, rowHash, setKeyHash)
                    }
                    val setModifier = g2.f_2.d
                    v0.b_2.B(rowModifier, composer, setModifier)
                    if (!(1.0f > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The column gets weight 1.0 with fill set to true, which makes it a weighted
                    // child of the row opened above.
                    val weightElement = LayoutWeightElement(1.0f, true)
                    val columnPolicy = y.p_2.a(y.h_2.b, h1.c_2.v, composer, 0)
                    val columnKeyHash = composer.T
                    val columnHash = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
                    val columnLocals = composer.l()
                    val columnModifier = h1.a_2.c(weightElement, composer)
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    v0.b_2.B(columnPolicy, composer, setMeasurePolicy)
                    v0.b_2.B(columnLocals, composer, setLocals)
                    if (composer.S || composer.P() != columnHash) {
                        Outlines.updateKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    v0.b_2.B(columnModifier, composer, setModifier)
                    a7.q_2.b(friend.displayName(), null, AppTheme.palette().textPrimary, android.support.v4.media.session.b_2.B(18), null, v2.l_2.p,
                            null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786)
                    a7.q_2.b("What ${friend.firstName()} has watched. Press a title to open it.", null, AppTheme.palette().textSecondary,
                            android.support.v4.media.session.b_2.B(12), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058)
                    // Ends the column's f0 block, so the button below is emitted after the column,
                    // inside the row.
                    composer.p(true)
                    // Label and highlight both follow confirming.value. True gives "Press again to
                    // remove" with an o1.r_2 built from AppTheme.danger. False gives "Remove
                    // friend" and no highlight.
                    val label = if (confirming.value as Boolean) "Press again to remove" else "Remove friend"
                    val highlight: o1.r_2?
                    if (confirming.value as Boolean) {
                        val danger = AppTheme.danger
                        highlight = o1.r_2(danger)
                    } else {
                        highlight = null
                    }
                    // The three checks are joined with the non-short-circuit or, so composer.f
                    // runs for confirming, onRemove and friend every time. The a0.o_2 callback is
                    // rebuilt if any of them reports true or if P() returns the marker.
                    val callbackChanged = composer.f(confirming) or composer.f(onRemove) or composer.f(friend)
                    var onClick = composer.P()
                    if (callbackChanged || onClick === empty) {
                        onClick = a0.o_2(onRemove, confirming, friend, 8)
                        composer.m0(onClick)
                    }
                    Widgets.actionButton(label, false, null, highlight, onClick as Function0<*>, composer, 48, 4)
                    // Closes the row opened at the start of this branch, balancing its f0.
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
        3 -> {
                val focusRequester = a1 as m1.s_2
                val selectedCategory = a2 as v0.w0_2<*>
                p1 as a0.c_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // "All Channels" counts as selected exactly when selectedCategory holds null.
                    val allSelected = (selectedCategory.value as Category?) == null
                    val modifier = androidx.compose.ui.focus.a_2.b(h1.m_2.a, focusRequester)
                    var onClick = composer.P()
                    // This callback is made only when P() returns the marker, with no change
                    // check, and it captures only selectedCategory.
                    if (onClick === v0.n_2.a) {
                        onClick = a0.n_2(selectedCategory, 22)
                        composer.m0(onClick)
                    }
                    LineScreenChips.channelFilterChip("All Channels", allSelected, modifier, onClick as Function0<*>, composer, 3078, 0)
                } else {
                    composer.V()
                }
            }
        4 -> {
                val items = a1 as ArrayList<*>
                val onOpen = a2 as d1.e_2
                val constraints = p1 as y.o_2
                val composer = p2 as v0.r_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(constraints)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // itemWidth is Widgets.roundDp of constraints.a() plus 40, and availableWidth
                    // holds back 12 from constraints.b().
                    val itemWidth = Widgets.roundDp(constraints.a() + 40)
                    val itemWidthValue = itemWidth.toFloat()
                    val availableWidth = constraints.b() - 12
                    val spacing = GridMetrics.spacing
                    // As many columns as fit the width, kept between 3 and 14
                    val columns = ab.d_2.n(((availableWidth + spacing) / (itemWidthValue + spacing)).toInt(), 3, 14)
                    // The leftover width is spread over columns - 1 gaps and then raised to
                    // spacing if smaller. For example, availableWidth 1000, itemWidth 160 and
                    // spacing 16 give 1016 / 176 = 5.77, so 5 columns, and a gap of (1000 - 800) /
                    // 4 = 50.
                    var gap = d3.f_2((availableWidth - itemWidthValue * columns) / (columns - 1))
                    val minGap = d3.f_2(spacing)
                    if (gap.compareTo(minGap) < 0) {
                        gap = minGap
                    }
                    // Rows are regrouped by l9.m_2.h0(columns, items) only when items or columns
                    // report a change, or when P() returns the marker.
                    val rowsChanged = composer.f(items) or composer.d(columns)
                    var rows = composer.P()
                    val empty = v0.n_2.a
                    if (rowsChanged || rows === empty) {
                        rows = l9.m_2.h0(columns, items)
                        composer.m0(rows)
                    }
                    val rowList = rows as List<*>
                    var listState = composer.P()
                    // The a0.i0_2 list state is created once with (0, 3, 0) and then kept, so
                    // regrouping the rows does not replace it.
                    if (listState === empty) {
                        listState = a0.i0_2(0, 3, 0)
                        composer.m0(listState)
                    }
                    val state = listState as a0.i0_2
                    val contentPadding = androidx.compose.foundation.layout.a_2.b(14f, 0.0f, 24f, 5)
                    val listChanged = composer.h(rowList)
                    val gapValue = gap.j
                    // Content is rebuilt when the rows, the gap value, onOpen or itemWidth report
                    // a change. The rows are checked with composer.h, and the others with f, c and
                    // d.
                    val contentChanged = listChanged or composer.c(gapValue) or composer.f(onOpen) or composer.d(itemWidth)
                    var content = composer.P()
                    if (contentChanged || content === empty) {
                        content = PosterRowsContent(rowList, gapValue, onOpen, itemWidth)
                        composer.m0(content)
                    }
                    a.a_2.c(null, state, contentPadding, null, null, null, false, null, content as Function1<*, *>, composer, 432, 505)
                } else {
                    composer.V()
                }
            }
        5 -> {
                val entries = a1 as List<*>
                val onSelect = a2 as Function1<*, *>
                p1 as a0.c_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                // Entries and onSelect go straight to Widgets.itemList. The cast of p1 to a0.c_2
                // only checks its type, and its result is not used.
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    Widgets.itemList(entries, onSelect, composer, 6)
                } else {
                    composer.V()
                }
            }
        6 -> {
                val message = a1 as String
                val onRetry = a2 as Function0<*>?
                p1 as y.r_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // The message is always shown, while the retry button below appears only when
                    // onRetry is non-null.
                    a7.q_2.b(message, null, AppTheme.palette().textSecondary, android.support.v4.media.session.b_2.B(14), null, null, null,
                            0L, null, null, android.support.v4.media.session.b_2.B(20), 0, false, 0, 0, null, null,
                            composer, 3072, 6, 130034)
                    if (onRetry != null) {
                        // The two branches call b0 with distinct constants, and both reach the
                        // single p(false) after the if, so b0 and p(false) stay equal in number.
                        composer.b0(1959887792)
                        // The box that holds the retry button takes 12 in the second value slot of
                        // a_2.r.
                        val boxModifier = androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0f, 12f, 0.0f, 0.0f, 13)
                        val boxPolicy = y.l_2.d(h1.c_2.j, false)
                        val keyHash = composer.T
                        val hash = (keyHash xor (keyHash ushr 32)).toInt()
                        val locals = composer.l()
                        val modifier = h1.a_2.c(boxModifier, composer)
                        val constructor = g2.f_2.b
                        composer.f0()
                        if (composer.S) {
                            composer.k(constructor)
                        } else {
                            composer.p0()
                        }
                        v0.b_2.B(boxPolicy, composer, g2.f_2.f)
                        v0.b_2.B(locals, composer, g2.f_2.e)
                        val setKeyHash = g2.f_2.g
                        if (composer.S || composer.P() != hash) {
                            Outlines.updateKeyHash(hash, composer, hash, setKeyHash)
                        }
                        v0.b_2.B(modifier, composer, g2.f_2.d)
                        // onRetry is passed to actionButton as it is, with no wrapping callback.
                        Widgets.actionButton("Try again", false, null, null, onRetry, composer, 6, 14)
                        composer.p(true)
                    } else {
                        composer.b0(619888129)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
        7 -> {
                val prefs = a1 as SportsPrefs
                val focusRequester = a2 as m1.s_2
                p1 as y.r_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    // Modifiers are applied innermost first: layout a_2.c, then ab.d_2.M with
                    // ab.d_2.F(composer), then a_2.n with 18, focus a_2.c with m1.s_2.b, and
                    // finally foundation a_2.g.
                    val columnModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.n(ab.d_2.M(androidx.compose.foundation.layout.a_2.c,
                            ab.d_2.F(composer), true), 18f), m1.s_2.b))
                    val columnPolicy = y.p_2.a(y.h_2.g(16f), h1.c_2.v, composer, 6)
                    val keyHash = composer.T
                    val hash = (keyHash xor (keyHash ushr 32)).toInt()
                    val locals = composer.l()
                    val modifier = h1.a_2.c(columnModifier, composer)
                    val constructor = g2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.p0()
                    }
                    v0.b_2.B(columnPolicy, composer, g2.f_2.f)
                    v0.b_2.B(locals, composer, g2.f_2.e)
                    val setKeyHash = g2.f_2.g
                    if (composer.S || composer.P() != hash) {
                        Outlines.updateKeyHash(hash, composer, hash, setKeyHash)
                    }
                    v0.b_2.B(modifier, composer, g2.f_2.d)
                    UiKit.sectionHeader("Sports Results", s0.a_2.n(), AppTheme.accent,
                            "While a live channel plays, the picture shrinks and the latest scores sit beside it, with a flash when a goal goes in.",
                            composer, 3462, 0)
                    UiKit.divider(0, 1, null, composer)
                    // Only this first row gets focusRequester, through b0.h_2(19, focusRequester,
                    // prefs). The next three rows get a SportsPrefSwitch with index 0, 1 or 2 and
                    // the same prefs.
                    UiKit.settingRow("While watching live TV", "Options in the player switch it off for one stream.",
                            d1.f_2.d(-1821725354, b0.h_2(19, focusRequester, prefs), composer), composer, 438, 0)
                    UiKit.settingRow("Sport", null, d1.f_2.d(786865983, SportsPrefSwitch(0, prefs), composer), composer, 390, 2)
                    UiKit.settingRow("Competitions", null, d1.f_2.d(1657687582, SportsPrefSwitch(1, prefs), composer), composer, 390, 2)
                    UiKit.settingRow("Finished results",
                            "Hidden: only live scores and kick-offs, with no full-time results or alerts.",
                            d1.f_2.d(-1766458115, SportsPrefSwitch(2, prefs), composer), composer, 438, 0)
                    // hiddenCount is read once and used for both the title and the
                    // HiddenTeamsButton, so the two show the same number. For example, 0 gives
                    // "Hidden teams · none" and 3 gives "Hidden teams · 3".
                    val hiddenCount = prefs.countHiddenTeams()
                    // The hint starts with "Tap" when InputLocals.touchInput reads true, and with
                    // "Press OK on" otherwise.
                    UiKit.settingRow(if (hiddenCount == 0) "Hidden teams \u00b7 none" else "Hidden teams \u00b7 $hiddenCount",
                            "Watching on a delay? " +
                                    (if (composer.j(InputLocals.touchInput) as Boolean) "Tap" else "Press OK on") +
                                    " a team in the list to hide it: its matches stay off the panel and never alert you.",
                            d1.f_2.d(-895636516, HiddenTeamsButton(hiddenCount, prefs), composer), composer, 384, 0)
                    // Closes the settings column opened by f0, so every row above is emitted
                    // inside it.
                    composer.p(true)
                } else {
                    composer.V()
                }
            }
        8 -> {
                val items = a1 as ArrayList<*>
                val onOpen = a2 as Function1<*, *>
                val constraints = p1 as y.o_2
                val composer = p2 as v0.r_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(constraints)) 4 else 2)
                }
                val minColumns = 1
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // One column per 126 units of width, at least one
                    val fitted = (constraints.b() / 126).toInt()
                    // For example, a width of 500 gives 500 / 126 = 3.97, truncated to 3 columns,
                    // while a width of 100 gives 0, which is raised to 1.
                    val columns = if (fitted >= 1) fitted else minColumns
                    val cells = b0.b_2(columns)
                    val gridModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.layout.a_2.c, m1.s_2.b)
                    val largeSpacing = y.h_2.g(14f)
                    val smallSpacing = y.h_2.g(10f)
                    val sidePadding = 4f
                    val padding = y.n0_2(sidePadding, 6f, sidePadding, 40f)
                    // Content from b0.o_2(13, items, onOpen) is rebuilt when items (checked with
                    // h) or onOpen (checked with f) change, or when P() returns the marker.
                    // columns is not part of this check because it goes into cells instead.
                    val contentChanged = composer.h(items) or composer.f(onOpen)
                    var content = composer.P()
                    if (contentChanged || content === v0.n_2.a) {
                        content = b0.o_2(13, items, onOpen)
                        composer.m0(content)
                    }
                    android.support.v4.media.session.b_2.f(cells, gridModifier, null, padding, smallSpacing, largeSpacing, null, false, null,
                            content as Function1<*, *>, composer, 1772544)
                } else {
                    composer.V()
                }
            }
        9 -> {
                val request = a1 as RecommendRequest
                val note = a2 as String?
                p1 as y.r_2
                val composer = p2 as v0.r_2
                val changed = p3 as Int
                if (composer.S(changed and 1, (changed and 0x11) != 16)) {
                    UiKit.summaryRow("People", request.people.toString(), composer, 6)
                    UiKit.summaryRow("Picking", if (request.wantsSeries()) "Series" else "Movies", composer, 6)
                    // Takes the first OriginOptions.all entry whose first value, read as a Number
                    // and turned into an Int, equals request.originId. If none matches, a
                    // NoSuchElementException is thrown and no row after this point is shown.
                    val iterator = OriginOptions.all.iterator()
                    var option: Pair<*, *>
                    do {
                        if (!iterator.hasNext()) {
                            throw NoSuchElementException("Collection contains no element matching the predicate.")
                        }
                        option = iterator.next() as Pair<*, *>
                    } while ((option.first as Number).toInt() != request.originId)
                    // option.second must be a String, or the cast fails.
                    UiKit.summaryRow("From", option.second as String, composer, 6)
                    // Categories are joined with ", ", and an empty list shows "Any".
                    UiKit.summaryRow("Categories", if (request.categories.isEmpty()) "Any" else request.categories.joinToString(", "),
                            composer, 6)
                    // Both branches pair b0 with p(false) under distinct keys, so the calls stay
                    // balanced whether or not a note is present.
                    if (note == null) {
                        composer.b0(83648825)
                        composer.p(false)
                    } else {
                        composer.b0(83648826)
                        val color = AppTheme.muted
                        val fontSize = android.support.v4.media.session.b_2.B(12)
                        a7.q_2.b(note, androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0f, 8f, 0.0f, 0.0f, 13),
                                color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                                0, 131056)
                        composer.p(false)
                    }
                } else {
                    composer.V()
                }
            }
        10 -> {
                val backdrop = a1 as Backdrop
                val state = a2 as v0.k2_2<*>
                val scope = p1 as y.o_2
                val composer = p2 as v0.r_2
                var changed = p3 as Int
                // constraints are read from scope before the flag check, and scope is the object
                // that composer.f compares.
                val constraints = scope.b
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.S(changed and 1, (changed and 0x13) != 18)) {
                    // width and height come from d3.a_2.h and d3.a_2.g on the same constraints and
                    // are passed to every particle.
                    val width = d3.a_2.h(constraints)
                    val height = d3.a_2.g(constraints)
                    // The particle loop is wrapped in its own b0 and p(false) pair. With no
                    // particles, the pair still runs.
                    composer.b0(1527667654)
                    val iterator = backdrop.particles.iterator()
                    while (iterator.hasNext()) {
                        UiKit.particle(iterator.next() as Particle, width, height, state, composer, 0)
                    }
                    composer.p(false)
                    // With overlayEnabled, this path makes two b0 calls (the outer key and one of
                    // two inner keys) and two p(false) calls; without it, one of each. Either way
                    // the counts match.
                    if (backdrop.overlayEnabled) {
                        composer.b0(1527674900)
                        val overlay = BackdropOverlays.current(composer)
                        // A null overlay still opens b0 with its own key, so the p(false) that
                        // follows has a matching call.
                        if (overlay == null) {
                            composer.b0(113281645)
                        } else {
                            composer.b0(113281646)
                            val overlayChanged = composer.h(overlay)
                            var draw = composer.P()
                            // OverlayDrawer(overlay, 2) is rebuilt only when composer.h reports
                            // that overlay changed or when P() returns the marker.
                            if (overlayChanged || draw === v0.n_2.a) {
                                draw = OverlayDrawer(overlay, 2)
                                composer.m0(draw)
                            }
                            val drawBlock = draw as Function1<*, *>
                            android.support.v4.media.session.b_2.b(androidx.compose.foundation.layout.a_2.c, drawBlock, composer,
                                    6)
                        }
                        composer.p(false)
                    } else {
                        composer.b0(111060217)
                    }
                    composer.p(false)
                } else {
                    composer.V()
                }
            }
        else -> {
                val node = a1 as u.b1_2
                val velocityTracker = a2 as b2.e_2
                val change = p1 as a2.x_2
                val previous = p2 as a2.x_2
                val dragAmount = p3 as n1.b_2
                // G is reset to 0 on every call, even when node.A rejects the change.
                node.G = 0L
                // All further work depends on node.A.a(change) returning true; otherwise the call
                // ends after the reset above.
                if (node.A.a(change) as Boolean) {
                    // F guards a start-up block. The first accepted change creates D if it is
                    // absent, sets F, and calls ja.e0_2.t with node.k0() and a new u.a0_2. While F
                    // stays true, later calls skip this block.
                    if (!node.F) {
                        if (node.D == null) {
                            // D is created only when it is null, from Int.MAX_VALUE and 6, so an
                            // existing D is reused.
                            node.D = la.j_2.a(Int.MAX_VALUE, 6, null)
                        }
                        node.F = true
                        ja.e0_2.t(node.k0(), null, u.a0_2(node, null), 3)
                    }
                    // velocityTracker gets every accepted change, the first one included, before
                    // the delta is worked out.
                    a.a_2.n(velocityTracker, change, 0L)
                    // delta is built from previous.c and dragAmount.a through n1.b_2.e.
                    val delta = n1.b_2.e(previous.c, dragAmount.a)
                    val channel = node.D
                    // D is read into a local and null-checked, so when D is missing the delta is
                    // simply not sent.
                    if (channel != null) {
                        channel.m(u.n_2(delta))
                    }
                }
            }
        }
        // Every branch, including the span and pointer ones, ends here; invoke returns nothing but
        // Unit.
        return Unit
    }
}
