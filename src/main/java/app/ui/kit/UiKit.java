package app.ui.kit;

import androidx.compose.runtime.Composer;
import app.theme.AppTheme;
import app.theme.Particle;
import kotlin.Unit;

/**
 * The plain pieces the settings and summary panels are made of: a section's header, a divider,
 * a setting row with its control, a label-value line, and a backdrop particle. Each takes the
 * composer and the changed bits as the lambdas that call them pass them.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Text of a colour and a size in sp, every other Text parameter at its default. */
    private static void text(String text, long color, int sp, Composer composer) {
        a7.q_2.b(text, null, color, android.support.v4.media.session.b_2.B(sp), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131058);
    }

    /** A section's title in its colour over a line that says what the section is for; the icon is not drawn. */
    public static void sectionHeader(String title, Object icon, long color, String description, Composer composer, int changed,
            int defaults) {
        text(title, color, 18, composer);
        text(description, AppTheme.palette().textSecondary, 12, composer);
    }

    /** A hairline between groups of rows; the modifier places it when given. */
    public static void divider(int changed, int defaults, h1.p_2 modifier, Composer composer) {
        y.l_2.a(modifier != null ? modifier : androidx.compose.foundation.layout.a_2.c, composer, 0);
    }

    /** A setting: its title, the line under it when there is one, and its control. */
    public static void settingRow(String title, String subtitle, kotlin.jvm.functions.Function2 control, Composer composer, int changed, int defaults) {
        text(title, AppTheme.palette().textPrimary, 15, composer);
        if (subtitle != null) {
            text(subtitle, AppTheme.palette().textSecondary, 12, composer);
        }
        control.invoke(composer, 0);
    }

    /** One line of a summary: the label, then its value. */
    public static void summaryRow(String label, String value, Composer composer, int changed) {
        text(label + "  " + value, AppTheme.palette().textPrimary, 14, composer);
    }

    /**
     * A backdrop particle over a box of width by height px: it starts at its place and drifts
     * down by its speed as the phase in state runs, coming back in at the top.
     */
    public static void particle(final Particle particle, final int width, final int height, final v0.k2_2 state, Composer composer,
            int changed) {
        android.support.v4.media.session.b_2.b(androidx.compose.foundation.layout.a_2.c, (kotlin.jvm.functions.Function1<q1.d_2, Unit>) scope -> {
            float phase = ((Number) state.getValue()).floatValue();
            float drift = (particle.y + particle.speed * phase) % 1f;
            float x = particle.x * width;
            float y = drift * height;
            long center = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
            scope.drawCirclePacked(particle.color, particle.size * scope.getDensity() / 2f, center, q1.f_2.b);
            return Unit.INSTANCE;
        }, composer, 6);
    }
}
