package a0;

import app.theme.AppTheme;
import app.theme.ThemeColors;
import app.theme.ThemeDef;

/**
 * One-argument lambdas, told apart by kind. Kind 17 fills the watch party chat's list
 * (PartyChatPanel): the party's events, then the viewer's lines not yet confirmed, each with its
 * retry. The theme picker's: kind 20 is the picker's
 * DisposableEffect: leaving the picker applies the kept theme again, which undoes a theme that
 * was only being previewed by focus. Kind 21 draws a theme's preview tile.
 */
public final class t_2 implements y9.c_2 {
    public final Object captured;
    public final int kind;

    public t_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 17: {
                app.sync.PartySync sync = (app.sync.PartySync) this.captured;
                java.util.List events = sync.getMessages();
                java.util.List pending = sync.getPendingMessages();
                // An empty chat shows the code's line inviting the first message.
                if (events.isEmpty() && pending.isEmpty()) {
                    x_2.y((j_2) arg, "empty", app.components.ListSingletons.emptyItem, 2);
                }
                x_2.z((j_2) arg, events.size(), null, new d1.e_2(-1130432121, new app.lambdas.ListItemContent(events, 2), true), 6);
                x_2.z((j_2) arg, pending.size(), null, new d1.e_2(-1130432120, new app.player.ItemContentLambda(pending, sync, 1), true), 6);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // captured holds the kept theme in slot 0, refreshed on every composition.
                ThemeDef[] latestTheme = (ThemeDef[]) this.captured;
                v0.f0_2 onDispose = () -> AppTheme.apply(latestTheme[0]);
                return onDispose;
            }
            case 21: {
                drawPreview((q1.d_2) arg, (ThemeDef) this.captured);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a0.t_2 kind " + this.kind);
        }
    }

    /**
     * The tile shows the theme in small: its background, a glass panel, and under the panel the
     * accent and the highlight side by side.
     */
    private static void drawPreview(q1.d_2 scope, ThemeDef theme) {
        ThemeColors colors = theme.colors;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        h4.u0_2.j(scope, colors.background, 0L, 0L, 6);
        h4.u0_2.j(scope, colors.surface, pack(width * 0.1F, height * 0.12F), pack(width * 0.8F, height * 0.46F), 0);
        h4.u0_2.j(scope, colors.accent, pack(width * 0.1F, height * 0.7F), pack(width * 0.5F, height * 0.14F), 0);
        h4.u0_2.j(scope, colors.highlight, pack(width * 0.66F, height * 0.7F), pack(width * 0.24F, height * 0.14F), 0);
    }

    /** Two floats packed as an Offset or Size is (x in the high 32 bits). */
    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
