/*
 * Adapts six different screen calls to one two-argument function type. j receives a composer and
 * an Integer, and mode picks which function gets the stored content and changedFlags. Most
 * constructors fix mode themselves, but the (Object, int, int) one takes it from the caller. Modes
 * 0 to 3 and default only forward to functions in other classes, while mode 4 draws its tag
 * inline. Any mode outside 0 to 4 falls to default and treats content as a SwipeState.
 */
package app.shell;

import app.ui2.CardComponentsKt;
import app.model.AppConfig;
import app.sync.Party;
import app.sync.ProfileRepository;
import app.player.LeagueFilterAction;
import app.player.LineScreenKt;
import app.player.PickerScreensKt;
import app.player.ProfileScreens;
import app.player.WatchPartyViews;
import app.sports.SportsPrefs;
import app.swipe.SwipeState;

public final class ComposeContentWrapper implements y9.e_2 {
    public final int mode;
    /**
     * j casts content to the type its mode expects: AppConfig, a y9.a_2 callback, Party,
     * ProfileRepository, SportsPrefs or SwipeState. A mismatch between content and mode throws
     * ClassCastException on the first call.
     */
    public final Object content;
    /**
     * Modes 0, 2 and 3 pass changedFlags | 1 through v0.b_2.E. Mode 1 and default pass it as a
     * plain argument and use the fixed values 49 and 1 for the flags. Mode 4 only tests whether it
     * is above zero.
     */
    public final int changedFlags;

    public ComposeContentWrapper(int changedFlags, SportsPrefs prefs) {
        this.mode = 4;
        this.changedFlags = changedFlags;
        this.content = prefs;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            // Outside mode 4, obj2 is unboxed only so that it must be a non-null Integer; its
            // value is never read.
            case 0: {
                AppConfig config = (AppConfig) this.content;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                AccountScreenKt.AppLogoHeader(config, composer, v0.b_2.E(this.changedFlags | 1));
                break;
            }
            case 1: {
                y9.a_2 onCancel = (y9.a_2) this.content;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.b_2.E(49);
                LineScreenKt.LineScreen(this.changedFlags, onCancel, composer, changed);
                break;
            }
            case 2: {
                Party party = (Party) this.content;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).getClass();
                WatchPartyViews.GoingSummary(party, composer, v0.b_2.E(this.changedFlags | 1));
                break;
            }
            case 3: {
                ProfileRepository profiles = (ProfileRepository) this.content;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreens.ProfileSettingsScreen(profiles, composer, v0.b_2.E(this.changedFlags | 1));
                break;
            }
            case 4: {
                SportsPrefs prefs = (SportsPrefs) this.content;
                v0.r_2 composer = (v0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument of S is false only when the low two bits of changed equal 2;
                // for example, 6 & 3 = 2. When S returns false, V() runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group through b0 with its own key, so the single
                    // p(false) below always closes one. With changedFlags at 0, only an empty
                    // group is left and no tag is shown.
                    if (this.changedFlags > 0) {
                        composer.b0(-1713231546);
                        boolean prefsChanged = composer.h(prefs);
                        Object onShowAll = composer.P();
                        if (prefsChanged || onShowAll == v0.n_2.a) {
                            onShowAll = new LeagueFilterAction(6, prefs);
                            composer.m0(onShowAll);
                        }
                        CardComponentsKt.SelectableTag("Show them all again", false, null, null, (y9.a_2) onShowAll, composer, 54, 12);
                    } else {
                        composer.b0(-1577491866);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                SwipeState state = (SwipeState) this.content;
                v0.r_2 composer = (v0.r_2) obj;
                ((Integer) obj2).getClass();
                int changed = v0.b_2.E(1);
                PickerScreensKt.SwipePicker(state, this.changedFlags, composer, changed);
                break;
            }
        }
        return k9.m_2.a;
    }

    /**
     * The trailing int of this constructor and of the SwipeState one is never read; they always
     * set mode 1 and 5.
     */
    public ComposeContentWrapper(int changedFlags, y9.a_2 onCancel, int i) {
        this.mode = 1;
        this.changedFlags = changedFlags;
        this.content = onCancel;
    }

    public ComposeContentWrapper(Object content, int changedFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ComposeContentWrapper(SwipeState state, int changedFlags, int i) {
        this.mode = 5;
        this.content = state;
        this.changedFlags = changedFlags;
    }
}
