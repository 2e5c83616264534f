/*
 * Composable content that draws a row of toggle buttons for sports preferences, chosen by kind.
 * Kind 0 draws one button per entry of SportsPrefs.SPORTS, selected when it equals the current
 * sport. Kind 1 draws a Top leagues and All pair driven by isAllLeagues. Any other kind draws a
 * Show and Live only pair driven by isShowResults. Each click handler is kept in the composer's
 * slot and rebuilt only when its keys change. When composer.S returns false, only composer.V()
 * runs and no button is drawn.
 */
package app.player;

import app.sports.SportsPrefs;
import app.ui2.CardComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LeagueFilterComposable implements y9.e_2 {
    public final int kind;
    public final SportsPrefs leagues;

    public LeagueFilterComposable(int i, SportsPrefs sportsPrefs) {
        this.kind = i;
        this.leagues = sportsPrefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.r_2 composer = (v0.r_2) obj;
        // The low two bits of intValue go to composer.S: bit 0 as the first argument, and whether
        // the two bits differ from 2 as the second. For example, 2 gives (0, false) and 3 gives
        // (1, true).
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    for (String str : (List<String>) SportsPrefs.SPORTS) {
                        boolean areEqual = Intrinsics.areEqual(this.leagues.getSport(), str);
                        // Bitwise | is used instead of ||, so both composer.h and composer.f run
                        // on every pass. The composer then sees both keys even when the first
                        // already reports a change.
                        boolean changed = composer.h(this.leagues) | composer.f(str);
                        Object rememberedValue = composer.P();
                        // A new handler is built when a key changed or when the slot read by P()
                        // holds v0.n_2.a. It is stored with m0 so later passes reuse it.
                        if (changed || rememberedValue == v0.n_2.a) {
                            rememberedValue = new b0.l_2(16, this.leagues, str);
                            composer.m0(rememberedValue);
                        }
                        CardComponentsKt.ToggleButton(str, areEqual, y9.a_2.of((Function0) rememberedValue), composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The two buttons are exclusive: Top leagues is selected exactly when All is
                    // not.
                    boolean z = !this.leagues.isAllLeagues();
                    boolean changed2 = composer.h(this.leagues);
                    Object rememberedValue2 = composer.P();
                    v0.s0_2 emptyKey = v0.n_2.a;
                    if (changed2 || rememberedValue2 == emptyKey) {
                        // ComposableAction kinds 4 and 5 act for Top leagues and All. The prefs
                        // object is their only key, so they are rebuilt only when a different
                        // prefs instance arrives.
                        rememberedValue2 = new ComposableAction(4, this.leagues);
                        composer.m0(rememberedValue2);
                    }
                    CardComponentsKt.ToggleButton("Top leagues", z, y9.a_2.of((Function0) rememberedValue2), composer, 6);
                    boolean isAllLeagues = this.leagues.isAllLeagues();
                    boolean changed3 = composer.h(this.leagues);
                    Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == emptyKey) {
                        rememberedValue3 = new ComposableAction(5, this.leagues);
                        composer.m0(rememberedValue3);
                    }
                    CardComponentsKt.ToggleButton("All", isAllLeagues, y9.a_2.of((Function0) rememberedValue3), composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    boolean showResults = this.leagues.isShowResults();
                    boolean changed4 = composer.h(this.leagues);
                    Object rememberedValue4 = composer.P();
                    v0.s0_2 emptyKey2 = v0.n_2.a;
                    if (changed4 || rememberedValue4 == emptyKey2) {
                        rememberedValue4 = new ComposableAction(2, this.leagues);
                        composer.m0(rememberedValue4);
                    }
                    CardComponentsKt.ToggleButton("Show", showResults, y9.a_2.of((Function0) rememberedValue4), composer, 6);
                    // Live only shows as selected whenever results are hidden, so exactly one of
                    // Show and Live only is on at a time.
                    boolean z2 = !this.leagues.isShowResults();
                    boolean changed5 = composer.h(this.leagues);
                    Object rememberedValue5 = composer.P();
                    if (changed5 || rememberedValue5 == emptyKey2) {
                        rememberedValue5 = new ComposableAction(3, this.leagues);
                        composer.m0(rememberedValue5);
                    }
                    CardComponentsKt.ToggleButton("Live only", z2, y9.a_2.of((Function0) rememberedValue5), composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
