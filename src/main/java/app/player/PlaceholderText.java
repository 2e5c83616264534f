/*
 * Three-argument callback that draws one fixed message or section heading, chosen by the variant
 * given at construction. Most variants call a7.q_2.b with a literal text, a modifier or null, a
 * color and sometimes a B(...) value. Variants 9 to 11 call LiveScoresScreenKt.SectionHeader, and
 * the default calls AccountScreens.SectionTitle. Each branch runs the same flag test on the third
 * argument and calls composer.V instead of drawing when it fails. Every branch returns k9.m_2.a.
 */
package app.player;

import app.theme.AppTheme;

public final class PlaceholderText implements y9.f_2 {
    /**
     * Values 0 to 13 each have their own case. Any other value, negatives included, reaches the
     * default branch with the watch-party message.
     */
    public final int variant;

    public PlaceholderText(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        // The switch is read on every call, so one instance always draws the same message. Cases 2
        // and 4 cast the first argument to y.r_2 and all other cases to a0.c_2, so an argument of
        // the other kind throws ClassCastException before anything is drawn.
        switch (variant) {
            case 0: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                // Worked values for the test: i = 16 gives 16 & 17 = 16, so the else branch runs.
                // i = 17 gives 17 and i = 0 gives 0, and both draw. The first argument is i & 1,
                // so 0 for 16 and 1 for 17. Every case below repeats this test.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Case 0 passes a modifier from a_2.n with 12, uses the theme's secondary text
                    // color and leaves the B(...) slot at 0L.
                    a7.q_2.b("No catch-up channels in this category.", androidx.compose.foundation.layout.a_2.n(
                            h1.m_2.a, 12), AppTheme.colors().textSecondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    // Nothing is drawn on this path; only V is called before the shared return.
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 1: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Same arguments as case 0; only the text differs.
                    a7.q_2.b("Nothing to replay yet.", androidx.compose.foundation.layout.a_2.n(h1.m_2.a, 12),
                            AppTheme.colors().textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 54, 0, 131064);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 2: {
                y.r_2 ToolPanel = (y.r_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(ToolPanel, "$this$ToolPanel");
                // The receiver label checked here is "$this$ToolPanel" rather than "$this$item".
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // No modifier is passed here, unlike case 0. The fourth slot carries B(14),
                    // and the trailing integers differ from case 0 (3078 and 131058).
                    a7.q_2.b("Loading your friends…", null, AppTheme.colors().textSecondary,
                            android.support.v4.media.session.b_2.B(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 3: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Same call shape as cases 0 and 1, with its own text.
                    a7.q_2.b(
                            "Nothing here that isn't already on a screen.",
                            androidx.compose.foundation.layout.a_2.n(h1.m_2.a, 12),
                            AppTheme.colors().textSecondary,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            54,
                            0,
                            131064);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 4: {
                y.r_2 ToolSetupPage = (y.r_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(ToolSetupPage, "$this$ToolSetupPage");
                // Both texts are drawn only when the test passes. The heading call always runs
                // before the explanation, and a failed test skips both.
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // The heading uses the primary text color instead of the secondary one, B(14),
                    // and v2.l_2.o in the sixth slot. No other case passes a value in that slot.
                    a7.q_2.b("No team chosen yet.", null, AppTheme.colors().textPrimary,
                            android.support.v4.media.session.b_2.B(14), null, v2.l_2.o, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199686, 0, 131026);
                    // The explanation uses a modifier from a_2.r with (0.0F, 6, 0.0F, 0.0F, 13),
                    // the secondary color and B(12).
                    a7.q_2.b(
                            "Search for your club and pick it from the list. You can change it any time.",
                            androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 6, 0.0F, 0.0F, 13),
                            AppTheme.colors().textSecondary,
                            android.support.v4.media.session.b_2.B(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3126,
                            0,
                            131056);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 5: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Case 5 passes no modifier, the secondary color and B(13), with the same
                    // trailing integers as case 2.
                    a7.q_2.b(
                            "The article's text couldn't be read from the publisher's page.",
                            null,
                            AppTheme.colors().textSecondary,
                            android.support.v4.media.session.b_2.B(13),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3078,
                            0,
                            131058);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 6: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Identical to case 5 except for the text.
                    a7.q_2.b("Fetching the article…", null, AppTheme.colors().textSecondary,
                            android.support.v4.media.session.b_2.B(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131058);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 7: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Uses the tertiary text color, B(11) and an a_2.r modifier built with 8 in
                    // the same slot where the explanation in case 4 uses 6.
                    a7.q_2.b(
                            "Press ◀ or Back to return to the news.",
                            androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 0.0F, 8, 0.0F, 0.0F, 13),
                            AppTheme.colors().textTertiary,
                            android.support.v4.media.session.b_2.B(11),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3126,
                            0,
                            131056);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 8: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // The color here is o1.r_2.b(o1.r_2.c, 0.5f) rather than a value from
                    // AppTheme, so this text does not change when AppTheme.colors() returns a
                    // different set.
                    a7.q_2.b(
                            "Say hello! Everyone in the party sees what you write.",
                            null,
                            o1.r_2.b(o1.r_2.c, 0.5f),
                            android.support.v4.media.session.b_2.B(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3462,
                            0,
                            131058);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 9: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Cases 9 and 10 pass the theme's secondary color and 6 to SectionHeader and
                    // differ only in the heading text.
                    LiveScoresScreenKt.SectionHeader("Live", AppTheme.colors().textSecondary, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 10: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    LiveScoresScreenKt.SectionHeader("Results", AppTheme.colors().textSecondary, composer, 6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 11: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Case 11 reads the accent from AppTheme.accent rather than from
                    // AppTheme.colors(), and it passes 54 instead of 6.
                    LiveScoresScreenKt.SectionHeader("Coming up", AppTheme.accent, composer, 54);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 12: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // Cases 12 and 13 show the same text. Case 12 uses an a_2.r modifier with (6,
                    // 0.0F, 0.0F, 10, 6), the secondary color and B(14). Case 13 uses a_2.n with
                    // 6, the tertiary color and B(12).
                    a7.q_2.b(
                            "Loading the film & series catalogue…",
                            androidx.compose.foundation.layout.a_2.r(h1.m_2.a, 6, 0.0F, 0.0F, 10, 6),
                            AppTheme.colors().textSecondary,
                            android.support.v4.media.session.b_2.B(14),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3126,
                            0,
                            131056);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            case 13: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    a7.q_2.b(
                            "Loading the film & series catalogue…",
                            androidx.compose.foundation.layout.a_2.n(h1.m_2.a, 6),
                            AppTheme.colors().textTertiary,
                            android.support.v4.media.session.b_2.B(12),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3126,
                            0,
                            131056);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
            default: {
                a0.c_2 item = (a0.c_2) arg1;
                v0.r_2 composer = (v0.r_2) arg2;
                int i = (Integer) arg3;
                z9.j_2.e(item, "$this$item");
                if (composer.S(i & 1, (i & 17) != 16)) {
                    // The default reuses AccountScreens.SectionTitle with flags 6 instead of
                    // calling a7.q_2.b. Every variant not matched above draws this message.
                    AccountScreens.SectionTitle(
                            "No watch parties yet. Ones you host or are invited to show here and on Home.",
                            composer,
                            6);
                } else {
                    composer.V();
                }
                return k9.m_2.a;
            }
        }
    }
}
