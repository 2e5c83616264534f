package cards;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.player.AccountScreenParts;
import app.ui2.ButtonContent;
import app.ui2.SectionTextContent;
import kotlin.jvm.functions.Function2;

/**
 * The text pieces of the cards and tool panels: a section title with its hint, a button label with
 * its slots, and the gap between them. Each composable opens its own restart group and leaves the
 * matching restart block (SectionTextContent, ButtonContent) that calls it again.
 */
public final class CardKt {
    /** Packed colour (Color.value) of hint lines. */
    private static final long MUTED = 0xFF9E9E9EL << 32;

    private CardKt() {
    }

    /**
     * A section title, with its icon before it when there is one and a muted hint line under it.
     * Bit 3 of defaults means no hint was given.
     */
    public static void SectionText(String text, ImageVector icon, long color, String hint, runtime.Composer composer, int changed, int defaults) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1126385129);
        String shownHint = (defaults & 8) != 0 ? null : hint;
        if (icon != null) {
            CardParts.CardIcon(icon, null, color, c, 0);
        }
        AccountScreenParts.AccountLine(text, color, 16, true, c, 0);
        if (shownHint != null && !shownHint.isEmpty()) {
            AccountScreenParts.AccountLine(shownHint, MUTED, 12, false, c, 0);
        }
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new SectionTextContent(text, icon, color, hint, changed, defaults);
        }
    }

    /**
     * A button's label: the icon (described by contentDescription), the text, then the content,
     * trailing and grouping slots in that order, each drawn when given.
     */
    public static void ButtonLabel(String text, ImageVector icon, long color, String contentDescription, composable.ComposableLambda content,
            composable.ComposableLambda trailing, composable.ComposableLambda groupingDirection, runtime.Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(1845411210);
        if (icon != null) {
            CardParts.CardIcon(icon, contentDescription, color, c, 0);
        }
        AccountScreenParts.AccountLine(text, color, 15, false, c, 0);
        slot(content, c);
        slot(trailing, c);
        slot(groupingDirection, c);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = new ButtonContent(text, icon, color, contentDescription, content, trailing, groupingDirection, changed);
        }
    }

    /**
     * A card's two lines, as SettingsScreens.LabeledText lays them out: the text as a muted label,
     * then the header under it in the card's colour. It restarts itself with the same strings
     * (what TextContent's context 0 also does).
     */
    public static void CardText(String text, String header, runtime.Composer composer, int changed) {
        v0.r_2 c = (v0.r_2) composer;
        c.d0(-1572906467);
        AccountScreenParts.AccountLine(text, MUTED, 11, false, c, 0);
        AccountScreenParts.AccountLine(header, 0xFFFFFFFFL << 32, 18, true, c, 0);
        v0.o1_2 scope = c.t();
        if (scope != null) {
            scope.d = (Function2) (again, ignored) -> {
                CardText(text, header, (runtime.Composer) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The gap under a section title; the size comes with the modifier. */
    public static void CardSpacer(int changed, int defaults, Modifier modifier, runtime.Composer composer) {
        SpacerKt.Spacer(modifier, (v0.r_2) composer, changed & 0xe);
    }

    private static void slot(Object content, v0.r_2 c) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }
}
