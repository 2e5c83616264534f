/*
 * Supplies one lazy-list row for a picker in three variants chosen by $counter, reading the
 * element from catalog at the index. Variants 0 and 1 show a Person card or a pending-request row
 * whose callbacks are SheetOpenAction values over the onSelect function. The default shows a Title
 * card that can be picked through a mutable state. $infoVisible shrinks each row's height or card
 * size. The constructor taking a state always selects the default variant; the other one takes the
 * counter directly.
 */
package app.player;

import app.ui2.CacheKeys;
import app.ui2.CardComponentsKt;
import logging.AppLog;
import app.shell.ActionRunnable;
import app.sync.Person;
import app.theme.AppTheme;
import catalog.Title;
import java.util.List;

// Lazy list item content for picker rows; the branch is chosen by $counter.
public final class PickerRowContent implements y9.g {
    /**
     * 0 and 1 need $onSelect to be a y9.c_2 and catalog to hold Person values; any other value
     * needs a v0.w0_2 and Title values.
     */
    public final int $counter;
    public final boolean $infoVisible;
    public final Object $onSelect;
    public final Object catalog;

    /**
     * Fixes $counter at 2, so o always takes the default, title-picking branch.
     */
    public PickerRowContent(List list, v0.w0_2 mutableState, boolean infoVisible) {
        this.$counter = 2;
        this.catalog = list;
        this.$onSelect = mutableState;
        this.$infoVisible = infoVisible;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerObj, Object changedObj) {
        switch (this.$counter) {
            case 0:
                a0.c_2 lazyItemScope = (a0.c_2) scope;
                int intValue = ((Number) index).intValue();
                v0.r_2 composer = (v0.r_2) composerObj;
                int intValue2 = ((Number) changedObj).intValue();
                y9.c_2 function1 = (y9.c_2) this.$onSelect;
                int scopeFlags = intValue2 & 6;
                // Scope bits come from composer.f as 4 or 2 only when the caller left them unset;
                // index bits follow the same rule with 32 or 16.
                int changed = scopeFlags == 0 ? (composer.f(lazyItemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    changed |= composer.d(intValue) ? 32 : 16;
                }
                // The row is skipped through V() when S returns false; flags that equal 146 under
                // mask 147, such as 2 + 16 + 128, send false as its second argument.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Person person = (Person) ((List) this.catalog).get(intValue);
                    composer.b0(1021960429);
                    // Row height is 250 with info visible and 290 without.
                    h1.p_2 height = androidx.compose.foundation.layout.a_2.x(h1.m_2.a, (float) (this.$infoVisible ? 250 : 290));
                    boolean changed2 = composer.f(function1) | composer.f(person);
                    Object sideEffect = composer.P();
                    v0.s0_2 empty = v0.n_2.a;
                    // Each action is reused from composer.P() unless the function or person
                    // changed or the slot holds v0.n_2.a; the two are cached in sequence, mode 0
                    // first, then mode 1.
                    if (changed2 || sideEffect == empty) {
                        sideEffect = new SheetOpenAction(function1, person, 0);
                        composer.m0(sideEffect);
                    }
                    y9.a_2 function0 = (y9.a_2) sideEffect;
                    boolean changed3 = composer.f(function1) | composer.f(person);
                    Object sideEffect2 = composer.P();
                    if (changed3 || sideEffect2 == empty) {
                        sideEffect2 = new SheetOpenAction(function1, person, 1);
                        composer.m0(sideEffect2);
                    }
                    AccountScreens.PersonCard(person, height, function0, (y9.a_2) sideEffect2, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            case 1:
                a0.c_2 lazyItemScope2 = (a0.c_2) scope;
                int intValue3 = ((Number) index).intValue();
                v0.r_2 composer2 = (v0.r_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                y9.c_2 function12 = (y9.c_2) this.$onSelect;
                int scopeFlags2 = intValue4 & 6;
                int changed4 = scopeFlags2 == 0 ? (composer2.f(lazyItemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    changed4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(changed4 & 1, (changed4 & 147) != 146)) {
                    Person person2 = (Person) ((List) this.catalog).get(intValue3);
                    composer2.b0(1468681029);
                    // Pending rows are shorter: 230 with info visible, 260 without.
                    h1.p_2 height2 = androidx.compose.foundation.layout.a_2.x(h1.m_2.a, (float) (this.$infoVisible ? 230 : 260));
                    boolean changed5 = composer2.f(function12) | composer2.f(person2);
                    Object sideEffect3 = composer2.P();
                    if (changed5 || sideEffect3 == v0.n_2.a) {
                        sideEffect3 = new SheetOpenAction(function12, person2, 2);
                        composer2.m0(sideEffect3);
                    }
                    // The label text is fixed, and the only action is SheetOpenAction mode 2.
                    AccountScreens.SectionTitleRow(person2, "Request sent \u00b7 press to cancel", false, height2, true, false, (y9.a_2) sideEffect3, composer2, 221616, 64);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return k9.m_2.a;
            default:
                a0.c_2 lazyItemScope3 = (a0.c_2) scope;
                int intValue5 = ((Number) index).intValue();
                v0.r_2 composer3 = (v0.r_2) composerObj;
                int intValue6 = ((Number) changedObj).intValue();
                // In this branch the same field holds the picked title's state, read through
                // getValue.
                v0.k2_2 mutableState = (v0.w0_2) this.$onSelect;
                int scopeFlags3 = intValue6 & 6;
                int changed6 = scopeFlags3 == 0 ? (composer3.f(lazyItemScope3) ? 4 : 2) | intValue6 : intValue6;
                if ((intValue6 & 48) == 0) {
                    changed6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(changed6 & 1, (changed6 & 147) != 146)) {
                    Title title = (Title) ((List) this.catalog).get(intValue5);
                    composer3.b0(266230588);
                    Title title2 = (Title) mutableState.getValue();
                    // Titles match by titleId, so a different instance with the same id counts as
                    // picked; a null picked title leaves every row unpicked.
                    boolean picked = title2 != null && title2.titleId == title.titleId;
                    h1.p_2 companion = h1.m_2.a;
                    // The picked title gets an accent border.
                    h1.p_2 companion2 = picked
                            ? androidx.compose.foundation.layout.a_2.n(ab.l_2.j(companion, 3, AppTheme.Accent, e0.e_2.a(14)), 4)
                            : companion;
                    e2.n0_2 measurePolicy = y.l_2.d(h1.c_2.j, false);
                    long compoundKey = composer3.T;
                    // Folds the 64-bit compound key into an int by xoring its halves; key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    v0.j1_2 compositionContext = composer3.l();
                    h1.p_2 modifier = h1.a_2.c(companion2, composer3);
                    g2.g.e.getClass();
                    g2.e_2 composeUiNodeFactory = g2.f_2.b;
                    composer3.f0();
                    // After f0() begins the node, a true S creates a new node from the factory;
                    // otherwise p0() keeps the existing one.
                    if (composer3.S) {
                        composer3.k(composeUiNodeFactory);
                    } else {
                        composer3.p0();
                    }
                    g2.d_2 composeUiNodeSetter = g2.f_2.f;
                    // Applies the measure policy and the composition context, then, after the key
                    // hash check, the modifier through the g2.f_2 setters.
                    v0.b_2.B(measurePolicy, composer3, composeUiNodeSetter);
                    g2.d_2 composeUiNodeSetter2 = g2.f_2.e;
                    v0.b_2.B(compositionContext, composer3, composeUiNodeSetter2);
                    g2.d_2 composeUiNodeSetter3 = g2.f_2.g;
                    // The hash is written only on a new node or when the stored value differs from
                    // it.
                    if (composer3.S || !z9.j_2.a(composer3.P(), compoundKeyHash)) {
                        AppLog.setInt(compoundKeyHash, composer3, compoundKeyHash, composeUiNodeSetter3);
                    }
                    g2.d_2 composeUiNodeSetter4 = g2.f_2.d;
                    v0.b_2.B(modifier, composer3, composeUiNodeSetter4);
                    String name = title.title;
                    // Picked rows replace the year text with the check label.
                    String subtitle = picked ? "\u2713 Picked" : title.getYearText();
                    int titleId = title.titleId;
                    String posterUrl = title.getPosterUrl();
                    Double rating = title.getRating();
                    // Card size is 96 with info visible and 112 without.
                    int cardSize = this.$infoVisible ? 96 : 112;
                    // The cache key is built from the title with the "movie" kind.
                    String cacheKeyFor = CacheKeys.cacheKeyFor(title, "movie");
                    // The action is keyed on the title alone; the state object is captured but not
                    // checked for change.
                    boolean changed7 = composer3.h(title);
                    Object sideEffect4 = composer3.P();
                    if (changed7 || sideEffect4 == v0.n_2.a) {
                        sideEffect4 = new ActionRunnable(13, title, mutableState);
                        composer3.m0(sideEffect4);
                    }
                    CardComponentsKt.drawItem(name, subtitle, titleId, posterUrl, rating, null, null, null, cardSize, null, null, 0, false, false, null, null, cacheKeyFor, (y9.a_2) sideEffect4, composer3, 384, 0, 130496);
                    // A picked row adds a badge node with the check mark; otherwise an empty group
                    // with its own key is opened, so the p(false) below closes a group in both
                    // cases.
                    if (picked) {
                        composer3.b0(688596753);
                        h1.h_2 badgeAlignment = h1.c_2.l;
                        // The badge is placed at alignment h1.c_2.l and filled with
                        // AppTheme.Accent.
                        h1.p_2 badgeModifier = androidx.compose.foundation.a_2.b(a.a_2.x(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.b_2.a.a(badgeAlignment), 6), 28), e0.e_2.a), AppTheme.Accent, o1.g0_2.a);
                        e2.n0_2 measurePolicy2 = y.l_2.d(h1.c_2.n, false);
                        long compoundKey2 = composer3.T;
                        int compoundKeyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
                        v0.j1_2 compositionContext2 = composer3.l();
                        h1.p_2 materialize = h1.a_2.c(badgeModifier, composer3);
                        composer3.f0();
                        if (composer3.S) {
                            composer3.k(composeUiNodeFactory);
                        } else {
                            composer3.p0();
                        }
                        v0.b_2.B(measurePolicy2, composer3, composeUiNodeSetter);
                        v0.b_2.B(compositionContext2, composer3, composeUiNodeSetter2);
                        if (composer3.S || !z9.j_2.a(composer3.P(), compoundKeyHash2)) {
                            AppLog.setInt(compoundKeyHash2, composer3, compoundKeyHash2, composeUiNodeSetter3);
                        }
                        v0.b_2.B(materialize, composer3, composeUiNodeSetter4);
                        a7.q_2.b("\u2713", null, o1.r_2.c, android.support.v4.media.session.b_2.B(16), null, v2.l_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                        // Closes the badge node begun with f0().
                        composer3.p(true);
                    } else {
                        composer3.b0(-140445549);
                    }
                    // In order, these close the badge or empty group, the outer node, and then the
                    // group opened with key 266230588.
                    composer3.p(false);
                    composer3.p(true);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return k9.m_2.a;
        }
    }

    public PickerRowContent(List list, boolean infoVisible, y9.c_2 onSelect, int counter) {
        this.$counter = counter;
        this.catalog = list;
        this.$infoVisible = infoVisible;
        this.$onSelect = onSelect;
    }
}
